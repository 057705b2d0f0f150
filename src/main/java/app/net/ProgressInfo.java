/*
 * Holds a current and a target progress value decoded from a JSON object string. fromJson is the
 * only code that sets the private fields. It returns null for null, empty or malformed input, and
 * otherwise returns a new instance whose values come from the keys curProgressValue and
 * targetProgressValue. The getters only read those values. Each method also runs blocks gated by
 * SdkSwitch.enabled that pass no arguments and discard any results.
 */
package app.net;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.withdraw.activity.main.cash.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class ProgressInfo {
    /**
     * Set from curProgressValue. It is NaN when that key is missing or not numeric, because
     * optDouble falls back to NaN rather than 0.
     */
    private double curProgress;
    private double targetProgress;

    public double getCurProgress() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method28();
            com.to.tosdk.activity.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method5();
            com.to.ad.hk.rew.Code888.method15();
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.adsdk.adloader.ks.Code888.method18();
            com.to.ad.Code888.method7();
        }
        return curProgress;
    }

    public double getTargetProgress() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method5();
            com.to.ad.hk.rew.Code888.method6();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.adsdk.adwrap.interstitial.Code888.method7();
            com.to.tosdk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method18();
            com.to.login.Code888.method15();
            com.to.adsdk.adloader.gdt.Code888.method8();
        }
        return targetProgress;
    }

    /**
     * Leaves both values at 0.0, and only fromJson fills them.
     */
    public ProgressInfo() {
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.adsdk.adloader.base.Code888.method21();
            com.to.ad.hk.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method31();
            com.to.ad.hk.spl.Code888.method7();
            Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method25();
            com.to.adsdk.adloader.gm.Code888.method21();
            com.to.adsdk.adwrap.nativead.Code888.method5();
            com.to.withdraw.dialog.Code888.method1();
        }
    }

    public static ProgressInfo fromJson(String json) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method5();
            com.to.withdraw.widget.Code888.method37();
            com.to.withdraw.constant.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            com.to.tosdk.Code888.method2();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so both return null
        // without a parse attempt. A string of spaces is not empty and goes on to the JSONObject
        // constructor.
        boolean empty = TextUtils.isEmpty(json);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method30();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, such as a JSON array or
            // plain words.
            JSONObject jObj = new JSONObject(json);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method27();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
                com.to.withdraw.utils.Code888.method20();
                com.to.adsdk.adloader.gm.Code888.method10();
                com.to.withdraw.debug.Code888.method4();
            }
            ProgressInfo progressInfo = new ProgressInfo();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method7();
                com.to.tosdk.fragment.Code888.method28();
            }
            // Example: {"curProgressValue":3,"targetProgressValue":"10"} gives 3.0 and 10.0, since
            // optDouble also converts numeric strings. A missing key gives NaN.
            progressInfo.curProgress = jObj.optDouble("curProgressValue");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.withdraw.constant.Code888.method4();
            }
            progressInfo.targetProgress = jObj.optDouble("targetProgressValue");
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method7();
            }
            return progressInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method10();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
            }
        }
        return null;
    }
}
