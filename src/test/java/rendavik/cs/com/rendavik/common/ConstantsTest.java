/*
 * Checks, by parsing with java.net.URI, how Constants strings join: query endpoints end exactly
 * where parameters start, and service paths append onto a SERVICE_URL assigned at run time.
 */
package rendavik.cs.com.rendavik.common;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void queryEndpointsTakeParametersAppendedDirectly() throws Exception {
        String[] endpoints = {Constants.GET_GIT_CODE, Constants.REQUEST_GIT_CODE,
                Constants.URL_PAGE_EXIT_GAME, Constants.OLD_ALIPAYURL};
        for (String endpoint : endpoints) {
            // The query equals only the appended text when each endpoint ends in its own '?' with
            // no earlier parameters.
            assertEquals(endpoint, "a=1&b=2", new URI(endpoint + "a=1&b=2").getQuery());
        }
    }

    @Test
    public void servicePathsJoinOntoServiceUrlSetAtRunTime() throws Exception {
        // SERVICE_URL is mutable static state, so it is set here first.
        Constants.SERVICE_URL = Constants.BASE_ULRS[0];
        URI uri = new URI(Constants.SERVICE_URL + Constants.URL_GET_GAMEURL + "a=1");
        assertEquals("api.gamesite.example", uri.getHost());
        assertEquals("/CustomApi/getItem", uri.getPath());
        assertEquals("a=1", uri.getQuery());
        String[] paths = {Constants.URL_COMMIT_LOG, Constants.URL_ACTIVE, Constants.SWITCH_SETTING,
                Constants.ALIPAYURL, Constants.SDK_ORDER_SEARCH, Constants.SDK_ORDER_REPORT};
        for (String path : paths) {
            // Stripping '?' matches the parsed path only if each '?' ends the path with nothing
            // after it.
            assertEquals(path.replace("?", ""), new URI(Constants.SERVICE_URL + path).getPath());
        }
    }
}
