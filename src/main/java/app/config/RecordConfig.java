/*
 * Sets the static recordDisabled flag from the disableRecord key of a JSON string, leaving it
 * unchanged when the input is null, empty or malformed.
 */
package app.config;

import android.text.TextUtils;

import com.to.adsdk.adloader.gm.Code888;

import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordConfig {
    /**
     * Starts false and keeps its last value across calls that return early or fail to parse.
     */
    public static boolean recordDisabled;

    public static void parse(String json) {
        if (SdkSwitch.enabled) {
            Code888.method4();
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.ad.interstitial.Code888.method22();
            com.to.ad.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method10();
            com.to.withdraw.activity.main.head.Code888.method40();
        }
        // Returning here, rather than clearing the flag, keeps any earlier value.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.tosdk.pl.Code888.method2();
                 com.to.adsdk.adwrap.nativead.Code888.method12();
                 com.to.login.Code888.method4();
                 com.to.tosdk.exit.Code888.method4();
            }
            // A parsed JSON object without this key yields 0 and so resets the flag to false; only
            // the integer 1 sets it.
            int disableRecord = jo.optInt("disableRecord", 0);
            if (SdkSwitch.enabled) {
                 com.lib.sensors.Code888.method9();
                 com.to.adsdk.adwrap.nativead.render.Code888.method1();
                 com.to.adsdk.Code888.method8();
            }
            recordDisabled = disableRecord == 1;
        } catch (JSONException e) {
        }
    }
}
