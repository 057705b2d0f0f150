/*
 * Parses a JSON string into two process-wide static ad switch values, one for splash and one for
 * interstitial.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {
    public static int splashSw = -1;
    public static int interstitialSw = -1;
    public static void parse(String data) {
        // Both are reset first, so empty or malformed input leaves them at -1 rather than keeping
        // earlier values.
        splashSw = -1;
        interstitialSw = -1;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            splashSw = jsonObject.optInt("splashSw",-1);
            interstitialSw = jsonObject.optInt("interstitialSw",-1);
        } catch (JSONException e) {
        }
    }

}
