/*
 * Parses a JSON ad-limit object into a new AdLimitConfig with an on/off flag, a count and an
 * interval.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLimitConfig {

    public boolean enabled;
    public int count;
    public int interval;

    public static AdLimitConfig parseAdLimit(String data) {
        AdLimitConfig adLimitConfig = new AdLimitConfig();
        try {
            JSONObject json = new JSONObject(data);
            adLimitConfig.enabled = json.optInt("switch") == 1;
            adLimitConfig.count = json.optInt("count");
            adLimitConfig.interval = json.optInt("interval");
        } catch (JSONException e) {
            // Unparseable text yields the default object, which is disabled with count and
            // interval 0.
            return adLimitConfig;
        }
        return adLimitConfig;
    }


}
