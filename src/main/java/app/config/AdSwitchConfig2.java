/*
 * Loads switch, count and interval values from JSON into static fields shared across the app, and
 * commits them only once parsing succeeds.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig2 {

    public static boolean switchOn;

    public static int count;

    public static int interval;

    public static void loadAdSwitchConfig(String adSwitchConfig) {
        // Values are gathered in locals first, so a failed parse leaves the shared fields
        // untouched.
        boolean switchOn = false;

        int count = 0;

        int interval = 0;

        // Empty or null input also keeps the previous values.
        if(TextUtils.isEmpty(adSwitchConfig)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(adSwitchConfig);

            switchOn = jsonObject.optInt("switch") == 1;
            count = jsonObject.optInt("count");
            interval = jsonObject.optInt("interval");
        } catch (JSONException e) {
            // malformed input keeps the previous values
            return;
        }

        AdSwitchConfig2.switchOn = switchOn;
        AdSwitchConfig2.count = count;
        AdSwitchConfig2.interval = interval;
    }
}
