/*
 * Holds one global withdraw setting parsed from JSON; empty or malformed input keeps the earlier
 * value.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig {

    public static int redPacketUserWithdraw;

    public static void parseRedPacketWithdraw(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // An absent or non-numeric key sets the value to 0.
            redPacketUserWithdraw = jsonObject.optInt("red_packet_user_withdraw");
        } catch (JSONException e) {
        }
    }

}
