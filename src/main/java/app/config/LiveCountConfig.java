/*
 * Stores a process-wide live count parsed from JSON; empty or malformed input leaves the earlier
 * value in place.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveCountConfig {

    public static int liveCount;

    public static void parseLiveCount(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing or non-numeric key resets the count to 0.
            liveCount = jsonObject.optInt("sPLiveCount", 0);
        } catch (JSONException e) {
        }
    }

}
