/*
 * Reads two switches from a JSON string into a new flag object held in a static field. Each call
 * replaces the earlier object, so invalid JSON leaves both flags false.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class InterceptConfigParser {

    private static InterceptConfig current;

    /**
     * 监听与拦截开关
     */
    private static class InterceptConfig {
        boolean listenEnabled; // 大开关，是否开启监听
        boolean interceptEnabled; // 是否开启拦截
    }


    public static void parseInterceptConfig(String configJson) {
        current = new InterceptConfig();
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            // Only exactly 1 turns a switch on. A missing key or a value such as 2 counts as off.
            boolean value = jsonObject.optInt("listen_sw", 0) == 1;
            current.listenEnabled = value;
            boolean value2 = jsonObject.optInt("intercept_sw", 0) == 1;
            current.interceptEnabled = value2;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
