/*
 * Collects network addresses and shared settings as static fields, with no methods. The final
 * fields are fixed absolute URLs. The non-final ones are process-wide mutable state that any class
 * can read or overwrite, so a change made in one place is seen everywhere afterward.
 */
package rendavik.cs.com.rendavik.common;

public class Constants {
    public static final String GET_GIT_CODE ="https://www.gameportal.example/getcard_content_data.php?";
    public static final String REQUEST_GIT_CODE ="https://www.gameportal.example/api/sdk.php?";
    public static final String QQ_GROUP = "https://www.gameportal.example/api/qq_group.php";

    public static final String BASE_URL_1 = "http://api.gamesite.example";
    public static final String BASE_URL_2 = "http://api.gamesite.example";
    public static final String BASE_URL_3 = "http://api.gamesite.example";
    /**
     * Array holds the three base URL constants in order, index 0 to 2; its elements can still be
     * replaced, because final only fixes the array reference.
     */
    public static final String[] BASE_ULRS = {BASE_URL_1,BASE_URL_2,BASE_URL_3};

    /**
     * These start as false, empty strings and zero until some code assigns them.
     */
    public static boolean ISH5PAGESDK = false;
    public static String CHANNID = "";
    public static String SERVICE_URL = "" ;
    public static int LOGIN_TYPE = 0;
    /**
     * Values beginning with a slash carry no scheme or host, unlike the OLD_ and full https
     * entries.
     */
    public static String SWITCH_SETTING = "/CustomApi/getItemByGid";
    public static String ALIPAYURL = "/h5/pay.php";
    public static String OLD_ALIPAYURL = "http://www.gamesite.example/h5/pay.php?";
    public static String SDK_ORDER_SEARCH = "/ad/searchSdkOrder";
    public static String SDK_ORDER_REPORT = "/ad/sdkOrderReport" ;
    public static String OLD_SDK_ORDER_SEARCH = "https://www.gamesite.example/api/sdk_order_report.php" ;
    public static String OLD_SDK_ORDER_REPORT = "https://www.gamesite.example/api/sdk_order_report.php";
    public static String URL_COMMIT_LOG = "/h5/form/submit.php?" ;
    public static String URL_GET_GAMEURL ="/CustomApi/getItem?";
    public static String URL_ACTIVE = "/report/deviceActive?";
    public static String URL_OLD_ACTIVE = "https://www.gamesite.example/api/tj.php";
    public static String URL_PAGE_EXIT_GAME="https://www.gamesite.example/h5/api/sdk.php?";
    public static String BULLETIN = "https://www.gameportal.example/api/sdk.php";
    public static int  WRITE_PERMISSION = 0;
    /**
     * Numeric identifiers are kept as strings in plain mutable fields.
     */
    public static String H5PAGE_WXID = "85";
    public static String H5PAGE_ALIPAYID = "67";
    public static String GAMEPAGE_WXID = "176";
    public static String GAMEPAGE_ALIPAYID = "30";
}
