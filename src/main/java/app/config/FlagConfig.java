/*
 * Reads two on/off flags from a JSON string into a FlagConfig. The key names are not literals:
 * each comes from CryptoUtils.decrypt just before it is looked up. Null or empty input returns
 * null. Malformed JSON instead returns the instance created before the try, with both flags false,
 * whereas ModuleConfig and VersionConfig return null in that case. The SdkSwitch.enabled blocks
 * run only when that flag is set, and their results are not used.
 */
package app.config;

import android.text.TextUtils;

import com.to.tosdk.fragment.Code888;

import app.util.CryptoUtils;
import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig {
    public boolean enabled;
    public boolean secondaryEnabled;

    /**
     * Sets no fields, so a new instance has both flags false until parse overwrites them.
     */
    public FlagConfig() {
        if (SdkSwitch.enabled) {
            Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method27();
            com.to.adsdk.adloader.ks.Code888.method14();
            com.to.withdraw.utils.Code888.method33();
        }
    }

    public static FlagConfig parse(String json) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method34();
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.lib.sensors.Code888.method3();
            com.to.ad.hk.spl.Code888.method6();
            com.to.adsdk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method12();
            com.to.withdraw.widget.Code888.method43();
            com.to.adsdk.adloader.gdt.Code888.method2();
            com.to.games.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method17();
        }
        if (SdkSwitch.enabled) {
             com.lib.to.reward.hk.Code888.method18();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Created before the try so the method can still return an object, with both flags false,
        // when the JSON constructor throws.
        FlagConfig fc = new FlagConfig();
        if (SdkSwitch.enabled) {
             com.to.adsdk.adwrap.banner.Code888.method20();
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.ad.abnormal.Code888.method9();
                 com.to.tosdk.helper.Code888.method43();
                 com.to.adsdk.adwrap.nativead.info.Code888.method17();
            }
            String enabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                 com.to.tosdk.dialog.Code888.method9();
                 com.to.adsdk.download.Code888.method25();
                 com.to.ad.abnormal.Code888.method26();
                 com.to.adsdk.adloader.ta.Code888.method11();
            }
            // optInt gives 0 when the key is absent or its value is not numeric, so those cases
            // turn the flag off.
            int enabled = jo.optInt(enabledKey);
            if (SdkSwitch.enabled) {
                 com.to.tosdk.debug.checking.Code888.method1();
                 com.lib.to.reward.hk.Code888.method6();
            }
            // Only exactly 1 enables; 0, 2 or -1 all leave the flag false.
            fc.enabled = enabled == 1;
            String secondaryKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                 com.to.withdraw.activity.main.head.Code888.method12();
                 com.to.withdraw.Code888.method26();
                 com.to.tosdk.helper.Code888.method27();
                 com.to.adsdk.download.Code888.method38();
                 com.to.tosdk.debug.checking.Code888.method10();
            }
            int secondaryEnabled = jo.optInt(secondaryKey);
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.ks.Code888.method18();
                 com.to.tosdk.exit.Code888.method8();
                 com.to.withdraw.activity.main.Code888.method2();
                 com.to.ad.hk.rew.Code888.method4();
                 com.to.adsdk.adwrap.interstitial.Code888.method21();
            }
            fc.secondaryEnabled = secondaryEnabled == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                 com.to.tosdk.model.Code888.method9();
            }
        }
        return fc;
    }
}
