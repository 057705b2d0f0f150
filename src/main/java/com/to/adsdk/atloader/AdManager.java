/*
 * Calls the ad SDK's initializer for each load request and turns network load data into request
 * and result objects. Each of the four init-based load methods reads two ids from AdConfig and
 * passes them, with an InitCallback, to startLoad, which calls AdSdkInitializer.init. The
 * callback's success() starts a format-specific loader with the caller's LoadCallback, and
 * onFailure() either forwards to com.to.adsdk.AdManager or reports error -9988. loadBanner skips
 * init. The four public builder methods share getAdSource, getRitId, getEcpm, convertEcpm and
 * mapPlatformId: TTLoadBase data gets best-ecpm fallbacks, while GMNativeAd data is read directly.
 */
package com.to.adsdk.atloader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adwrap.nativead.render.view.Code888;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.interstitial.AdSdkInitializer;
import com.to.adsdk.interstitial.GMInterstitialFullLoader;
import com.to.adsdk.interstitial.GMNativeAdLoader;
import com.to.adsdk.interstitial.GmRewardVideoLoader;
import com.to.adsdk.interstitial.InterstitialAdLoader;
import com.to.tosdk.AppConfig;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

/**
 * Loads each ad format once AdSdkInitializer has started the ad SDK. It also turns TTLoadBase or
 * GMNativeAd data into AppConfig requests and AdInfo2 results. Every SdkSwitch.enabled block makes
 * only static no-argument calls whose results are dropped. No local value goes into or comes out
 * of them, so the data paths here do not depend on the switch.
 */
public class AdManager extends AbstractAdLoader {

