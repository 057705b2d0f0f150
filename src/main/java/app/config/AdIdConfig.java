/*
 * Turns a JSON string into an AdIdConfig that holds two identifier strings read with optString.
 * parse is the only path shown that fills the fields. It returns null for null or empty input and
 * for malformed JSON. Otherwise it builds a fresh instance and copies both keys into it. Each
 * block guarded by SdkSwitch.enabled runs only when that flag is set, and parse uses nothing those
 * calls return.
 */
package app.config;

import android.text.TextUtils;

import com.to.reward.hk.Code888;

import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class AdIdConfig {
    public String lockerNativeAdSceneId;
    public String baiduFeedsId;

    /**
     * Leaves both fields null; they only get values when parse assigns them after construction.
     */
    public AdIdConfig() {
        if (SdkSwitch.enabled) {
            Code888.method20();
            com.to.withdraw.constant.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method5();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.login.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method19();
        }
    }

    public static AdIdConfig parse(String json) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method40();
            com.to.tosdk.adapter.Code888.method1();
            com.to.tosdk.model.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method4();
            com.to.adsdk.Code888.method29();
            com.to.withdraw.constant.Code888.method11();
            com.to.adsdk.adwrap.nativead.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method15();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.withdraw.helper.Code888.method20();
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor and the caller gets null instead of an object.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                 com.to.withdraw.constant.Code888.method2();
                 com.to.adsdk.adloader.Code888.method18();
                 com.to.games.Code888.method3();
                 com.to.ad.nativead.Code888.method4();
            }
            AdIdConfig ac = new AdIdConfig();
            if (SdkSwitch.enabled) {
                 com.to.tosdk.model.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.Code888.method2();
                 com.to.withdraw.activity.main.head.Code888.method31();
                 com.to.skhk.Code888.method13();
                 com.to.tosdk.adapter.Code888.method1();
            }
            // optString gives "" when the key is absent and the text form of non-string values, so
            // a number 123 is stored as "123" and the field is not left null.
            ac.baiduFeedsId = jo.optString("baiduFeedsId");
            if (SdkSwitch.enabled) {
                 com.to.withdraw.activity.main.coins.Code888.method31();
            }
            ac.lockerNativeAdSceneId = jo.optString("lockerNativeAdSceneId");
            return ac;
        } catch (JSONException e) {
            return null;
        }
    }
}
