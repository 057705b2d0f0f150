/*
 * Reads a single integer version from a JSON string into a VersionConfig. The key name is produced
 * by CryptoUtils.decrypt when parse runs. Null or empty input and malformed JSON both return null,
 * while a parsed object that lacks the key still yields an instance. The SdkSwitch.enabled blocks
 * run only when that flag is set and do not feed the result.
 */
package app.config;

import android.text.TextUtils;

import com.to.adsdk.adloader.Code888;

import app.util.CryptoUtils;
import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionConfig {
    public int version;

    /**
     * Sets no fields, so version starts at 0; parse always overwrites it before returning the
     * instance.
     */
    public VersionConfig() {
        if (SdkSwitch.enabled) {
            Code888.method6();
            com.to.adsdk.adlistener.Code888.method2();
            com.to.ad.hk.Code888.method28();
            com.to.ad.hk.Code888.method16();
            com.to.games.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method9();
            Code888.method19();
            com.to.withdraw.activity.Code888.method21();
            com.to.adsdk.adwrap.interstitial.Code888.method13();
            com.lib.sensors.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method8();
            com.to.skhk.Code888.method2();
            com.to.ad.interstitial.Code888.method41();
        }
    }

    public static VersionConfig parse(String json) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method34();
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method26();
            com.to.tosdk.exit.Code888.method14();
            com.to.ad.abnormal.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method32();
            com.to.ad.hk.spl.Code888.method1();
            com.to.tosdk.exit.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method44();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method1();
            com.to.withdraw.activity.Code888.method3();
        }
        // TextUtils.isEmpty covers both null and "", so neither reaches the JSONObject
        // constructor.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.withdraw.constant.Code888.method19();
                 com.to.adsdk.view.Code888.method17();
            }
            // Created only after the JSON parses, so no instance escapes from a failed parse.
            VersionConfig vc = new VersionConfig();
            if (SdkSwitch.enabled) {
                 com.to.ad.hk.Code888.method28();
                 com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                 com.to.adsdk.adloader.ta.Code888.method19();
                 com.to.tosdk.activity.Code888.method2();
            }
            String versionKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                 com.to.adsdk.download.Code888.method34();
            }
            // A fractional value such as 2.9 is truncated to 2, and zero or negative values pass
            // through with no range check.
            int version = jo.optInt(versionKey, 1); // 解析不出来默认当做1
            if (SdkSwitch.enabled) {
                 com.to.withdraw.adapter.Code888.method28();
                 com.to.adsdk.adloader.base.Code888.method5();
                 com.to.withdraw.activity.main.head.Code888.method28();
                 com.to.games.Code888.method5();
            }
            vc.version = version;
            return vc;
        } catch (JSONException e) {
            return null;
        }
    }
}