    /**
     * The JVM initializes SingletonHolder on its first access and does so under its
     * class-initialization lock. So the shared instance is created once and only when first asked
     * for, even if several threads call this at the same time. The constructor is public, so this
     * path is the only one that yields the shared instance.
     */
    public static AdManager getInstance() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method17();
            com.to.tosdk.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.ad.splash.Code888.method6();
            com.to.tosdk.dialog.Code888.method11();
        }
        // Reading the holder's field is what triggers its static initializer on the first call;
        // later calls only read the already-set final field. If that initializer throws, the JVM
        // marks SingletonHolder as failed and every later call gets NoClassDefFoundError instead
        // of a retry. So the AdManager constructor and the holder's static block must not throw.
        return SingletonHolder.instance;
    }

    /**
     * Package-private rather than private, so any class in com.to.adsdk.atloader can also read
     * instance directly. Whichever access comes first runs the static block, and it runs exactly
     * once.
     */
    static final class SingletonHolder {
        /**
         * Final and written once in the static block. Class initialization makes the written value
         * visible to every thread, so getInstance needs no volatile or lock to read it.
         */
        static final AdManager instance;

        static {
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method26();
                com.to.adsdk.adloader.at.Code888.method10();
                com.to.withdraw.activity.Code888.method2();
                com.to.withdraw.dialog.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method36();
                com.to.tosdk.helper.Code888.method29();
                com.to.tosdk.exit.Code888.method4();
            }
            // The instance is held in a local and stored in the final field only at the end of the
            // static block, so the field is written exactly once.
            AdManager manager = new AdManager();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method6();
                com.to.tosdk.Code888.method13();
                com.to.withdraw.activity.main.coins.Code888.method19();
            }
            instance = manager;
        }
    }

    /**
     * AdManager declares no instance fields of its own, so construction sets up nothing beyond
     * what AbstractAdLoader's constructor does. An instance made here with new is separate from
     * the one getInstance hands out, and callers that want the shared one must go through
     * getInstance.
     */
    public AdManager() {
        if (SdkSwitch.enabled) {
            Code888.method8();
            com.to.tosdk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.ad.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
    }

    /**
     * 初始化广告 SDK，结果通过 callback 回调，始终返回 true
     */
    private boolean startLoad(String appId, String sdkVersion, AdSdkInitializer.InitCallback callback) {
        // appId and sdkVersion are not checked here, so null or empty values reach
        // AdSdkInitializer.init unchanged. Only the callback it is given carries the outcome back.
        // All four init-based load methods build their InitCallback completely first and make this
        // call as their last real step, so no load work happens in the calling method after it.
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.tosdk.dialog.Code888.method4();
            com.to.withdraw.activity.main.Code888.method14();
            com.to.adsdk.adloader.gdt.Code888.method17();
        }
        // The boolean result is ignored by every caller in this class; the outcome of
        // initialization reaches the caller only through callback.
        Application application = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.ad.hk.spl.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method26();
        }
        // Every caller in this class passes adConfig.getSubtitle() (param2, the app name) as
        // sdkVersion. Each load method does its real work inside the callback's success() or
        // onFailure().
        AdSdkInitializer.init(application, appId, sdkVersion, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method19();
        }

        // The true is returned as soon as init returns, which can be before the callback has run.
        // A caller therefore cannot use it to tell that initialization succeeded, or even that it
        // has finished.
        return true;
    }


    /**
     * ecpm 以分为单位，大于 0 且不等于 1 时换算成元
     */
    private double convertEcpm(String ecpmStr) {


        // A null or empty string returns 0.0, and so does unparsable text. The division by 100
        // applies only to positive values other than exactly 1.
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method24();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method11();
            com.to.adsdk.adloader.base.Code888.method21();
        }
        // The raw string is logged before parsing, so an unparsable value shows up in the log next
        // to the stack trace printed below.
        AppLogger.debug("ToSdk", "GMAdLoader", "convertEcpm ecpmStr", ecpmStr);
        // 0.0 is the value kept for null, empty or unparsable input, so a caller cannot tell those
        // cases apart from a real "0". getEcpm and both native builders rely on this default and
        // do no null checks of their own on the pre-ecpm text.
        double ecpm = 0.0;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method25();
            com.to.reward.hk.Code888.method17();
            com.to.login.Code888.method40();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
            com.to.adsdk.download.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method1();
        }
        // TextUtils.isEmpty is true for null as well as "", so neither is parsed.
        if (!TextUtils.isEmpty(ecpmStr)) {
            try {
                // Text such as "NaN" or "Infinity" parses without an exception. NaN fails the
                // greater-than-zero test below and is returned unchanged, while Infinity stays
                // Infinity after the division.
                ecpm = Double.parseDouble(ecpmStr);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method13();
                    com.to.ad.nativead.Code888.method9();
                    com.to.adsdk.adloader.Code888.method10();
                }
            } catch (NumberFormatException e) {
                // A NumberFormatException leaves ecpm at 0.0. The stack trace is printed and no
                // error reaches the caller.
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method2();
                    com.to.adsdk.adloader.Code888.method9();
                }
            }
            // Worked values: "350" gives 3.5, "1" stays 1.0, and "0.5" gives 0.005. "0" and "-2"
            // are returned as 0.0 and -2.0 because zero and negatives are not divided.
            // Double.parseDouble also trims whitespace and accepts forms such as "1e3", which
            // gives 10.0.
            if (ecpm > 0 && ecpm != 1) {
                // The division works in place on ecpm, so the second log line and the returned
                // value both show the converted number. The unconverted text appears only in the
                // first log line.
                ecpm /= 100;
            }
        }

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.tosdk.activity.Code888.method1();
            com.to.skhk.Code888.method2();
        }
        AppLogger.debug("ToSdk", "GMAdLoader", "convertEcpm ecpm", ecpm);

        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        return ecpm;
    }

    /**
     * Starts an AdInfo2 builder of type "5" that carries the AdConfig ids and extra. adConfig is
     * read without a null check, so it must be non-null. Every caller in this class has already
     * read from adConfig before reaching here.
     */
    private AdInfo2.Builder buildBidRequest(AdConfig adConfig) {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method4();
            com.to.login.Code888.method20();
            com.to.adsdk.adwrap.interstitial.Code888.method13();
            com.to.ad.hk.Code888.method12();
        }
        // A new builder is made on every call, so one load's AdInfo2 never shares builder state
        // with another's.
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
            com.lib.to.reward.hk.Code888.method16();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
            com.to.adsdk.adloader.tt.Code888.method15();
            com.to.withdraw.activity.main.Code888.method34();
            com.to.tosdk.exit.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.withdraw.utils.Code888.method5();
            com.to.games.Code888.method16();
            com.to.tosdk.debug.checking.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.download.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method8();
            com.to.withdraw.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method11();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method4();
            com.to.withdraw.utils.Code888.method37();
            com.to.reward.hk.Code888.method3();
            com.to.ad.installopen.Code888.method12();
        }
        // AdConfig getters land under different AdInfo2 names: session id as ad type, resolveTitle
        // as code id, slot id as strategy id, tag as group id, title as position id and
        // description as extra. buildBaseRequest and buildNativeRequest read the same six getters
        // into differently named AppConfig fields, so adding or moving a field means changing all
        // three places. The code id set here is replaced by a rit id whenever buildLoadResult has
        // a load base or buildNativeResult has an ad.
        AdInfo2.Builder request = builder.setType("5")
                .setAdType(adConfig.getSessionId())
                .setCodeId(adConfig.resolveTitle())
                .setStrategyId(adConfig.getSlotId())
                .setGroupId(adConfig.getTag())
                .setPositionId(adConfig.getTitle())
                .setExtra(adConfig.getDescription());
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method23();
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.adsdk.adwrap.nativead.Code888.method21();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        return request;
    }

    /**
     * Maps the network platform id of a load to an ad-source string through mapPlatformId. A null
     * base leaves the id at 0, which maps to "0".
     */
    private String getAdSource(TTLoadBase base) {

        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.withdraw.activity.main.head.Code888.method1();
            com.to.ad.nativead.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method19();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.withdraw.debug.Code888.method25();
            com.to.tosdk.model.Code888.method37();
        }
        AppLogger.debug("ToSdk", "GMAdLoader", "getAdSource");
        int platformId = 0;

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method33();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        if (base != null) {

            // The load's own platform id is taken first. Only the exact value -2 starts the
            // best-ecpm lookup below, so any other id, including 0 and other negatives, goes to
            // mapPlatformId unchanged.
            platformId = base.getAdNetworkPlatformId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                com.to.tosdk.pl.Code888.method28();
                com.to.ad.hk.spl.Code888.method1();
            }

            if ( platformId == -2) {
                //平台 id 为 -2 时，改用最高价广告的平台 id

                GMAdEcpmInfo bestAd = base.getBestEcpm();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method15();
                }
                // With no best-ecpm entry the id stays -2 and is passed on as is, so the source
                // becomes "-2".
                if (bestAd != null) {
                    // The best entry's id is used as given, with no second check, so if it is also
                    // -2 the source is still "-2". Example: a load id of -2 with a best entry
                    // whose id is 3 maps to "8", and with a best entry whose id is 4 it maps to
                    // "4".
                    platformId = bestAd.getAdNetworkPlatformId();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method20();
                        com.to.tosdk.debug.checking.Code888.method9();
                        com.to.tosdk.debug.checking.Code888.method10();
                    }
                }
            }
        }

        // Both the load's own id and the fallback id go through the same table, so the fallback
        // cannot produce a source string that the direct path could not.
        String adSource = mapPlatformId(platformId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method38();
        }
        return adSource;
    }

    /**
     * Returns null for a null base. An empty rit id is returned unchanged, without consulting the
     * best-ecpm entry. A non-empty one is replaced by the best entry's id whenever that entry
     * exists, even if that id is null or empty.
     */
    private String getRitId(TTLoadBase base) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method29();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.hk.Code888.method7();
            com.lib.sensors.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method42();
        }
        // getAdSource, getRitId and getEcpm each decide on their own whether to use the best
        // entry: for a platform id of -2, a non-empty rit id, or an empty or "-2" pre-ecpm. One
        // request can therefore combine the load's own source with the best entry's rit id and
        // ecpm, or the reverse.
        String ritId = null;
        if (base != null) {
            ritId = base.getAdNetworkRitId();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method17();
                com.to.ad.hk.spl.Code888.method4();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
            }

            // 已有 rit id 时，改用最高价广告的 rit id
            if (!TextUtils.isEmpty(ritId)) {
                // The best entry is looked up only on this branch, so an empty rit id never
                // triggers the lookup.
                GMAdEcpmInfo bestAd = base.getBestEcpm();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method38();
                    com.to.tosdk.model.Code888.method33();
                    com.to.withdraw.debug.Code888.method11();
                    com.to.withdraw.dialog.Code888.method2();
                }
                // Without a best entry the load's own non-empty rit id is kept. Example: an own id
                // "x" with a best entry whose id is "y" returns "y", and with no best entry it
                // returns "x".
                if (bestAd != null) {
                    ritId = bestAd.getAdNetworkRitId();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Code888.method14();
                        com.to.ad.hk.rew.Code888.method12();
                        com.to.withdraw.activity.main.head.Code888.method15();
                        com.to.withdraw.activity.main.cash.Code888.method3();
                        com.to.tosdk.dialog.Code888.method9();
                    }
                }
            }
        }
        return ritId;
    }

    /**
     * Falls back to the best-ecpm entry when the load's own pre-ecpm is null, empty or the string
     * "-2". If that entry is also absent, the original value goes to convertEcpm: null or "" gives
     * 0.0, and "-2" gives -2.0. A null base gives 0.0.
     */
    private double getEcpm(TTLoadBase base) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method17();
            com.lib.to.reward.hk.Code888.method8();
            com.to.adsdk.adlistener.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.tosdk.fragment.Code888.method36();
        }
        AppLogger.debug("ToSdk", "GMAdLoader", "getEcpm");
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method6();
            com.to.adsdk.view.Code888.method23();
            com.to.withdraw.activity.Code888.method10();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method39();
        }
        String preEcpmStr = null;
        if (base != null) {
            preEcpmStr = base.getPreEcpm();
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method7();
            }
            // The load's own value is logged before any fallback, and the best entry's value is
            // logged again below. When the fallback runs, the log shows both.
            AppLogger.debug("ToSdk", "GMAdLoader", "ttLoadBase.getPreEcpm()", preEcpmStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method11();
                com.to.tosdk.model.Code888.method3();
                com.to.ad.Code888.method2();
            }
            // useBest starts true for null as well as "", because TextUtils.isEmpty covers both.
            // The "-2" comparison below is reached only for non-empty text.
            boolean useBest = TextUtils.isEmpty(preEcpmStr);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method6();
                com.to.withdraw.widget.Code888.method2();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.withdraw.adapter.Code888.method36();
                com.to.withdraw.activity.main.Code888.method3();
            }
            if (!useBest) {
                // Only the exact string "-2" triggers the fallback. "-2.0" skips it and is
                // converted to -2.0 directly.
                useBest = "-2".equals(preEcpmStr);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method15();
                    com.to.tosdk.activity.Code888.method7();
                    com.to.adsdk.adlistener.Code888.method13();
                    com.to.tosdk.exit.Code888.method9();
                    com.to.ad.abnormal.Code888.method14();
                }
            }
            if (useBest) {
                // getPreEcpm 为空或为 -2 时，改用最高价广告的 ecpm
                GMAdEcpmInfo bestAd = base.getBestEcpm();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method13();
                    com.to.ad.splash.Code888.method10();
                    com.to.tosdk.helper.Code888.method22();
                    com.to.tosdk.activity.Code888.method4();
                }
                // The best entry's pre-ecpm replaces the value even when it is empty, and then the
                // result is 0.0.
                if (bestAd != null) {
                    // The fallback is one level deep. Whatever the best entry reports, including
                    // "-2" or null, goes straight to convertEcpm. Example: own "-2" with best
                    // "350" gives 3.5, and own "" with best "-2" gives -2.0.
                    preEcpmStr = bestAd.getPreEcpm();
                    if (SdkSwitch.enabled) {
                        com.to.games.Code888.method4();
                        com.lib.sensors.Code888.method2();
                    }
                    AppLogger.debug("ToSdk", "GMAdLoader", "getBestEcpm)", preEcpmStr);
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method11();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.debug.Code888.method9();
                        com.to.withdraw.activity.Code888.method14();
                    }
                }
            }
        }

        // Every branch ends here, so the division by 100 in convertEcpm applies equally to the
        // load's own value and the best entry's value. Example: own "120" never consults the best
        // entry and gives 1.2.
        double ecpm = convertEcpm(preEcpmStr);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method8();
            com.to.adsdk.adwrap.splash.Code888.method1();
        }
        return ecpm;
    }

    /**
     * Builds the base request from the load data and passes the finished AppConfig to prepareLoad.
     * A null adConfig or ttLoadBase only leaves the matching fields unset.
     */
    public void loadWithBase(String userId, String sceneId, AdConfig adConfig, TTLoadBase ttLoadBase) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.ad.nativead.Code888.method1();
            com.to.withdraw.debug.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method32();
        }
        // buildBaseRequest accepts a null adConfig or ttLoadBase, so this entry point does too.
        // userId and sceneId are copied as given, null included.
        AppConfig.Builder builder = buildBaseRequest(userId, sceneId, adConfig, ttLoadBase);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.tosdk.pl.Code888.method21();
            com.to.skhk.Code888.method13();
            com.to.reward.hk.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method1();
            com.to.ad.hk.Code888.method16();
        }
        // prepareLoad is not declared in this class, so it comes from the superclass chain. It
        // receives a finished AppConfig, and the builder is not used again after build().
        prepareLoad(builder.build());
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.withdraw.activity.main.Code888.method30();
        }
    }

    /**
     * Builds an AppConfig request of type "3". userId and sceneId are always set. The AdConfig
     * fields are set only when adConfig is non-null. Ad source, rit id and ecpm are set only when
     * ttLoadBase is non-null.
     */
    public AppConfig.Builder buildBaseRequest(String userId, String sceneId, AdConfig adConfig, TTLoadBase ttLoadBase) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.games.Code888.method16();
            com.to.ad.interstitial.Code888.method43();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method6();
            com.to.adsdk.adwrap.nativead.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.adsdk.adwrap.splash.Code888.method18();
        }
        // A new AppConfig builder on every call, so separate requests never share builder state
        // here.
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.adsdk.adloader.tt.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.reward.hk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method31();
            com.to.tosdk.activity.Code888.method5();
            com.to.ad.splash.Code888.method10();
        }
        // Unlike the later chains, this one's result is assigned back to builder. These three
        // values are therefore kept even if a setter returns a different builder object.
        builder = builder.setUserId(userId)
                .setConfirmText("3")
                .setTitle(sceneId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method26();
            com.to.withdraw.activity.main.Code888.method13();
            com.to.withdraw.debug.Code888.method16();
        }
        if (adConfig != null) {
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method1();
                com.to.withdraw.helper.Code888.method9();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
                com.to.skhk.Code888.method4();
                com.to.withdraw.dialog.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method19();
                com.to.adsdk.adwrap.interstitial.Code888.method9();
                com.to.adsdk.adwrap.banner.Code888.method10();
                com.to.ad.splash.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method45();
                com.to.adsdk.adlistener.Code888.method13();
                com.to.tosdk.exit.Code888.method3();
                com.to.adsdk.adloader.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method6();
                com.to.withdraw.debug.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.adsdk.adloader.at.Code888.method14();
                com.to.adsdk.adloader.ks.Code888.method3();
                com.to.ad.abnormal.Code888.method18();
                com.to.ad.hk.spl.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method9();
                com.to.adsdk.adwrap.interstitial.Code888.method15();
                com.to.tosdk.debug.checking.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method15();
                com.to.withdraw.activity.main.cash.Code888.method4();
                com.to.ad.splash.Code888.method2();
                com.to.tosdk.fragment.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method2();
                com.to.tosdk.debug.checking.Code888.method3();
                com.to.adsdk.adlistener.Code888.method9();
                com.to.adsdk.adloader.ks.Code888.method25();
                com.to.tosdk.fragment.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method21();
                com.lib.to.reward.hk.Code888.method1();
                com.to.withdraw.dialog.Code888.method2();
            }
            // Mapping from AdConfig: session id to app name, resolveTitle to url, tag to token,
            // slot id to cancel text, title to language and description to region.
            // buildNativeRequest repeats this exact chain, so a change to one pairing must be made
            // in both methods to keep the two request kinds the same.
            builder
                    .setAppName(adConfig.getSessionId())
                    .setUrl(adConfig.resolveTitle())
                    .setToken(adConfig.getTag())
                    .setCancelText(adConfig.getSlotId())
                    .setLanguage(adConfig.getTitle())
                    .setRegion(adConfig.getDescription());
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method24();
                com.to.withdraw.constant.Code888.method20();
                com.to.withdraw.utils.Code888.method37();
            }
        }
        // Each helper below calls getBestEcpm on its own whenever its own fallback applies. One
        // request can therefore cause up to three best-ecpm lookups on the same ttLoadBase: for
        // source, rit id and ecpm.
        if (ttLoadBase != null) {
            String adSource = getAdSource(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method12();
            }
            // The method returns builder, not withSource or withRitId. The source, rit id and ecpm
            // set here reach the caller only if each setter returns the same builder it was called
            // on.
            AppConfig.Builder withSource = builder.setChannel(adSource);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                com.to.tosdk.activity.Code888.method2();
            }
            // getRitId can return null, and that null is passed to setSecretKey unchanged; no
            // default rit id is substituted.
            String ritId = getRitId(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method18();
                com.to.tosdk.Code888.method9();
                com.to.withdraw.helper.Code888.method10();
                com.to.adsdk.view.Code888.method9();
                com.to.withdraw.activity.main.coins.Code888.method7();
            }
            AppConfig.Builder withRitId = withSource.setSecretKey(ritId);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method23();
                com.to.adsdk.adloader.base.Code888.method17();
                com.to.adsdk.adloader.Code888.method5();
                com.to.adsdk.adloader.base.Code888.method21();
                com.to.ad.interstitial.Code888.method25();
            }
            // getEcpm has already applied the best-ecpm fallback and the division by 100.
            double ecpm = getEcpm(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method25();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            // The cast truncates toward zero: 3.99 becomes 3, -2.0 becomes -2 and NaN becomes 0.
            // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            withRitId.setRetryCount((int) ecpm);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method16();
                com.to.adsdk.adwrap.base.Code888.method14();
                com.to.adsdk.adwrap.base.Code888.method26();
                com.to.withdraw.adapter.Code888.method2();
            }
        }
        return builder;
    }

    /**
     * Same layout as buildBaseRequest, but source, rit id and pre-ecpm are read straight from the
     * native ad. There is no best-ecpm fallback here, so a platform id of -2 gives source "-2" and
     * a pre-ecpm of "-2" gives ecpm -2.
     */
    public AppConfig.Builder buildNativeRequest(String userId, String sceneId, AdConfig adConfig, GMNativeAd ad) {

        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method7();
            com.to.adsdk.adwrap.nativead.Code888.method11();
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.adsdk.adwrap.interstitial.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method17();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.adsdk.adwrap.banner.Code888.method3();
            com.to.adsdk.view.Code888.method7();
        }
        // A separate builder, so the native path shares no state with buildBaseRequest even though
        // it fills the same AppConfig fields.
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method11();
            com.to.withdraw.helper.Code888.method32();
            com.to.adsdk.adwrap.splash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method13();
            com.to.adsdk.adloader.at.Code888.method10();
            com.to.tosdk.helper.Code888.method29();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
        }
        // The same fixed values as buildBaseRequest: userId and sceneId as given, and confirm text
        // "3". These three fields carry nothing that separates a native request from a load-base
        // one.
        builder = builder.setUserId(userId)
                .setConfirmText("3")
                .setTitle(sceneId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method9();
            com.to.adsdk.adlistener.Code888.method14();
            com.to.games.Code888.method13();
            com.to.ad.installopen.Code888.method38();
        }
        if (adConfig != null) {
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method15();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.ad.abnormal.Code888.method10();
                com.to.adsdk.adloader.at.Code888.method30();
                com.to.tosdk.pl.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method11();
                com.lib.to.reward.hk.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method20();
                com.to.games.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method37();
                com.to.withdraw.activity.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method10();
                com.to.login.Code888.method35();
                com.to.tosdk.debug.checking.Code888.method7();
                com.to.ad.Code888.method6();
                com.to.withdraw.widget.Code888.method48();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method1();
                com.to.reward.hk.Code888.method13();
                com.to.tosdk.activity.Code888.method3();
                com.to.withdraw.adapter.Code888.method34();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method36();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.withdraw.widget.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method32();
                com.to.withdraw.dialog.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method28();
                com.to.adsdk.view.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method33();
                com.to.adsdk.adloader.at.Code888.method25();
                com.to.adsdk.adloader.at.Code888.method11();
                com.to.tosdk.exit.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method12();
                com.to.adsdk.adwrap.banner.Code888.method15();
                com.to.ad.hk.rew.Code888.method10();
                com.to.ad.hk.Code888.method5();
            }
            // The same six AdConfig-to-AppConfig pairs as buildBaseRequest, in the same order, so
            // a change to one pairing must be made in both methods.
            builder
                    .setAppName(adConfig.getSessionId())
                    .setUrl(adConfig.resolveTitle())
                    .setToken(adConfig.getTag())
                    .setCancelText(adConfig.getSlotId())
                    .setLanguage(adConfig.getTitle())
                    .setRegion(adConfig.getDescription());
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method2();
                com.to.tosdk.exit.Code888.method18();
                com.to.tosdk.debug.checking.Code888.method10();
            }
        }
        // With a null ad the request carries only the user, scene and AdConfig fields.
        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method17();
                com.to.ad.hk.spl.Code888.method6();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
                com.to.withdraw.activity.main.cash.Code888.method1();
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
            }
            String adSource = mapPlatformId(platformId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method17();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
                com.to.tosdk.model.Code888.method23();
                com.to.adsdk.download.Code888.method32();
                com.to.adsdk.Code888.method22();
            }
            AppConfig.Builder withSource = builder.setChannel(adSource);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method11();
                com.to.adsdk.adloader.gdt.Code888.method3();
            }
            // The ad's rit id goes to setSecretKey even when it is null or empty. getRitId, by
            // contrast, would consult the best entry for a non-empty one.
            String ritId = ad.getAdNetworkRitId();
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method6();
            }
            AppConfig.Builder withRitId = withSource.setSecretKey(ritId);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method32();
                com.lib.to.reward.hk.Code888.method10();
                com.to.adsdk.adloader.base.Code888.method5();
                com.to.tosdk.activity.Code888.method8();
                com.to.adsdk.adlistener.Code888.method2();
            }
            String preEcpmStr = ad.getPreEcpm();
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method1();
                com.to.adsdk.adwrap.splash.Code888.method17();
                com.to.adsdk.adwrap.splash.Code888.method22();
                com.to.adsdk.adloader.at.Code888.method27();
            }
            // Example: "150" converts to 1.5 and the cast below stores 1. "1" is not divided,
            // stays 1.0 and also stores 1. "99" gives 0.99 and stores 0.
            double ecpm = convertEcpm(preEcpmStr);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method28();
                com.to.withdraw.activity.main.head.Code888.method11();
                com.to.withdraw.debug.Code888.method10();
                com.to.adsdk.adloader.ta.Code888.method6();
                com.to.withdraw.dialog.Code888.method1();
            }
            // The same truncation applies: "399" converts to 3.99 and is stored as 3.
            withRitId.setRetryCount((int) ecpm);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method8();
                com.to.withdraw.dialog.Code888.method3();
            }
        }
        // The returned builder is the one the chains were started on. This method never calls
        // build(), so callers must do that themselves, as loadWithBase does for buildBaseRequest.
        return builder;
    }

    /**
     * Five platform ids are rewritten to fixed source strings. Every other id, including 0 and
     * negatives, is returned as its decimal text, for example 2 gives "2" and -2 gives "-2".
     */
    public String mapPlatformId(int platformId) {

        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method13();
            com.to.withdraw.activity.main.coins.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method4();
            com.to.tosdk.adapter.Code888.method23();
            com.to.withdraw.helper.Code888.method4();
        }
        String adSource;
        // getAdSource and both native builders all use this table, so all four public builder
        // methods give the same source string for the same id. Changing a mapped value changes
        // every request and result built in this class.
        switch (platformId) {
            case 1:
                adSource = "15";
                break;
            case 3:
                adSource = "8";
                break;
            case 6:
                adSource = "22";
                break;
            case 7:
                adSource = "28";
                break;
            case 9:
                adSource = "51";
                break;
            default:
                // The pass-through can collide with a mapped value. Id 8 gives "8", the same as
                // the value for 3, and id 15 gives "15", the same as the value for 1.
                adSource = String.valueOf(platformId);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method29();
                    com.to.tosdk.model.Code888.method32();
                    com.to.ad.abnormal.Code888.method28();
                    com.to.withdraw.activity.Code888.method24();
                    com.to.tosdk.helper.Code888.method29();
                }
                break;
        }
        return adSource;
    }

    /**
     * Builds the AdInfo2 result for a TTLoadBase. With a null ttLoadBase only the AdConfig fields
     * are set; the init-failure paths build their results this way. The ecpm stays a double here,
     * unlike the truncated int in the AppConfig request.
     */
    public AdInfo2 buildLoadResult(AdConfig adConfig, TTLoadBase ttLoadBase) {

        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method40();
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.to.tosdk.dialog.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.withdraw.dialog.Code888.method1();
        }

        // buildBidRequest reads adConfig without a null check. Unlike buildBaseRequest, this
        // method therefore needs a non-null adConfig, even when ttLoadBase is null.
        AdInfo2.Builder builder = buildBidRequest(adConfig);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method11();
            com.lib.sensors.Code888.method11();
            com.to.withdraw.debug.Code888.method15();
        }
        // Source, rit id and ecpm use the same fallbacks as buildBaseRequest, because both call
        // getAdSource, getRitId and getEcpm.
        if (ttLoadBase != null) {
            // The three helpers are independent of each other, so calling them in this order
            // affects only the order of their log lines and lookups, not the values.
            String adSource = getAdSource(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method7();
                com.to.ad.hk.spl.Code888.method1();
                com.to.adsdk.adloader.tt.Code888.method20();
                com.to.ad.nativead.Code888.method3();
            }
            // setAdSource takes the mapped string, not the raw platform id, so platform id 1 is
            // stored as "15" and id 2 as "2".
            AdInfo2.Builder withSource = builder.setAdSource(adSource);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method7();
                com.to.login.Code888.method38();
                com.to.tosdk.activity.Code888.method5();
                com.to.withdraw.constant.Code888.method4();
            }
            String ritId = getRitId(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method28();
                com.to.adsdk.adwrap.interstitial.Code888.method2();
            }
            // setCodeId overwrites the code id that buildBidRequest copied from adConfig, so the
            // result carries the network rit id instead, possibly null.
            AdInfo2.Builder withRitId = withSource.setCodeId(ritId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method26();
                com.to.adsdk.adwrap.base.Code888.method19();
                com.to.withdraw.activity.main.coins.Code888.method33();
                com.to.withdraw.activity.main.cash.Code888.method10();
                com.to.withdraw.dialog.Code888.method2();
            }
            double ecpm = getEcpm(ttLoadBase);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.ad.hk.Code888.method18();
            }
            // Not truncated: a pre-ecpm of "399" is stored as 3.99.
            withRitId.setEcpm(ecpm);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method8();
                com.lib.to.reward.hk.Code888.method15();
                com.to.ad.nativead.Code888.method3();
                com.to.withdraw.activity.main.Code888.method2();
                com.to.tosdk.fragment.Code888.method30();
            }
        }
        // The result is built from builder, the object the chain started on; withSource and
        // withRitId are never built themselves.
        AdInfo2 annalect = builder.build();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method14();
        }
        return annalect;
    }

    /**
     * Builds the AdInfo2 result for a native ad. Values are read straight from the ad with no
     * best-ecpm fallback. A null ad leaves only the AdConfig fields.
     */
    public AdInfo2 buildNativeResult(AdConfig adConfig, GMNativeAd ad) {

        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method13();
            com.to.adsdk.Code888.method24();
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.adsdk.view.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        // adConfig is read inside buildBidRequest, so it must be non-null here even when ad is
        // null.
        AdInfo2.Builder builder = buildBidRequest(adConfig);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method5();
        }

        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method32();
                com.to.ad.splash.Code888.method1();
                com.to.tosdk.Code888.method11();
            }
            String adSource = mapPlatformId(platformId);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method6();
                com.to.withdraw.activity.main.coins.Code888.method13();
            }
            // Example: platform id 9 gives source "51", and id -2 gives "-2", because a native ad
            // has no best-ecpm lookup.
            AdInfo2.Builder withSource = builder.setAdSource(adSource);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method3();
                com.to.tosdk.dialog.Code888.method9();
                com.to.adsdk.adloader.ta.Code888.method3();
                com.to.ad.hk.rew.Code888.method16();
            }
            String ritId = ad.getAdNetworkRitId();
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method14();
                Code888.method13();
                com.to.withdraw.activity.main.head.Code888.method14();
                com.to.ad.abnormal.Code888.method13();
            }
            // As in buildLoadResult, the code id from adConfig is replaced by the ad's rit id.
            AdInfo2.Builder withRitId = withSource.setCodeId(ritId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method42();
                com.to.adsdk.adloader.tt.Code888.method41();
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.activity.Code888.method15();
            }
            String preEcpmStr = ad.getPreEcpm();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method33();
                com.to.withdraw.dialog.Code888.method1();
                com.to.ad.hk.Code888.method6();
                com.to.adsdk.adloader.gdt.Code888.method9();
            }
            // Example: "350" gives 3.5, and "-2" gives -2.0 because the native path has no
            // fallback for "-2". A null pre-ecpm gives 0.0.
            double ecpm = convertEcpm(preEcpmStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method28();
                com.to.ad.hk.rew.Code888.method4();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.ad.hk.rew.Code888.method12();
                com.to.tosdk.pl.Code888.method26();
            }
            // Kept as a double; only the AppConfig request truncates to int.
            withRitId.setEcpm(ecpm);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method32();
                com.to.ad.abnormal.Code888.method25();
                com.to.ad.interstitial.Code888.method9();
            }
        }
        AdInfo2 information = builder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method30();
            com.to.tosdk.adapter.Code888.method27();
        }

        return information;
    }


    /**
     * Banner loading does no init of its own. When adConfig.loadNext() is true, the request goes
     * straight to the other AdManager with the same arguments. Otherwise a non-null callback gets
     * error type 1, code "-9995" and message "method no implementation", together with an AdInfo2
     * that holds only the AdConfig fields. adConfig must be non-null, because loadNext() is called
     * on it first. With loadNext() false and a null callback, nothing is reported.
     */
    @Override
    public void loadBanner(Context context, AdConfig adConfig, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.withdraw.Code888.method4();
            com.to.skhk.Code888.method12();
            com.to.adsdk.download.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method11();
            com.to.withdraw.widget.Code888.method30();
            com.to.adsdk.adwrap.banner.Code888.method7();
            com.to.adsdk.adwrap.banner.Code888.method12();
        }
        // com.to.adsdk.AdManager is a separate class with the same simple name as this one, which
        // is why it is fully qualified here and in every forwarding branch below.
        if (adConfig.loadNext()) {
            com.to.adsdk.AdManager.getInstance().loadBannerAd(context, adConfig, callback);
        } else if (callback != null) {
            // "-9995" marks this no-init case and is distinct from the "-9988" init failure used
            // by the other load methods. buildLoadResult gets a null load base, so it needs only
            // adConfig, which is known to be non-null by this point.
            callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),
                    buildLoadResult(adConfig, null));
        }
    }

    /**
     * adConfig must be non-null, since appId and gmId are read before anything starts. After a
     * successful init, GMInterstitialFullLoader does the load. On init failure the request goes to
     * AdManager.loadInterstitialAd when adConfig.loadNext() is true; otherwise the failure is
     * reported.
     */
    @Override
    public void loadNative(Context context, AdConfig adConfig, LoadCallback callback) {

        // appid and container hold the two values passed to startLoad. They are read before the
        // callback exists, so init gets the values adConfig held at call time.
        String appid;
        String container;
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method14();
            com.to.tosdk.exit.Code888.method12();
            com.to.adsdk.adloader.tt.Code888.method24();
            com.to.ad.hk.spl.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method15();
            com.to.ad.splash.Code888.method9();
            com.to.tosdk.Code888.method8();
        }
        // In all four init-based load methods, getIconUrl supplies the app id for init and
        // getSubtitle supplies the second init argument.
        appid = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            com.to.ad.installopen.Code888.method32();
            com.to.tosdk.exit.Code888.method13();
        }
        container = adConfig.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method29();
            com.to.tosdk.dialog.Code888.method6();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.withdraw.activity.main.Code888.method31();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        // The anonymous callback captures context, adConfig and callback.
        AdSdkInitializer.InitCallback initCallback = new AdSdkInitializer.InitCallback() {

            {
                // The instance initializer runs during the new expression, before startLoad is
                // called, and it makes only the switch calls.
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method11();
                    com.to.tosdk.model.Code888.method9();
                    com.to.adsdk.adloader.base.Code888.method14();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.tosdk.pl.Code888.method7();
                    com.to.withdraw.helper.Code888.method34();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method14();
                    com.to.withdraw.activity.main.Code888.method20();
                    com.to.tosdk.debug.checking.Code888.method7();
                    com.to.skhk.Code888.method5();
                    com.to.withdraw.adapter.Code888.method29();
                }
            }

            // Runs when init reports success. It starts the load and returns, leaving every later
            // report to GMInterstitialFullLoader.
            @Override
            public void success() {

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method24();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.ad.hk.rew.Code888.method1();
                    com.to.withdraw.activity.main.head.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                }

                // The same callback is passed on to the loader; success() never calls it directly.
                new GMInterstitialFullLoader(context, adConfig, callback).load();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method6();
                    com.to.adsdk.adloader.ks.Code888.method13();
                }
            }
            // Runs when init fails. context, adConfig and callback are the values captured when
            // loadNative was called, and the Context stays reachable for as long as this callback
            // object is referenced.
            @Override
            public void onFailure() {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method23();
                    com.to.games.Code888.method9();
                    com.to.tosdk.debug.checking.Code888.method10();
                    com.to.tosdk.exit.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method34();
                    com.to.withdraw.activity.main.Code888.method6();
                    com.to.adsdk.adloader.tt.Code888.method26();
                    com.lib.sensors.Code888.method16();
                    com.to.adsdk.adloader.at.Code888.method14();
                }
                // The value returned here alone decides between handing the request to the next
                // loader and ending with an error.
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method19();
                    com.to.withdraw.activity.main.Code888.method12();
                    com.to.adsdk.adloader.ta.Code888.method4();
                    com.to.adsdk.adloader.ks.Code888.method1();
                }
                if (loadNext) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.Code888.method20();
                        com.to.ad.hk.spl.Code888.method4();
                    }
                    // No second init is attempted here. Whether and how callback hears about the
                    // forwarded load is decided by the other AdManager, not by this class.
                    com.to.adsdk.AdManager.getInstance().loadInterstitialAd(context, adConfig, callback);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method25();
                        com.to.adsdk.adwrap.nativead.Code888.method7();
                    }
                } else {
                    // With a null callback and no next loader, the failure is dropped without any
                    // report.
                    if (callback != null) {
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.Code888.method8();
                            com.to.withdraw.adapter.Code888.method14();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                            com.to.adsdk.adwrap.nativead.render.Code888.method7();
                        }
                        // All four load methods use the same error: type 1, code "-9988" and
                        // message "init fail".
                        AdErrorInfo errorInfo = new AdErrorInfo(1,
                                String.valueOf(-9988), "init fail");

                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method7();
                            com.to.adsdk.adloader.at.Code888.method38();
                            com.to.ad.hk.Code888.method26();
                            com.to.reward.hk.Code888.method6();
                            com.to.tosdk.adapter.Code888.method30();
                        }
                        // Built with a null load base, so the result carries only the AdConfig
                        // fields: no ad source, rit id or ecpm.
                        AdInfo2 result = buildLoadResult(adConfig, null);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.dialog.Code888.method3();
                        }

                        // The error and the result are delivered together in one onPrepared call.
                        callback.onPrepared(errorInfo, result);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ks.Code888.method16();
                            com.to.withdraw.constant.Code888.method7();
                        }
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method18();
            com.to.adsdk.adloader.ks.Code888.method15();
        }
        // startLoad runs only after initCallback is fully built. Everything after this point
        // happens inside that callback.
        startLoad(appid, container, initCallback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method6();
            com.lib.to.reward.hk.Code888.method10();
        }
    }


    /**
     * adConfig must be non-null. After a successful init, InterstitialAdLoader does the load. On
     * init failure with loadNext() true, the request goes to AdManager.loadFullScreenAd;
     * otherwise the shared "-9988" error is reported.
     */
    @Override
    public void loadInterstitial(Context context, AdConfig adConfig, LoadCallback callback) {

        // appId and gmId are read before the callback is built. The callback reads adConfig again
        // only to call loadNext() and to pass it on.
        String appId;
        String gmId;
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method37();
        }
        appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method21();
            com.to.withdraw.activity.main.Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method18();
            com.to.adsdk.adwrap.banner.Code888.method29();
        }
        gmId = adConfig.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method1();
            com.to.withdraw.constant.Code888.method13();
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        // The same shape as the callback in loadNative: success() starts one loader, and
        // onFailure() either forwards or reports. Only the loader class and the forward target
        // differ.
        AdSdkInitializer.InitCallback initCallback = new AdSdkInitializer.InitCallback() {

            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method30();
                    com.to.skhk.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method30();
                    com.to.ad.interstitial.Code888.method2();
                    com.to.login.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method21();
                    com.to.adsdk.adwrap.banner.Code888.method21();
                }
            }

            // Called on successful init. The loader is created and load() is called, and no
            // reference to the loader is kept here.
            @Override
            public void success() {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method9();
                    com.to.ad.hk.rew.Code888.method6();
                    com.to.games.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method18();
                    com.to.skhk.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method1();
                    com.to.tosdk.adapter.Code888.method36();
                    com.to.ad.hk.spl.Code888.method1();
                    com.to.withdraw.Code888.method9();
                    com.to.adsdk.adwrap.nativead.Code888.method12();
                }
                // The caller's callback is passed on to InterstitialAdLoader unchanged, even when
                // it is null.
                new InterstitialAdLoader(context, adConfig, callback).load();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method2();
                }
            }

            @Override
            public void onFailure() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method18();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method47();
                    com.to.withdraw.helper.Code888.method5();
                    com.to.adsdk.adwrap.interstitial.Code888.method1();
                    com.to.adsdk.view.Code888.method13();
                }
                // loadNext() is evaluated when init fails, not when loadInterstitial is entered,
                // so its answer reflects adConfig at failure time.
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method9();
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (loadNext) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method13();
                        com.to.ad.abnormal.Code888.method25();
                        com.to.ad.hk.rew.Code888.method8();
                    }
                    // The next loader receives the same context, adConfig and callback.
                    com.to.adsdk.AdManager.getInstance().loadFullScreenAd(context, adConfig, callback);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method11();
                        com.to.ad.hk.rew.Code888.method12();
                        com.lib.sensors.Code888.method6();
                        com.to.adsdk.adwrap.nativead.Code888.method5();
                        com.to.tosdk.adapter.Code888.method16();
                    }
                } else {
                    // A null callback with loadNext() false means nobody hears about the failure.
                    // With loadNext() true, the forward above still happens even if callback is
                    // null.
                    if (callback != null) {
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.adapter.Code888.method16();
                            com.to.withdraw.constant.Code888.method10();
                        }
                        // This class builds only two error codes: "-9988" for init failure, made
                        // the same way in all four init-based load methods, and "-9995" in
                        // loadBanner.
                        AdErrorInfo errorInfo = new AdErrorInfo(1,
                                String.valueOf(-9988), "init fail");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.Code888.method11();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                            com.to.adsdk.adloader.at.Code888.method20();
                            com.to.adsdk.adwrap.nativead.Code888.method9();
                        }
                        // adConfig was already read before init was started, so the non-null
                        // adConfig that buildBidRequest needs is guaranteed here.
                        AdInfo2 result = buildLoadResult(adConfig, null);
                        if (SdkSwitch.enabled) {
                            com.lib.sensors.Code888.method7();
                        }
                        callback.onPrepared(errorInfo, result);
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.rew.Code888.method6();
                            com.to.login.Code888.method7();
                        }
                    }
                }
            }
        };

        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method18();
            com.to.tosdk.helper.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        // The load continues only through initCallback, and no code after this call depends on
        // whether init has finished.
        startLoad(appId, gmId, initCallback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method36();
            com.to.withdraw.adapter.Code888.method15();
            com.to.tosdk.adapter.Code888.method7();
        }
    }

    /**
     * adConfig must be non-null. After a successful init, GmRewardVideoLoader does the load. On
     * init failure with loadNext() true, the request goes to AdManager.loadRewardVideoAd;
     * otherwise the shared "-9988" error is reported.
     */
    @Override
    public void loadSplash(Context context, AdConfig adConfig, LoadCallback callback) {

        String appId;
        String gmId;
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method19();
            com.to.withdraw.Code888.method30();
            com.to.ad.hk.rew.Code888.method8();
            com.to.tosdk.model.Code888.method18();
        }

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.tosdk.activity.Code888.method7();
            com.to.games.Code888.method19();
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.ad.hk.Code888.method26();
        }

        // The same two AdConfig reads as the other load methods, in the same order: icon url
        // first, subtitle second.
        appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method18();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }

        gmId = adConfig.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method26();
            com.to.tosdk.helper.Code888.method34();
            com.to.ad.interstitial.Code888.method35();
            com.to.withdraw.adapter.Code888.method38();
        }

        // The callback captures context, adConfig and callback. Java requires captured locals to
        // be effectively final, so this method must not reassign its parameters.
        AdSdkInitializer.InitCallback initCallback = new AdSdkInitializer.InitCallback() {

            {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.adsdk.view.Code888.method7();
                    com.to.adsdk.adloader.tt.Code888.method26();
                    com.to.withdraw.activity.main.Code888.method27();
                    com.to.adsdk.adloader.tt.Code888.method17();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method3();
                    com.lib.to.reward.hk.Code888.method18();
                    com.to.adsdk.adwrap.nativead.info.Code888.method15();
                }
            }

            // Runs on successful init and only starts GmRewardVideoLoader with the captured
            // arguments.
            @Override
            public void success() {
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method1();
                    com.lib.to.reward.hk.Code888.method6();
                    com.to.adsdk.adloader.Code888.method13();
                    com.to.adsdk.adloader.gdt.Code888.method25();
                }


                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method28();
                    com.to.withdraw.activity.main.head.Code888.method27();
                }

                // The caller's callback is passed on to GmRewardVideoLoader unchanged, even when
                // it is null.
                new GmRewardVideoLoader(context, adConfig, callback).load();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method19();
                }
            }

            // Runs when init fails. The decision follows loadNative and loadInterstitial, and only
            // the forward target differs.
            @Override
            public void onFailure() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method16();
                    com.to.adsdk.adwrap.banner.Code888.method10();
                    com.to.withdraw.helper.Code888.method6();
                    com.to.adsdk.adwrap.interstitial.Code888.method11();
                    com.to.adsdk.adlistener.Code888.method11();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method10();
                    com.to.withdraw.activity.main.cash.Code888.method1();
                    com.to.tosdk.exit.Code888.method6();
                    com.to.tosdk.Code888.method4();
                }
                // If loadNext() throws, neither the forward nor the error report happens, and the
                // exception goes to whatever invoked onFailure.
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.activity.Code888.method4();
                    com.to.tosdk.debug.checking.Code888.method2();
                }
                if (loadNext) {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method14();
                        com.lib.sensors.Code888.method4();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                        com.to.ad.interstitial.Code888.method40();
                    }
                    // The next loader receives the same context, adConfig and callback.
                    com.to.adsdk.AdManager.getInstance().loadRewardVideoAd(context, adConfig, callback);
                    if (SdkSwitch.enabled) {
                        com.to.ad.abnormal.Code888.method24();
                        com.to.withdraw.helper.Code888.method33();
                        com.to.withdraw.activity.main.cash.Code888.method8();
                        com.to.adsdk.adloader.ks.Code888.method19();
                    }
                } else {
                    // The report is skipped for a null callback, while the forward branch above
                    // passes a null callback along unchanged.
                    if (callback != null) {
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.Code888.method22();
                            com.to.adsdk.adwrap.nativead.render.Code888.method2();
                        }
                        AdErrorInfo errorInfo = new AdErrorInfo(1,
                                String.valueOf(-9988), "init fail");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.dialog.Code888.method1();
                            com.to.withdraw.utils.Code888.method23();
                            com.to.withdraw.widget.Code888.method40();
                        }
                        // The result holds only the AdConfig fields, the same as in the other init
                        // failures, so a caller can handle all four of them the same way.
                        AdInfo2 result = buildLoadResult(adConfig, null);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.Code888.method22();
                            com.to.ad.splash.Code888.method3();
                            com.to.adsdk.adwrap.nativead.render.Code888.method7();
                            com.to.withdraw.helper.Code888.method23();
                            com.to.ad.abnormal.Code888.method28();
                        }
                        callback.onPrepared(errorInfo, result);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method7();
                            com.to.tosdk.debug.checking.Code888.method7();
                        }
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method21();
        }
        // Last real step. When and on which thread success() or onFailure() runs is decided by
        // AdSdkInitializer.
        startLoad(appId, gmId, initCallback);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method12();
            com.to.adsdk.adloader.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method38();
        }
    }

    /**
     * adConfig must be non-null. After a successful init, GMNativeAdLoader does the load. On init
     * failure with loadNext() true, the request goes to AdManager.loadFeedAd; otherwise the
     * shared "-9988" error is reported.
     */
    @Override
    public void loadRewardVideo(Context context, AdConfig adConfig, LoadCallback callback) {

        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            Code888.method17();
            com.to.games.Code888.method1();
        }
        String appid;
        String container;
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method11();
            com.to.reward.hk.Code888.method20();
            com.to.adsdk.Code888.method2();
        }


        appid = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method13();
            com.to.withdraw.activity.main.head.Code888.method27();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.adsdk.adloader.base.Code888.method11();
        }
        // container becomes the sdkVersion argument of startLoad, which passes it to
        // AdSdkInitializer.init unchanged.
        container = adConfig.getSubtitle();
        if (SdkSwitch.enabled) {
            Code888.method14();
            com.to.tosdk.helper.Code888.method34();
            com.to.adsdk.adloader.gdt.Code888.method5();
            com.to.tosdk.helper.Code888.method33();
            com.to.tosdk.dialog.Code888.method7();
        }


        // Unlike loadBanner, this method always goes through init before any loader runs.
        AdSdkInitializer.InitCallback initCallback = new AdSdkInitializer.InitCallback() {

            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method1();
                    com.to.withdraw.activity.Code888.method13();
                    com.to.tosdk.dialog.Code888.method6();
                    com.to.tosdk.model.Code888.method32();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method7();
                    com.to.adsdk.Code888.method12();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                }
            }

            // Starts GMNativeAdLoader with the same context, adConfig and callback. This method
            // reports nothing of its own on the success path.
            @Override
            public void success() {

                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method20();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method9();
                    com.to.ad.abnormal.Code888.method4();
                    com.to.withdraw.utils.Code888.method9();
                    com.to.withdraw.widget.Code888.method32();
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.activity.Code888.method1();
                    com.to.tosdk.adapter.Code888.method9();
                }
                // The caller's callback is passed on to GMNativeAdLoader unchanged, even when it
                // is null.
                new GMNativeAdLoader(context, adConfig, callback).load();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method1();
                    com.to.adsdk.adwrap.banner.Code888.method22();
                }
            }

            // The same three outcomes as the other load methods: forward to loadFeedAd, report
            // "-9988", or do nothing when callback is null and loadNext() is false.
            @Override
            public void onFailure() {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method33();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method22();
                    com.to.withdraw.helper.Code888.method23();
                    com.to.adsdk.adwrap.nativead.info.Code888.method10();
                    com.to.withdraw.activity.main.coins.Code888.method17();
                }
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method5();
                    com.to.withdraw.activity.Code888.method9();
                    com.to.adsdk.adwrap.interstitial.Code888.method20();
                }
                if (loadNext) {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Code888.method35();
                        com.to.skhk.Code888.method2();
                        com.to.withdraw.utils.Code888.method37();
                        com.to.ad.hk.rew.Code888.method8();
                    }
                    // The next loader receives the same context, adConfig and callback.
                    com.to.adsdk.AdManager.getInstance().loadFeedAd(context, adConfig, callback);
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method18();
                    }
                } else {
                    if (callback != null) {
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method10();
                            com.to.tosdk.model.Code888.method35();
                            com.to.withdraw.widget.Code888.method16();
                        }
                        AdErrorInfo errorInfo = new AdErrorInfo(1,
                                String.valueOf(-9988), "init fail");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.Code888.method31();
                            com.to.tosdk.Code888.method1();
                        }
                        // The AdConfig-only result matches the other init-failure paths, so no
                        // source, rit id or ecpm reaches onPrepared here.
                        AdInfo2 result = buildLoadResult(adConfig, null);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method12();
                            com.to.adsdk.adloader.gm.Code888.method24();
                            com.to.adsdk.adwrap.splash.Code888.method19();
                            com.to.adsdk.adloader.gdt.Code888.method13();
                        }
                        callback.onPrepared(errorInfo, result);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method7();
                            com.to.ad.nativead.Code888.method2();
                            com.to.withdraw.activity.main.coins.Code888.method27();
                        }
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.Code888.method36();
            com.to.tosdk.model.Code888.method9();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
            com.to.adsdk.Code888.method24();
        }
        // After this call the method only makes switch calls. Everything else depends on which
        // callback method AdSdkInitializer invokes.
        startLoad(appid, container, initCallback);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method30();
            com.to.withdraw.activity.Code888.method15();
            com.to.tosdk.fragment.Code888.method37();
            com.to.withdraw.debug.Code888.method10();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
    }

}
