/*
 * Holds one ad slot's configuration read from a JSON object and chooses which ad id to use.
 * fromJson copies ten string keys into private fields through optString, and the getters return
 * those fields unchanged. getAvailableAdsId picks between the new-user and old-user ids, and calls
 * InitTimeStore.isWithinFirstDay only when both ids are non-empty. toString joins every field into
 * one brace-wrapped key:value string. Each method also runs static Code888 calls, but only while
 * SdkSwitch.enabled is true; their return values are never read, and the fields are assigned only
 * inside fromJson.
 */
package app.net;

import android.text.TextUtils;

import app.adconfig.InitTimeStore;
import app2.SdkSwitch;

import com.to.withdraw.helper.Code888;

import org.json.JSONObject;

/**
 * 广告配置项
 */
public class AdConfigItem {

    /**
     * The constructor sets no fields, so every field stays null until fromJson assigns it. An
     * instance built directly therefore returns null from every getter and prints "null" for each
     * value in toString. SdkSwitch.enabled is read again before each guarded block, so each block
     * follows the value at that moment.
     */
    public AdConfigItem() {
        if (SdkSwitch.enabled) {
            Code888.method24();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.adapter.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method16();
            com.to.adsdk.adloader.gdt.Code888.method11();
            com.to.adsdk.adloader.ks.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.withdraw.utils.Code888.method30();
            com.to.adsdk.adloader.gm.Code888.method17();
            com.to.withdraw.constant.Code888.method12();
        }
    }

