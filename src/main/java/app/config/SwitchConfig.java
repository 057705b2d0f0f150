/*
 * Parses a JSON string into a single on/off switch and returns null for empty or malformed input,
 * so callers can tell missing config apart from a disabled one.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.CryptoUtils;

public class SwitchConfig {
    public boolean enabled;
    public static SwitchConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            SwitchConfig config = new SwitchConfig();
            config.enabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

}
