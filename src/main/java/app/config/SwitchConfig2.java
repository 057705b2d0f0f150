/*
 * Builds a config with two switch flags and a count from a JSON string, looking up each field
 * under a key that CryptoUtils.decrypt produces at parse time. Callers get null for null, empty or
 * malformed input.
 */
package app.config;

import android.text.TextUtils;

import app.util.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig2 {

    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public int count;

    public static SwitchConfig2 parse(String configJson) {
        boolean empty = TextUtils.isEmpty(configJson);
        if (empty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(configJson);
            SwitchConfig2 config = new SwitchConfig2();
            // A key absent from the object gives optInt's default of 0, so the switch is off and
            // the count is 0.
            String primarySwitchKey = CryptoUtils.decrypt("");
            int primarySwitchValue = object.optInt(primarySwitchKey);
            config.primaryEnabled = primarySwitchValue == 1;
            String secondarySwitchKey = CryptoUtils.decrypt("");
            int secondarySwitchValue = object.optInt(secondarySwitchKey);
            config.secondaryEnabled = secondarySwitchValue == 1;
            String countKey = CryptoUtils.decrypt("");
            int countValue = object.optInt(countKey);
            config.count = countValue;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

}
