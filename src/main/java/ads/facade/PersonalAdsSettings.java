/*
 * Stores whether personalized ads are switched off and pushes that choice to four ad SDKs:
 * TTAdSdk, GDT's GlobalSetting, KsAdSDK and Baidu's MobadsPermissionSettings. The choice lives as
 * an int in a PrefsCache store: -1 (absent) means unset, 1 means disabled and 0 means enabled.
 * initPersonalAdsSetting and checkPersonalAdsSetting read it through getPersonalAdsDisableSw and
 * do nothing when it is unset. setPersonalAdsDisable writes the value first, then calls one setter
 * per SDK, and each setter catches NoClassDefFoundError so a missing SDK does not stop the others.
 * The TTAdSdk update is applied at once if that SDK reports a successful init; on the init path it
 * is otherwise deferred through a callback added by reflection to TTATInitManager.
 */
package ads.facade;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.adsdk.adwrap.nativead.info.Code888;

import app.util.PrefsCache;
import app.util.AppLogger;
import app2.SdkSwitch;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 个性化广告设置管理类
 */
public class PersonalAdsSettings {
    
    /**
     * Store name passed to PrefsCache.getInstance by both the reader and the writer, so both use
     * the same preference store.
     */
    private static final String KEY_SP_NAME = "sp_name_sdk";
    /**
     * Key of the int flag; this class writes only 1 (disabled) or 0 (enabled), and a missing key
     * reads back as -1.
     */
    private static final String KEY_PERSONAL_ADS_DISABLE_SW = "sp_key_personal_ads_disable_sw";

