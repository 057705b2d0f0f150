/*
 * Parses reward-ad and out-video switches from JSON into a private static Flags record that each
 * call replaces.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {

    private static Flags flags;

    public static void parse(String data) {
        Flags flags = new Flags();
        // Publishing the new record first means empty or malformed input resets both flags to
        // false.
        FeatureFlags.flags = flags;
        if(TextUtils.isEmpty(data)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);

            flags.useRewardAd = jsonObject.optInt("funcUseRewardAd") == 1;
            flags.outVideo = jsonObject.optInt("outVideo") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    private static class Flags {

        public boolean useRewardAd;

        public boolean outVideo;
    }
}
