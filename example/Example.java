/*
 * Sets the shared static service URL and channel id in Constants from command-line arguments, then
 * prints three request URLs built from them.
 */
import rendavik.cs.com.rendavik.common.Constants;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments throws before anything prints.
        Constants.SERVICE_URL = args[0];
        Constants.CHANNID = args[1];
        System.out.println(Constants.REQUEST_GIT_CODE + "channid=" + Constants.CHANNID);
        System.out.println(Constants.SERVICE_URL + Constants.URL_GET_GAMEURL + "channid=" + Constants.CHANNID);
        System.out.println(Constants.SERVICE_URL + Constants.SDK_ORDER_SEARCH);
    }
}
