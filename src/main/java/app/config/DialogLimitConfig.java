/*
 * Parses a JSON string into a dialog switch, a count limit and an interval in minutes, held in one
 * static instance that each successful parse replaces.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogLimitConfig {
    private boolean dialogEnabled;
    private int limitCount;
    private int limitIntervalMins;

    private static DialogLimitConfig instance;

    public static void parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);

            DialogLimitConfig config = new DialogLimitConfig();
            // Missing keys read as 0 through optInt, so the dialog is enabled only when dialogSw
            // is exactly 1.
            config.dialogEnabled = jsonObject.optInt("dialogSw") == 1;
            config.limitIntervalMins = jsonObject.optInt("limitIntervalMins");
            config.limitCount = jsonObject.optInt("limitCount");

            // The instance is swapped in only after every field is set; empty or malformed input
            // keeps the previous instance.
            instance = config;
        } catch (JSONException e) {
        }
    }

}