    /**
     * 读取已保存的开关，设置头条sdk的个性化广告状态
     */
    public static void checkPersonalAdsSetting() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method5();
            com.to.withdraw.adapter.Code888.method8();
            com.to.adsdk.adwrap.interstitial.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
        // Reads the saved flag only; this method never writes preferences and touches no SDK
        // except TTAdSdk.
        int personalAdsSw = getPersonalAdsDisableSw();
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.tosdk.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method12();
            com.to.adsdk.view.Code888.method7();
        }
        AppLogger.debug("ToAdSetting", "checkSetTTPersonalAdsDisableSw", personalAdsSw);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method18();
            com.to.adsdk.adloader.gm.Code888.method25();
            com.to.reward.hk.Code888.method34();
            com.to.ad.abnormal.Code888.method3();
            com.to.withdraw.activity.main.head.Code888.method5();
        }

        // A negative value means nothing was ever saved, so TTAdSdk keeps its own default and
        // nothing is pushed.
        if (personalAdsSw < 0) {
            return;
        }

        // Applies the saved value to TTAdSdk directly, without the init check or callback that
        // applyTTPersonalAdsDisable uses. GDT, Kuaishou and Baidu are not updated here. For
        // example, a stored 1 calls setTTPersonalAdsDisableSw(true), and a stored 0 calls it with
        // false.
        setTTPersonalAdsDisableSw(personalAdsSw == 1);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method26();
            Code888.method6();
            com.to.withdraw.adapter.Code888.method26();
            com.to.ad.interstitial.Code888.method2();
        }
    }

    private static int getPersonalAdsDisableSw() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method3();
            com.to.adsdk.adwrap.base.Code888.method6();
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method30();
            com.to.reward.hk.Code888.method16();
            com.to.tosdk.activity.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        // Opens the same store that setPersonalAdsDisable writes to, so a value saved there is
        // seen here on the next read.
        PrefsCache prefsCache = PrefsCache.getInstance(KEY_SP_NAME);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.tosdk.pl.Code888.method30();
            com.to.ad.splash.Code888.method10();
            com.lib.to.reward.hk.Code888.method10();
            com.to.withdraw.constant.Code888.method12();
        }
        // Defaults to -1 when the key is absent, and callers treat any negative as unset. Callers
        // map exactly 1 to "disabled", so any other non-negative value, such as 0 or 2, is treated
        // as enabled.
        int personalAdsSw = prefsCache.getIntWithDefault(KEY_PERSONAL_ADS_DISABLE_SW, -1);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method14();
            com.to.adsdk.adwrap.banner.Code888.method4();
            com.to.adsdk.view.Code888.method6();
        }
        return personalAdsSw;
    }

    /**
     * 初始化设置所有广告平台的个性化广告状态
     */
    public static void initPersonalAdsSetting() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method11();
            com.to.games.Code888.method3();
            com.to.ad.interstitial.Code888.method10();
        }
        AppLogger.debug("ToAdSetting", "init");
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method14();
            com.lib.to.reward.hk.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method10();
        }
        // The startup path: it pushes the saved choice to every SDK, not only TTAdSdk.
        int personalAdsSw = getPersonalAdsDisableSw();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method26();
            com.to.adsdk.adloader.at.Code888.method30();
        }

        // With no saved choice, every SDK keeps its own initial setting ("保持初始值") and no
        // preference is written.
        if (personalAdsSw < 0) {
            AppLogger.debug("ToAdSetting", "保持初始值");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method6();
                com.lib.sensors.Code888.method3();
                com.to.ad.abnormal.Code888.method11();
                com.to.withdraw.activity.main.cash.Code888.method10();
                com.to.withdraw.activity.main.Code888.method24();
            }
            return;
        }

        // Passes isInit as true so that, if TTAdSdk has not finished initializing, the value is
        // deferred through a callback instead of being dropped. It also rewrites the same flag to
        // preferences; for example, a stored 1 is written again as 1.
        setPersonalAdsDisable(true, personalAdsSw == 1);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.to.adsdk.adlistener.Code888.method9();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method22();
        }
    }

    /**
     * 百度sdk设置
     */
    private static void setBaiduPersonalAdsDisableSw(boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method5();
            com.to.ad.hk.Code888.method24();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.tosdk.adapter.Code888.method28();
            com.to.adsdk.adloader.gdt.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method24();
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.to.adsdk.view.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method33();
            com.to.tosdk.helper.Code888.method40();
        }
        // Logs the value before the SDK call, so the log line appears even when the Baidu SDK
        // classes are absent.
        AppLogger.debug("ToAdSetting", "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method6();
            com.to.ad.hk.spl.Code888.method6();
            com.to.ad.nativead.Code888.method3();
        }
        // Only NoClassDefFoundError is caught, which covers an app that ships without the Baidu
        // SDK. Any other exception thrown here propagates to setPersonalAdsDisable.
        try {
            // Passes the flag unchanged, so true asks Baidu to limit personalized ads.
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method41();
                com.to.tosdk.adapter.Code888.method26();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adloader.ks.Code888.method2();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method32();
                com.to.ad.installopen.Code888.method24();
            }
        }
    }

    /**
     * 广点通sdk设置
     */
    private static void setGDTPersonalAdsDisableSw(boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method11();
            com.to.adsdk.adloader.base.Code888.method4();
            com.lib.sensors.Code888.method14();
            com.to.tosdk.model.Code888.method19();
            com.to.ad.installopen.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method3();
            com.to.ad.abnormal.Code888.method13();
            com.to.adsdk.adlistener.Code888.method4();
        }
        AppLogger.debug("ToAdSetting", "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method24();
            com.to.tosdk.fragment.Code888.method28();
            com.to.skhk.Code888.method4();
        }
        // Catches only NoClassDefFoundError, so a missing GDT SDK is logged and skipped and the
        // remaining setters in setPersonalAdsDisable still run.
        try {
            // Maps the boolean to an int: true gives 1 and false gives 0.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method23();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method14();
                com.to.ad.interstitial.Code888.method46();
                com.to.adsdk.adwrap.interstitial.Code888.method25();
                com.to.withdraw.activity.Code888.method21();
            }
        }
    }

    /**
     * 快手sdk
     */
    private static void setKSPersonalAdsDisableSw(boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method44();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.reward.hk.Code888.method19();
            com.to.games.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method19();
            com.to.ad.installopen.Code888.method13();
            com.to.ad.hk.rew.Code888.method19();
        }
        AppLogger.debug("ToAdSetting", "setKSPersonalAdsDisableSw", "disableSw", disableSw);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method30();
            com.to.adsdk.adwrap.interstitial.Code888.method22();
        }
        // Both Kuaishou calls share one try block, so if the first throws NoClassDefFoundError,
        // the second is skipped as well.
        try {
            // The flag is inverted, because these calls take "allow recommendation": disabling
            // personalization (true) passes false to both setPersonalRecommend and
            // setProgrammaticRecommend.
            KsAdSDK.setPersonalRecommend(!disableSw);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method38();
                com.to.adsdk.adloader.gm.Code888.method19();
                com.to.adsdk.adloader.ks.Code888.method5();
                com.to.withdraw.dialog.Code888.method2();
            }
            KsAdSDK.setProgrammaticRecommend(!disableSw);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method9();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method11();
                com.to.skhk.Code888.method4();
                com.lib.to.reward.hk.Code888.method17();
                com.to.ad.Code888.method4();
            }
        }
    }

    /**
     * 设置并保存所有广告平台的个性化广告状态
     */
    public static void setPersonalAdsDisable(boolean isInit, boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.hk.rew.Code888.method13();
            com.to.withdraw.activity.main.head.Code888.method31();
            com.to.adsdk.adloader.gm.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method12();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.lib.sensors.Code888.method2();
            com.to.adsdk.adloader.Code888.method7();
            com.to.adsdk.adwrap.interstitial.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method9();
            com.to.tosdk.adapter.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method19();
            com.to.tosdk.debug.checking.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method9();
            com.to.withdraw.widget.Code888.method38();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method6();
            com.to.tosdk.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method7();
            com.to.withdraw.activity.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method7();
            com.to.skhk.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        // isInit only matters for TTAdSdk; when it is false and that SDK has not finished
        // initializing, the TTAdSdk update is skipped and the value survives only in preferences.
        AppLogger.debug("ToAdSetting", "setPersonalAdsDisable"
            , "初始化:" + isInit
            , "是否关闭个性化:" + disableSw);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method5();
            com.to.adsdk.adloader.tt.Code888.method40();
            com.to.ad.hk.rew.Code888.method2();
            com.to.ad.hk.rew.Code888.method16();
            com.to.withdraw.activity.Code888.method12();
        }
        // The flag is saved before any SDK is touched. If a later setter throws something other
        // than NoClassDefFoundError, the stored choice is still kept for the next
        // checkPersonalAdsSetting or initPersonalAdsSetting.
        PrefsCache prefsCache = PrefsCache.getInstance(KEY_SP_NAME);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method27();
            com.to.adsdk.adwrap.splash.Code888.method8();
            com.to.tosdk.dialog.Code888.method2();
        }
        // Stores 1 for disabled and 0 for enabled, which are the only values the readers above map
        // explicitly.
        prefsCache.putInt(KEY_PERSONAL_ADS_DISABLE_SW, disableSw ? 1 : 0);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.exit.Code888.method1();
            com.lib.sensors.Code888.method10();
        }
        // TTAdSdk goes first and takes the init-dependent path; GDT, Kuaishou and Baidu follow in
        // that order and are always called directly.
        applyTTPersonalAdsDisable(isInit, disableSw);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method12();
            com.to.withdraw.activity.main.coins.Code888.method1();
            com.to.adsdk.adloader.tt.Code888.method17();
            com.to.tosdk.exit.Code888.method19();
        }
        setGDTPersonalAdsDisableSw(disableSw);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method13();
        }
        setKSPersonalAdsDisableSw(disableSw);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.withdraw.Code888.method15();
        }
        setBaiduPersonalAdsDisableSw(disableSw);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method11();
            com.to.ad.splash.Code888.method9();
        }
    }

    /**
     * 头条sdk
     */
    private static void setTTPersonalAdsDisableSw(boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.reward.hk.Code888.method8();
            com.to.adsdk.adlistener.Code888.method7();
            com.to.withdraw.constant.Code888.method3();
            com.to.withdraw.debug.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method26();
            com.to.adsdk.adloader.ks.Code888.method18();
            com.to.tosdk.adapter.Code888.method8();
            com.to.adsdk.adloader.gdt.Code888.method11();
            com.to.tosdk.Code888.method8();
        }
        // Runs both from setPersonalAdsDisable's direct path and from the deferred onSuccess
        // callback, so this log can appear after init finishes rather than at the time of the
        // call.
        AppLogger.debug("ToAdSetting", "setTTPersonalAdsDisableSw", "disableSw", disableSw);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method44();
            com.to.adsdk.adloader.gdt.Code888.method17();
            com.to.ad.splash.Code888.method6();
            com.to.tosdk.activity.Code888.method2();
        }
        // The outer try catches only NoClassDefFoundError, covering a build where the TTAdSdk or
        // TTAdConfig classes are absent.
        try {
            // Starts empty so that, if building the JSON throws, the builder still receives a
            // string and the SDK update still goes ahead.
            String configs = "";
            try {
                JSONObject pjson = new JSONObject();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method4();
                }
                // Builds a one-element array such as [{"name":"personal_ads_type","value":"0"}].
                // Note that the string is the reverse of the stored int: disabled gives "0" here
                // while the preference stores 1.
                pjson.put("name", "personal_ads_type");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method12();
                    com.to.withdraw.constant.Code888.method19();
                }
                pjson.put("value", disableSw ? "0" : "1");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method13();
                    com.to.adsdk.adwrap.nativead.Code888.method8();
                }
                JSONArray jsonArray = new JSONArray();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method30();
                    com.to.tosdk.activity.Code888.method8();
                }
                jsonArray.put(pjson);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method3();
                }
                String jsonText = jsonArray.toString();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method1();
                }
                configs = jsonText;
            } catch (Exception e) {
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method15();
                    com.to.reward.hk.Code888.method12();
                    com.to.login.Code888.method25();
                    com.to.withdraw.adapter.Code888.method18();
                }
            }
            // A fresh builder with only data set; the resulting config carries nothing but the
            // personal_ads_type entry.
            TTAdConfig.Builder builder = new TTAdConfig.Builder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method28();
                com.to.adsdk.adloader.base.Code888.method10();
                com.to.ad.nativead.Code888.method7();
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                com.to.adsdk.adloader.ta.Code888.method18();
            }
            TTAdConfig.Builder dataBuilder = builder.data(configs);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method11();
                com.to.withdraw.activity.main.Code888.method33();
            }
            TTAdConfig config = dataBuilder.build();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method27();
            }
            // Pushes the config into the running SDK; this is the step applyTTPersonalAdsDisable
            // waits for init success before calling.
            TTAdSdk.updateAdConfig(config);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method5();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method12();
                com.to.tosdk.helper.Code888.method5();
                com.to.withdraw.activity.Code888.method17();
                com.to.ad.hk.spl.Code888.method3();
            }
        }
    }

    /**
     * 头条sdk已初始化则直接设置；否则在初始化时通过反射向TTATInitManager的回调列表注册回调，初始化成功后再设置
     */
    private static void applyTTPersonalAdsDisable(boolean isInit, boolean disableSw) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method3();
            com.lib.to.reward.hk.Code888.method13();
            com.to.withdraw.debug.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method10();
            com.to.tosdk.activity.Code888.method2();
            com.to.withdraw.adapter.Code888.method42();
        }
        // Decides between applying now and deferring. Example: on a first launch TTAdSdk is
        // usually not yet initialized, so isInit decides whether anything happens at all.
        boolean ttInitSuccess = TTAdSdk.isInitSuccess();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method6();
            com.to.adsdk.adloader.ta.Code888.method7();
            com.to.adsdk.Code888.method3();
        }

        // The SDK is ready, so the value is applied immediately and no callback is registered.
        if (ttInitSuccess) {
            setTTPersonalAdsDisableSw(disableSw);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.activity.Code888.method3();
            }
        } else if (isInit) {
            // Deferral by reflection happens only on the init path; a later
            // setPersonalAdsDisable(false, ...) made before init never reaches this branch.
            try {
                // Looks up the declared field named "h" on TTATInitManager, and setAccessible lets
                // the code read and write it even if it is not public.
                Field hField = TTATInitManager.class.getDeclaredField("h");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    com.to.withdraw.utils.Code888.method6();
                }
                hField.setAccessible(true);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.to.tosdk.exit.Code888.method3();
                    com.to.ad.Code888.method2();
                    com.to.adsdk.view.Code888.method32();
                }
                TTATInitManager ttatInitManager = TTATInitManager.getInstance();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method8();
                    com.to.reward.hk.Code888.method9();
                }
                // Reads the field from the TTATInitManager singleton and casts it unchecked to a
                // list of MediationInitCallback. A value that is not a List fails the cast and
                // ends in the catch below.
                Object obj = hField.get(ttatInitManager);
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method27();
                    com.to.tosdk.debug.checking.Code888.method1();
                }
                List<MediationInitCallback> list = (List) obj;
                // When the field is still null, a new list is created and written back into the
                // field, so the callback added below sits in the manager's own field rather than
                // in a detached local list.
                if (list == null) {
                    list = new ArrayList<>();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method1();
                        com.to.adsdk.download.Code888.method30();
                    }
                    TTATInitManager ttatInitManager1 = TTATInitManager.getInstance();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method44();
                        com.to.adsdk.adloader.base.Code888.method29();
                        com.to.tosdk.dialog.Code888.method4();
                    }
                    hField.set(ttatInitManager1, list);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method28();
                        com.to.withdraw.Code888.method3();
                        com.to.adsdk.adwrap.splash.Code888.method8();
                        com.to.tosdk.model.Code888.method39();
                    }
                }
                // The callback captures disableSw from this call. onSuccess applies it through
                // setTTPersonalAdsDisableSw, while onFail changes no setting, so a failed init
                // leaves TTAdSdk at its default.
                MediationInitCallback initCallback = new MediationInitCallback() {
                    {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ks.Code888.method17();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                            com.to.withdraw.adapter.Code888.method40();
                            com.to.adsdk.adwrap.base.Code888.method41();
                            com.to.withdraw.Code888.method13();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                            com.to.withdraw.activity.main.coins.Code888.method27();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                            com.to.withdraw.adapter.Code888.method9();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                            com.to.tosdk.debug.checking.Code888.method5();
                            com.to.withdraw.dialog.Code888.method3();
                            com.to.ad.hk.rew.Code888.method9();
                            com.to.login.Code888.method24();
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (SdkSwitch.enabled) {
                            com.lib.sensors.Code888.method3();
                            com.lib.sensors.Code888.method13();
                            com.to.skhk.Code888.method6();
                            com.to.adsdk.adloader.gm.Code888.method17();
                            com.to.withdraw.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.adapter.Code888.method36();
                            com.to.adsdk.download.Code888.method9();
                            com.to.ad.hk.spl.Code888.method6();
                            com.to.ad.Code888.method1();
                        }
                        AppLogger.debug("ToAdSetting", "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method1();
                        }
                        if (SdkSwitch.enabled) {
                            Code888.method15();
                            com.lib.sensors.Code888.method15();
                            com.to.ad.installopen.Code888.method9();
                            com.to.withdraw.dialog.Code888.method2();
                            com.to.withdraw.activity.Code888.method1();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.ad.installopen.Code888.method39();
                        }
                        // Runs after the SDK reports success, at which point updateAdConfig is
                        // called from inside the callback.
                        setTTPersonalAdsDisableSw(disableSw);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.Code888.method27();
                            com.to.adsdk.adloader.ks.Code888.method7();
                            com.to.tosdk.model.Code888.method24();
                            com.to.login.Code888.method15();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.download.Code888.method24();
                            com.to.withdraw.activity.main.cash.Code888.method8();
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.Code888.method10();
                            com.to.adsdk.adwrap.base.Code888.method47();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.reward.hk.Code888.method25();
                            com.to.adsdk.adloader.at.Code888.method11();
                            com.to.tosdk.activity.Code888.method3();
                            com.to.withdraw.dialog.Code888.method3();
                        }
                    }
                };
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method8();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.ad.installopen.Code888.method23();
                    com.to.withdraw.adapter.Code888.method37();
                    com.to.ad.nativead.Code888.method1();
                }
                // Every pass through this branch adds a new callback and never removes an earlier
                // one. If init is requested twice before success, two callbacks run, each applying
                // its own captured value in list order.
                list.add(initCallback);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method7();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method24();
                }
            }
        }
    }


}
