/*
 * Holds one threshold rule: an abnormal type, the field name that also names a stored counter, and
 * the count at which the rule fires. parse builds each rule from one element of the "ruleList"
 * array. AbnormalChecker.reachedThreshold reads a rule through the three getters, matching type
 * first, then field, before comparing the stored count with the value.
 */
package abnormal.user;

import com.to.tosdk.exit.Code888;

import app2.SdkSwitch;

import org.json.JSONObject;

public class AbnormalRule {
    /**
     * Compared with the abnormalType argument of reachedThreshold, for example "ad".
     */
    private String abnormalType;
    /**
     * Compared with the ruleField argument of reachedThreshold, and also the suffix of the counter
     * key that both classes build.
     */
    private String ruleField;
    /**
     * Threshold count; reachedThreshold skips the rule when this is 0 or less.
     */
    private int ruleValue;

    /**
     * Leaves the three fields at their defaults (null, null and 0) until parse assigns them.
     */
    public AbnormalRule() {
        if (SdkSwitch.enabled) {
            Code888.method12();
            com.to.ad.nativead.Code888.method9();
            com.to.ad.splash.Code888.method2();
            com.to.withdraw.debug.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method6();
            com.to.tosdk.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
            com.to.ad.installopen.Code888.method32();
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.ad.hk.Code888.method29();
            com.to.adsdk.adlistener.Code888.method13();
            com.to.tosdk.model.Code888.method31();
            com.to.withdraw.activity.main.Code888.method34();
        }
    }

    /**
     * Returns null for a null object, which lets parseRules skip array entries that are not
     * objects.
     */
    public static AbnormalRule parse(JSONObject jsonObject) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method48();
            com.to.withdraw.activity.Code888.method7();
            com.to.withdraw.helper.Code888.method20();
            com.to.tosdk.adapter.Code888.method9();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
        }
        if (jsonObject == null) {
            return null;
        }
        AbnormalRule rule = new AbnormalRule();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
        }
        // A missing key falls back to the optString default text, and such a rule simply matches
        // no caller passing a different type.
        String abnormalType = jsonObject.optString("abnormalType");
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method8();
            com.to.tosdk.dialog.Code888.method6();
        }
        rule.abnormalType = abnormalType;
        String ruleField = jsonObject.optString("ruleField");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.ad.nativead.Code888.method1();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adwrap.splash.Code888.method11();
        }
        rule.ruleField = ruleField;
        // optInt also converts a numeric string such as "5" to 5. A missing or non-numeric value
        // gives 0, which disables the rule in reachedThreshold.
        int ruleValue = jsonObject.optInt("ruleValue");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method1();
            com.to.ad.hk.Code888.method39();
            com.to.adsdk.adloader.base.Code888.method22();
            com.to.tosdk.Code888.method1();
            com.to.ad.installopen.Code888.method35();
        }
        rule.ruleValue = ruleValue;
        return rule;
    }

    /**
     * @return 触发类型，用于区分广告异常还是内容异常
     */
    public String getAbnormalType() {
        // Read by reachedThreshold for the first match test, before the field is looked at.
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.ad.interstitial.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method32();
            com.to.tosdk.dialog.Code888.method7();
            com.to.tosdk.adapter.Code888.method23();
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.adsdk.adloader.base.Code888.method25();
        }
        return abnormalType;
    }

    /**
     * @return 异常字段名，如show、click
     */
    public String getRuleField() {
        // Read only for rules whose type already matched, as the second match test.
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method24();
            com.to.adsdk.adwrap.nativead.Code888.method16();
            com.to.adsdk.adloader.gdt.Code888.method23();
            com.to.adsdk.adwrap.banner.Code888.method29();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
        }
        return ruleField;
    }

    /**
     * @return 触发值，异常计数达到该值即判定为异常
     */
    public int getRuleValue() {
        // Read only after both type and field matched. The stored count must be at least this
        // value for the rule to fire.
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method5();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.games.Code888.method1();
            com.to.adsdk.download.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method34();
            com.to.withdraw.debug.Code888.method26();
            com.to.tosdk.fragment.Code888.method6();
        }
        return ruleValue;
    }
}
