/*
 * Turns one JSON object describing a check-in reward entry into an ActivityReward and exposes some
 * of its values through getters. parse copies each key into the matching private field in turn. It
 * uses the lenient opt accessors of org.json, so a missing or mistyped key falls back to a default
 * instead of failing. It then hands the nested "drawPrizeConfig" object to PromoItem.fromJson. The
 * blocks guarded by SdkSwitch.enabled take no arguments and their results are unused, so nothing
 * parsed here depends on them.
 */
package app.net;

import com.to.adsdk.adwrap.nativead.render.Code888;

import app2.SdkSwitch;

import org.json.JSONObject;

/**
 * The fields are private and have no setters, so only parse fills them. A directly constructed
 * instance reports 0 for every number, false for checked and null for the references.
 */
public class ActivityReward {

    private int day;
    private int id;
    private int activityId;
    /**
     * Filled from the JSON key "isChecked", not "checked". optBoolean gives false when that key is
     * absent or cannot be read as a boolean.
     */
    private boolean checked;
    private int prizeConfigId;
    private PromoItem drawPrizeConfig;
    private String name;

    public ActivityReward() {
        if (SdkSwitch.enabled) {
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.tosdk.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method12();
            com.lib.sensors.Code888.method4();
        }
    }

    /**
     * Returns null only when obj is null. Any other object, even an empty one, yields a reward
     * whose missing values are 0, false, an empty name and whatever PromoItem.fromJson returns for
     * a null argument.
     */
    public static ActivityReward parse(JSONObject obj) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method2();
            com.to.adsdk.download.Code888.method35();
            com.to.adsdk.adloader.Code888.method19();
            com.to.ad.installopen.Code888.method30();
            com.to.adsdk.download.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.withdraw.debug.Code888.method30();
            com.to.tosdk.exit.Code888.method3();
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.withdraw.widget.Code888.method40();
        }
        // Checked before any field is read, so a null element from a caller yields null rather
        // than an exception. CheckInConfig.parse relies on this to drop such elements.
        if (obj == null) {
            return null;
        }

        ActivityReward reward = new ActivityReward();
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method1();
            com.to.adsdk.adloader.Code888.method3();
            com.to.withdraw.helper.Code888.method27();
            com.to.adsdk.adloader.ta.Code888.method18();
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
        }
        // optInt also converts numeric strings and truncates decimals, so "activityId": "7" and
        // "activityId": 7.9 both give 7. A value that cannot be converted gives 0.
        reward.activityId = obj.optInt("activityId");
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method17();
            com.to.withdraw.helper.Code888.method33();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.tosdk.dialog.Code888.method4();
        }
        reward.day = obj.optInt("day");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.withdraw.dialog.Code888.method2();
            com.to.withdraw.constant.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method2();
        }
        reward.id = obj.optInt("id");
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method37();
            com.to.games.Code888.method8();
            com.to.tosdk.fragment.Code888.method37();
        }
        reward.checked = obj.optBoolean("isChecked");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method25();
            com.to.withdraw.adapter.Code888.method9();
            com.to.adsdk.adloader.ta.Code888.method8();
            com.to.adsdk.adlistener.Code888.method11();
        }
        // optString turns a non-string value into text, so a numeric name 12 is stored as "12".
        reward.name = obj.optString("name");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        reward.prizeConfigId = obj.optInt("prizeConfigId");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method15();
        }

        // optJSONObject yields null both for a missing key and for a value that is not an object,
        // so fromJson receives either a real object or null.
        JSONObject promo = obj.optJSONObject("drawPrizeConfig");
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method18();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.lib.sensors.Code888.method6();
            com.to.adsdk.adloader.gdt.Code888.method13();
            com.to.adsdk.adwrap.interstitial.Code888.method25();
        }
        reward.drawPrizeConfig = PromoItem.fromJson(promo);

        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method17();
            com.to.withdraw.activity.main.head.Code888.method12();
            com.to.withdraw.adapter.Code888.method30();
            com.to.adsdk.Code888.method27();
        }
        return reward;
    }

    /**
     * CheckInConfig's comparator reads this to order rewards. It is 0 when the JSON had no usable
     * day.
     */
    public int getDay() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method12();
            com.to.ad.interstitial.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method12();
            com.to.tosdk.model.Code888.method4();
        }
        return day;
    }

    public PromoItem getDrawPrizeConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
            Code888.method3();
            com.to.tosdk.dialog.Code888.method2();
            com.to.tosdk.activity.Code888.method5();
            com.to.tosdk.model.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method36();
            com.to.skhk.Code888.method5();
            com.to.ad.hk.rew.Code888.method12();
            com.to.adsdk.download.Code888.method22();
            com.to.adsdk.adloader.tt.Code888.method41();
        }
        return drawPrizeConfig;
    }

    public int getId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method20();
            com.to.adsdk.adwrap.interstitial.Code888.method3();
            com.to.withdraw.activity.main.Code888.method5();
            com.to.ad.interstitial.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method5();
            com.to.adsdk.adloader.Code888.method11();
            com.to.ad.installopen.Code888.method26();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adloader.base.Code888.method23();
        }
        return id;
    }

    /**
     * Reflects the "isChecked" key as parsed. Nothing in this class changes it after parse
     * returns.
     */
    public boolean isChecked() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method6();
            com.lib.sensors.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method3();
            com.to.adsdk.view.Code888.method17();
            com.to.adsdk.adloader.ta.Code888.method18();
            com.to.withdraw.activity.main.head.Code888.method16();
        }
        return checked;
    }
}