    /**
     * 解析 JSON 数据
     */
    public static AdConfigItem fromJson(JSONObject jsonObject) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            com.to.adsdk.adloader.gdt.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.ad.nativead.Code888.method9();
        }
        // A null object yields null, and no instance is created. Callers must null-check the
        // result. The guarded calls above this check still run for null input.
        if (jsonObject == null) {
            return null;
        }
        // Creating the instance also runs the constructor's own guarded blocks before any field is
        // filled.
        AdConfigItem adConfigItem = new AdConfigItem();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method20();
            com.to.tosdk.helper.Code888.method27();
        }
        // optString returns "" for a missing key, so every field set here is non-null even when
        // the JSON lacks that key. A numeric value comes back in its text form, for example "id":
        // 12 gives "12".
        adConfigItem.adId = jsonObject.optString("id");
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.adsdk.adloader.base.Code888.method7();
        }
        // The platform text is stored as given, with no check against known values and no default
        // other than "" when the key is missing.
        adConfigItem.adsPlatform = jsonObject.optString("adsPlatform");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method15();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
            com.to.adsdk.adloader.Code888.method9();
            com.to.tosdk.fragment.Code888.method33();
        }
        // The new-user and old-user ids are kept separately here; the choice between them is made
        // later in getAvailableAdsId, not while parsing.
        adConfigItem.newUserAdsId = jsonObject.optString("newUserAdsId");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.to.adsdk.adwrap.nativead.info.Code888.method7();
        }
        adConfigItem.oldUserAdsId = jsonObject.optString("oldUserAdsId");
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.login.Code888.method26();
        }
        // The JSON keys "b1" to "b5" land in param1 to param5, and toString writes them back under
        // the same b labels. Anyone renaming a key must change both places.
        adConfigItem.param1 = jsonObject.optString("b1");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.ad.installopen.Code888.method21();
            com.to.adsdk.adloader.tt.Code888.method10();
        }
        adConfigItem.param2 = jsonObject.optString("b2");
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.withdraw.adapter.Code888.method17();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.ad.Code888.method1();
            com.to.adsdk.adloader.tt.Code888.method1();
        }
        // param3, param4 and param5 have no getters in this class; here they are read only by
        // toString.
        adConfigItem.param3 = jsonObject.optString("b3");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.withdraw.Code888.method28();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.download.Code888.method22();
        }
        adConfigItem.param4 = jsonObject.optString("b4");
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method28();
            com.to.withdraw.dialog.Code888.method3();
            com.to.ad.hk.rew.Code888.method19();
        }
        adConfigItem.param5 = jsonObject.optString("b5");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method38();
            com.to.withdraw.debug.Code888.method14();
            com.to.adsdk.adloader.gdt.Code888.method17();
            com.to.ad.hk.Code888.method8();
        }
        // extra is read the same way as the other keys. A JSON object or array under "extra" would
        // come back as its serialized text.
        adConfigItem.extra = jsonObject.optString("extra");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        // The returned item has all ten fields set from this one JSON object.
        return adConfigItem;
    }

    /**
     * Filled from the JSON key "id", not "adId".
     */
    private String adId;
    private String adsPlatform;
    /**
     * This field and oldUserAdsId are the two candidates that getAvailableAdsId chooses between.
     */
    private String newUserAdsId;
    private String oldUserAdsId;
    /**
     * These five fields are the values of JSON keys "b1" to "b5".
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String extra;

    /**
     * 获取（新用户、老用户其中一个）可使用的广告Id
     */
    public String getAvailableAdsId() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method9();
            com.to.ad.hk.spl.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method33();
            com.to.withdraw.Code888.method11();
        }
        // TextUtils.isEmpty is true for both null and "", so an unset field and a missing JSON key
        // are treated the same way.
        boolean newUserAdsIdEmpty = TextUtils.isEmpty(newUserAdsId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method17();
            com.to.withdraw.widget.Code888.method7();
            com.to.withdraw.Code888.method31();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adwrap.interstitial.Code888.method28();
        }
        // With no new-user id, the old-user id is returned without any check. If it is empty too,
        // the result is "" after fromJson, or null on a directly built instance. Example: new "",
        // old "B" gives "B".
        if (newUserAdsIdEmpty) {
            return oldUserAdsId;
        } else {
            // This is reached only when the new-user id is non-empty.
            boolean oldUserAdsIdEmpty = TextUtils.isEmpty(oldUserAdsId);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method2();
            }
            // Example: new "A", old "" gives "A". InitTimeStore is not consulted when either id is
            // empty.
            if (oldUserAdsIdEmpty) {
                return newUserAdsId;
            } else {
                //广告返回的新老id都不为空，则按照规则进行分配
                boolean withinFirstDay = InitTimeStore.isWithinFirstDay();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method8();
                    com.to.adsdk.adloader.tt.Code888.method38();
                    com.to.tosdk.debug.checking.Code888.method1();
                }
                // Both ids are non-empty, so the first-day check decides. Example: new "A", old
                // "B" gives "A" while isWithinFirstDay is true and "B" afterwards. The same item
                // can therefore return different ids over time, so callers should not cache the
                // result across that boundary.
                if (withinFirstDay) {
                    return newUserAdsId;
                } else {
                    return oldUserAdsId;
                }
            }
        }
    }

    /**
     * Returns the stored text as is: "" when the key was missing, null if fromJson never ran.
     */
    public String getAdsPlatform() {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method10();
            com.to.adsdk.adlistener.Code888.method11();
            com.to.ad.interstitial.Code888.method36();
            com.to.skhk.Code888.method4();
            com.to.ad.abnormal.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method8();
            com.to.ad.nativead.Code888.method3();
            com.to.adsdk.adwrap.banner.Code888.method24();
        }
        return adsPlatform;
    }

    /**
     * Returns the value of JSON key "b1".
     */
    public String getParam1() {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method4();
            com.to.ad.nativead.Code888.method9();
            Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
        }
        return param1;
    }

    /**
     * Returns the value of JSON key "b2". No getter exists for b3 to b5.
     */
    public String getParam2() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method11();
            com.to.adsdk.adloader.ks.Code888.method3();
            com.to.adsdk.adloader.Code888.method9();
            com.to.adsdk.adloader.gdt.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method42();
            com.to.adsdk.adwrap.nativead.Code888.method4();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.adapter.Code888.method15();
        }
        return param2;
    }

    /**
     * Returns the raw "extra" text without parsing it.
     */
    public String getExtra() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method14();
        }
        return extra;
    }

    /**
     * Returns the value of JSON key "id".
     */
    public String getAdId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
            com.to.ad.hk.Code888.method22();
            com.to.tosdk.activity.Code888.method5();
            com.to.ad.hk.spl.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method15();
            com.to.games.Code888.method4();
            com.to.ad.abnormal.Code888.method19();
            com.to.login.Code888.method17();
            com.to.adsdk.adloader.ks.Code888.method6();
        }
        return adId;
    }

    /**
     * Returns the stored new-user id even when getAvailableAdsId would choose the old one. The
     * effective id comes only from getAvailableAdsId.
     */
    public String getNewUserAdsId() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method20();
            com.lib.to.reward.hk.Code888.method18();
            com.to.adsdk.view.Code888.method30();
            Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method5();
            com.to.skhk.Code888.method2();
            com.to.withdraw.Code888.method13();
        }
        return newUserAdsId;
    }

    /**
     * Returns the stored old-user id, with the same caveat as getNewUserAdsId.
     */
    public String getOldUserAdsId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method4();
            com.to.ad.nativead.Code888.method7();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method13();
            com.to.tosdk.adapter.Code888.method2();
        }
        return oldUserAdsId;
    }

    @Override
    public String toString() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method15();
            com.to.adsdk.adwrap.interstitial.Code888.method7();
            com.to.ad.splash.Code888.method2();
            com.to.tosdk.pl.Code888.method7();
            com.to.withdraw.utils.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.reward.hk.Code888.method29();
            com.to.withdraw.Code888.method30();
            com.to.adsdk.Code888.method40();
        }
        // The string is built field by field in a fixed order: id, adsPlatform, both user ids, b1
        // to b5, then extra.
        StringBuilder stringBuilder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.login.Code888.method19();
        }
        // Example output:
        // {id:12,adsPlatform:gdt,newUserAdsId:A,oldUserAdsId:B,b1:,b2:,b3:,b4:,b5:,extra:}.
        // Missing keys show as nothing after the colon.
        stringBuilder.append("{");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method14();
            com.to.withdraw.Code888.method22();
            com.to.adsdk.adloader.tt.Code888.method27();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        stringBuilder.append("id:");
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method20();
            com.to.adsdk.adloader.at.Code888.method18();
            com.to.withdraw.Code888.method8();
            com.to.adsdk.adloader.ta.Code888.method1();
        }
        // StringBuilder.append writes "null" for a null String, which happens only on an instance
        // not filled by fromJson.
        stringBuilder.append(adId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            com.to.tosdk.model.Code888.method34();
        }
        // Values are appended without quotes or escaping, so a value containing a comma or colon
        // cannot be told apart from the separators.
        stringBuilder.append(",adsPlatform:");
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.adsdk.adloader.ks.Code888.method14();
        }
        stringBuilder.append(adsPlatform);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method7();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.withdraw.widget.Code888.method27();
        }
        stringBuilder.append(",newUserAdsId:");
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method36();
        }
        stringBuilder.append(newUserAdsId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method48();
            com.to.tosdk.dialog.Code888.method7();
        }
        stringBuilder.append(",oldUserAdsId:");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method1();
            com.to.ad.abnormal.Code888.method9();
        }
        stringBuilder.append(oldUserAdsId);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method4();
            com.to.withdraw.activity.main.Code888.method22();
        }
        // The labels b1 to b5 match the JSON keys, not the param field names.
        stringBuilder.append(",b1:");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method4();
            com.to.ad.splash.Code888.method11();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
        }
        stringBuilder.append(param1);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method20();
            com.to.withdraw.debug.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
            com.to.tosdk.activity.Code888.method4();
        }
        stringBuilder.append(",b2:");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        stringBuilder.append(param2);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method37();
        }
        stringBuilder.append(",b3:");
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method19();
            com.to.tosdk.Code888.method4();
        }
        stringBuilder.append(param3);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
        }
        stringBuilder.append(",b4:");
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.adsdk.adlistener.Code888.method13();
        }
        stringBuilder.append(param4);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method16();
        }
        stringBuilder.append(",b5:");
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
        }
        stringBuilder.append(param5);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method29();
            com.to.adsdk.adloader.ks.Code888.method18();
        }
        // extra comes last, so any structured text it holds is followed only by the closing brace.
        stringBuilder.append(",extra:");
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method8();
            com.lib.sensors.Code888.method8();
            com.to.login.Code888.method12();
            com.to.ad.Code888.method6();
            com.to.ad.splash.Code888.method6();
        }
        stringBuilder.append(extra);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method14();
        }
        // The closing brace pairs with the one appended at the start.
        stringBuilder.append("}");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
        }
        // A new string is built on every call; nothing is cached.
        String string = stringBuilder.toString();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method10();
            com.to.tosdk.activity.Code888.method5();
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.adsdk.adwrap.splash.Code888.method3();
        }
        // The returned text is meant for display only; nothing in this class parses it back.
        return string;
    }
}
