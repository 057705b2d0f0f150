/*
 * Builds a ModuleConfig with an on/off flag and an integer mode from a JSON string. Both key names
 * come from CryptoUtils.decrypt at parse time rather than from literals. Null, empty or malformed
 * input all return null, and the object is created only after the JSON has parsed. The
 * SdkSwitch.enabled blocks run only when that flag is set, and nothing they return feeds the
 * result.
 */
package app.config;

import android.text.TextUtils;

import com.to.adsdk.adwrap.splash.Code888;

import app.util.CryptoUtils;
import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class ModuleConfig {
    public boolean enabled;
    public int mode;

    /**
     * Sets no fields; enabled starts false and mode 0, though parse always overwrites both before
     * returning the instance.
     */
    public ModuleConfig() {
        if (SdkSwitch.enabled) {
            Code888.method22();
            com.to.withdraw.Code888.method33();
            com.to.ad.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.withdraw.activity.Code888.method22();
            com.to.adsdk.Code888.method7();
            com.to.games.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method33();
            com.to.withdraw.widget.Code888.method24();
            com.lib.sensors.Code888.method13();
            com.to.ad.installopen.Code888.method35();
        }
    }

    public static ModuleConfig parse(String json) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method21();
            com.to.adsdk.view.Code888.method8();
            com.to.adsdk.Code888.method17();
            com.to.tosdk.exit.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method13();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method2();
            com.to.withdraw.utils.Code888.method15();
            com.to.adsdk.adwrap.nativead.Code888.method6();
            Code888.method18();
            com.to.withdraw.widget.Code888.method24();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.tosdk.adapter.Code888.method36();
            }
            // Built after new JSONObject succeeds, so a malformed string never produces a partly
            // filled instance.
            ModuleConfig mc = new ModuleConfig();
            if (SdkSwitch.enabled) {
                 com.to.login.Code888.method39();
            }
            String enabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                 com.to.withdraw.dialog.Code888.method3();
                 com.to.games.Code888.method20();
                 com.to.withdraw.activity.main.head.Code888.method29();
            }
            int enabled = jo.optInt(enabledKey);
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adwrap.interstitial.Code888.method24();
                 com.to.withdraw.utils.Code888.method25();
                 Code888.method20();
                 com.to.adsdk.adloader.gm.Code888.method9();
            }
            // Only the integer 1 enables the module; a missing key or non-numeric value gives
            // optInt's default 0 and so false.
            mc.enabled = enabled == 1;
            String modeKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                 com.to.tosdk.adapter.Code888.method40();
                 com.to.adsdk.adloader.gdt.Code888.method14();
                 com.to.ad.hk.spl.Code888.method2();
                 com.to.ad.installopen.Code888.method40();
            }
            // Unlike enabled, mode falls back to 1, not 0, when the key is missing or not numeric.
            // A value such as 3 is kept as it is with no range check, and a fractional 2.7 is
            // truncated to 2.
            int mode = jo.optInt(modeKey, 1);
            if (SdkSwitch.enabled) {
                 com.lib.to.reward.hk.Code888.method1();
                 com.to.tosdk.model.Code888.method9();
                 com.to.adsdk.adloader.gdt.Code888.method23();
                 com.to.ad.splash.Code888.method1();
            }
            mc.mode = mode;
            return mc;
        } catch (JSONException e) {
            return null;
        }
    }
}
