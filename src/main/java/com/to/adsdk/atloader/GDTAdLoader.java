/*
 * Adapts the GDTADManager ad SDK to the AbstractAdLoader contract. Each SDK-backed load method
 * first initializes the SDK with an app id read from the AdConfig. It then either starts a
 * template loader or, on failure, passes the same config back to AdManager or reports an
 * AdErrorInfo through the LoadCallback. buildResult turns an AdConfig into the AdInfo2 that goes
 * with every error report, while requestAd uses buildRequest to turn one into an AppConfig for the
 * inherited prepareLoad. Throughout, calls gated on SdkSwitch.enabled are interleaved, and this
 * class never uses their results.
 */
package com.to.adsdk.atloader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.loader.template.ActivityAdLoader;
import com.to.adsdk.loader.template.ExpressNativeAdLoader;
import com.to.adsdk.loader.template.GdtRewardVideoLoader;
import com.to.adsdk.loader.template.NativeAdLoader;
import com.to.adsdk.loader.template.RewardVideoLoader;
import com.to.tosdk.AppConfig;
import com.to.withdraw.activity.main.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Five load methods are overridden: four initialize the SDK and start a loader, and the banner one
 * only forwards the request or reports failure. The single instance comes from SingletonHolder.
 */
public class GDTAdLoader extends AbstractAdLoader {

    /**
     * Returns the one shared loader. The ten gated calls before the return run on every call, not
     * only the first. Each of them runs only if SdkSwitch.enabled is true when it is reached.
     */
    public static GDTAdLoader getInstance() {
        // SdkSwitch.enabled is read again before each gated call, so changing the flag part-way
        // through affects only the calls after the change. No return value from these calls is
        // used.
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method43();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
        }
        // The first read of this field triggers SingletonHolder's static initializer, which builds
        // the loader. Later calls just read the final field that is already set.
        return SingletonHolder.instance;
    }

    /**
     * Private, so SingletonHolder's initializer is the only place a GDTAdLoader is built.
     * Construction only logs. It makes no SDK call, so SDK initialization waits until initSdk runs
     * at load time.
     */
    private GDTAdLoader() {
        super();

        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method38();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method26();
        }
        // The canonical name is computed only to appear in the debug log below. It does not feed
        // any state of the loader.
        String canonicalName = GDTAD.class.getCanonicalName();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        AppLogger.debug("ToSdk", "GDTAdLoader", "GDTAdLoader", canonicalName);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method18();
        }
    }
    /**
     * The JVM initializes this nested class once, on the first read of instance, under its
     * class-initialization lock. Concurrent first callers of getInstance therefore all get the
     * same loader without any explicit synchronization.
     */
    static final class SingletonHolder {
        static final GDTAdLoader instance;
        static {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method2();
            }
            // The loader is kept in a local and copied into the final field only after the gated
            // calls that follow. If any step here throws, class initialization fails and later
            // getInstance calls throw NoClassDefFoundError instead of returning a half-built
            // loader.
            GDTAdLoader loader = new GDTAdLoader();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method8();
            }
            instance = loader;
        }
    }

    /**
     * Initializes the SDK singleton with the process Application and the given appId, and returns
     * initWith's result unchanged. loadSplash, loadNative, loadInterstitial and loadRewardVideo
     * call it at the start of every request rather than once. Whatever initWith does on repeated
     * calls therefore applies, and a false return is the only signal the callers act on.
     */
    private boolean initSdk(String appId) {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method42();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method13();
        }
        // appId comes straight from the caller's config and may be null or empty. Logging it
        // before use lets a failed init be matched to the id that was tried.
        AppLogger.debug("ToSdk", "GDTAdLoader", "initSDK", "appId = ", appId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method36();
        }
        // Both the manager and the Application are fetched on every call and are not cached in
        // fields. The method keeps no state of its own between requests.
        GDTADManager manager = GDTADManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method31();
        }
        // The SDK is handed the Application from ActivityTracker, not the caller's Context.
        // Initialization therefore does not depend on which Activity or Context started the
        // request.
        Application application = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method14();
        }
        // No empty or null check is made on appId before this call. Rejecting a bad id is left to
        // initWith, whose false return sends the caller down its fallback path.
        boolean init = manager.initWith(application, appId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        return init;
    }


    /**
     * Handles a splash request by initializing the SDK and then starting a GdtRewardVideoLoader
     * with the caller's context, config and callback. Results reach the callback through that
     * loader, after this method has returned.
     */
    @Override
    public void loadSplash(Context context, AdConfig adConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        // A null adConfig returns before initSdk and without calling the callback. The caller gets
        // no success or error report in that case.
        if (adConfig == null) {
            return;
        }
        // The app id passed to initSdk is read from adConfig.getIconUrl(). loadNative,
        // loadInterstitial and loadRewardVideo read it the same way, so all four SDK-backed paths
        // initialize with the same value for a given config.
        String appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method4();
        }
        boolean initSuccess = initSdk(appId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
        }
        // On init failure the request goes to the next configured item, or fails with -9988.
        // loadInterstitial, loadNative and loadRewardVideo follow the same rule.
        if (!initSuccess) {
            AppLogger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method8();
            }
            // The retry goes to AdManager.loadRewardVideoAd with the same adConfig and callback.
            // If loadNext() returns false and the callback is null, the request ends with nothing
            // reported.
            if (adConfig.loadNext()) {
                AdManager.getInstance().loadRewardVideoAd(context, adConfig, callback);
            } else if (callback != null) {
                // The code is the string "-9988", produced by String.valueOf(-9988). The AdInfo2
                // from buildResult carries the config's session id, slot id, tag and other fields,
                // so the listener can tell which request failed.
                callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildResult(adConfig));
            }
            return;
        }
        // The loader is typed to RewardVideoAdapter2 and is built only after a successful init. A
        // new loader is created for each request; nothing is reused from earlier calls.
        BaseAdLoader<RewardVideoAdapter2> loader = new GdtRewardVideoLoader(context, adConfig, callback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method4();
        }
        // load() starts the request. The method does no more work with the loader afterwards, so
        // every outcome, success or error, is delivered by the loader to the callback passed in
        // above.
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
        }
    }

    /**
     * Banner loading has no SDK implementation here. The method never calls initSdk and only
     * forwards the request or reports failure. adConfig is used by loadNext() with no null check
     * first, so callers must pass a non-null config.
     */
    @Override
    public void loadBanner(Context context, AdConfig adConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        // The log records that this entry point has no implementation before deciding between
        // forwarding and failing. It is the only branch point in the method.
        AppLogger.debug("ToSdk", "GDTAdLoader", "loadBannerAd", "no implementation");
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method19();
        }
        // loadNext() is called once, and its result is stored before the gated calls. The branch
        // below therefore depends only on this one call.
        boolean loadNext = adConfig.loadNext();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (loadNext) {
            AdManager manager = AdManager.getInstance();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method31();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            }
            // Forwards to AdManager.loadBannerAd with the same config and callback. Any later
            // result for this request comes through that call, not from this class.
            manager.loadBannerAd(context, adConfig, callback);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method34();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method7();
            }
        } else if (callback != null) {
            // The code "-9995", with the message "method no implementation", sets this
            // unsupported-banner case apart from the "-9988" init failure and the "-9993"
            // non-Activity failure used elsewhere in this class.
            String code1 = String.valueOf(-9995);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method33();
            }
            AdErrorInfo error1 = new AdErrorInfo(1, code1, "method no implementation");
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method39();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method3();
            }
            // The result info is built from the same config even though no SDK request was made.
            // The listener still gets the slot id, tag and session id of the request it asked for.
            AdInfo2 result1 = buildResult(adConfig);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method28();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method5();
            }
            // Reported through onPrepared with the error first and the result info second, the
            // same order every failure report in this class uses. It runs only when a callback was
            // supplied.
            callback.onPrepared(error1, result1);
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method23();
            }
        }
    }

    /**
     * Handles the native entry point by initializing the SDK and, when the context is an Activity,
     * starting an ActivityAdLoader typed to GdtInterstitialWrap. A non-Activity context is treated
     * separately from an init failure and has its own fallback with code "-9993". Both fallbacks
     * in this method go through AdManager.loadInterstitialAd.
     */
    @Override
    public void loadNative(Context context, AdConfig adConfig, final LoadCallback l) {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        // A null adConfig returns before initSdk and without notifying the listener, the same as
        // in loadSplash.
        if (adConfig == null) {
            return;
        }
        String appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        boolean initSuccess = initSdk(appId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method6();
        }
        if (!initSuccess) {
            AppLogger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method23();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method17();
            }
            // On init failure the retry goes to AdManager.loadInterstitialAd, the same target as
            // the non-Activity fallback below. Otherwise the listener, if present, gets code
            // "-9988".
            if (adConfig.loadNext()) {
                AdManager.getInstance().loadInterstitialAd(context, adConfig, l);
            } else if (l != null) {
                l.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildResult(adConfig));
            }
            return;
        }

        AppLogger.info("ToSdk", "GDTAdLoader", "开始加载 插屏广告", adConfig);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method27();
        }
        // The check runs after a successful init, so a non-Activity context still causes an
        // initSdk call before it is turned away. For example, an Application context passes
        // initSdk, fails this test, logs an error, and then either retries via loadInterstitialAd
        // or reports "-9993".
        if (context instanceof Activity) {
            // The concrete loader receives the context as given. Its Activity type is guaranteed
            // only by the instanceof test just above.
            BaseAdLoader<GdtInterstitialWrap> loader = new ActivityAdLoader(context, adConfig, l);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
            }
            loader.load();
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method22();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method37();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method11();
            }
        } else {
            AppLogger.error("ToSdk", "GDTAdLoader", "context must be Activity", adConfig);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method28();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method20();
            }
            if (SdkSwitch.enabled) {
                Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method14();
            }
            // Only the non-Activity branch calls loadNext(). A successful Activity load never
            // consults it.
            boolean loadNext = adConfig.loadNext();
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method26();
            }
            if (loadNext) {
                AdManager manager = AdManager.getInstance();
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method21();
                }
                // Passes the same config and listener on. The loadNext() call above decides
                // whether a further configured item is tried at all.
                manager.loadInterstitialAd(context, adConfig, l);
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method36();
                }
            } else if (l != null) {
                // "-9993" comes from String.valueOf(-9993). Its message names the Activity
                // requirement, so the listener can tell this case apart from an init failure.
                String code = String.valueOf(-9993);
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method31();
                }
                AdErrorInfo error = new AdErrorInfo(1, code, "context must be Activity");
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method24();
                }
                AdInfo2 result = buildResult(adConfig);
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method4();
                }
                // The listener is called synchronously on the caller's thread, before this method
                // returns, because no loader or SDK call sits between here and the caller.
                l.onPrepared(error, result);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method1();
                }
            }
        }
    }

    /**
     * Splash requests are served by RewardVideoLoader, typed to GdtSplashAdWrap. The declared type
     * argument must match what that loader class extends.
     */
    @Override
    public void loadInterstitial(Context context, AdConfig adConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
        }
        // A null adConfig returns before initSdk and without a callback. This matches the other
        // SDK-backed load methods.
        if (adConfig == null) {
            return;
        }
        String appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method2();
        }
        // The initialized state decides everything below. On false, no loader is built and only
        // the fallback or the error report runs.
        boolean initSuccess = initSdk(appId);
        if (SdkSwitch.enabled) {
            Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method26();
        }
        if (!initSuccess) {
            AppLogger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method42();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method15();
            }
            // For this entry point the fallback target is AdManager.loadFullScreenAd, with the
            // same config and callback.
            if (adConfig.loadNext()) {
                AdManager.getInstance().loadFullScreenAd(context, adConfig, callback);
            } else if (callback != null) {
                // The same "-9988" code and buildResult info as in the other init-failure paths.
                // It is skipped when the callback is null.
                callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildResult(adConfig));
            }
            return;
        }

        // Built only after a successful init. Constructing the loader and calling load() are the
        // last steps, and the method returns before any ad arrives.
        BaseAdLoader<GdtSplashAdWrap> loader = new RewardVideoLoader(context, adConfig, callback);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method20();
        }
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method31();
        }
    }

    /**
     * Handles the reward-video entry point by choosing between ExpressNativeAdLoader and
     * NativeAdLoader from a JSON flag stored in adConfig.getButtonText(). On init failure it falls
     * back to AdManager.loadFeedAd with the same config and listener, or reports "-9988".
     */
    @Override
    public void loadRewardVideo(Context context, AdConfig adConfig, final LoadCallback l) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method31();
        }
        // A null adConfig ends the call before init or JSON parsing, with no listener callback.
        if (adConfig == null) {
            return;
        }
        String appId = adConfig.getIconUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            Code888.method32();
        }
        boolean initSuccess = initSdk(appId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method5();
        }
        if (!initSuccess) {
            AppLogger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method2();
            }
            if (adConfig.loadNext()) {
                AdManager.getInstance().loadFeedAd(context, adConfig, l);
            } else if (l != null) {
                l.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildResult(adConfig));
            }
            return;
        }
        // Defaults to the non-express path. Only a button text that parses as a JSON object whose
        // isExpressAd value reads as 1 switches to the express loader.
        boolean isExpressAd = false;
        String buttonText = adConfig.getButtonText();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method16();
        }
        // Both null and "" count as empty for TextUtils.isEmpty. No parse is attempted in that
        // case, and NativeAdLoader is used.
        boolean empty = TextUtils.isEmpty(buttonText);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method1();
        }
        if (!empty) {
            try {
                // The whole button text must be a JSON object. A JSON array or plain text throws
                // JSONException here and is handled below.
                JSONObject jsonObject = new JSONObject(buttonText);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    Code888.method17();
                }
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method8();
                }
                // optInt returns 0 when the key is missing or its value cannot be read as a
                // number. For example, {"isExpressAd":1} gives 1 and so true, while {} gives 0 and
                // so false.
                int adType = jsonObject.optInt("isExpressAd");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method14();
                }
                isExpressAd = adType == 1;
            } catch (JSONException e) {
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method14();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method37();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method26();
                }
            }
        }
        // Declared as the raw BaseAdLoader type because the two branches build loaders with
        // different type arguments. Only load() is called on it, so no type argument is needed.
        BaseAdLoader loader;
        if (isExpressAd) {
            loader = new ExpressNativeAdLoader(context, adConfig, l);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method21();
            }
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                Code888.method30();
            }
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method37();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method8();
            }
        } else {
            loader = new NativeAdLoader(context, adConfig, l);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method2();
            }
        }
        // load() runs on whichever loader the flag selected. Results reach the listener through
        // that loader, after this method has returned.
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method25();
        }
    }

    /**
     * Builds an AppConfig from the container, target and adConfig via buildRequest, then passes it
     * to the inherited prepareLoad. adConfig may be null here, because buildRequest skips all
     * config-derived fields in that case.
     */
    public void requestAd(String container, String target, AdConfig adConfig) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method6();
        }
        // The builder is built right away, so any later change to adConfig does not affect the
        // AppConfig handed to prepareLoad.
        AppConfig.Builder builder = buildRequest(container, target, adConfig);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
        }
        AppConfig loadConfig = builder.build();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
        }
        // prepareLoad receives the built AppConfig. This method returns nothing and reports no
        // result of its own.
        prepareLoad(loadConfig);
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method4();
        }
    }


    /**
     * Starts an AppConfig.Builder with userId set from container, title from target, and the fixed
     * channel "8". When adConfig is non-null it chains six more setters: appName from
     * getSessionId, secretKey from resolveTitle, token from getTag, cancelText from getSlotId,
     * language from getTitle and region from getDescription.
     */
    public AppConfig.Builder buildRequest(String container, String target, AdConfig adConfig) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
        }
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        // Each setter result is kept in a new local and used for the next call. The chain
        // therefore works whether a setter returns the same builder or a new one.
        AppConfig.Builder builderA = builder.setUserId(container);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method18();
        }
        AppConfig.Builder builderB = builderA.setTitle(target);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method12();
        }
        // The channel is the fixed string "8", the same literal buildResult uses as the ad source.
        // Requests and result reports from this loader carry matching values.
        AppConfig.Builder builderC = builderB.setChannel("8");
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method36();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method29();
        }
        // With a null adConfig the builder keeps only the three values set above, and no exception
        // is thrown.
        if (adConfig != null) {
            String appName = adConfig.getSessionId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method32();
            }
            AppConfig.Builder detailBuilder = builderC.setAppName(appName);
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method24();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method28();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method25();
            }
            // resolveTitle() is stored as the secret key here, and buildResult stores the same
            // value as the source ad id. A change to that getter affects both objects.
            final String title = adConfig.resolveTitle();
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method22();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            }
            detailBuilder = detailBuilder.setSecretKey(title);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method3();
            }
            final String tag = adConfig.getTag();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method34();
            }
            detailBuilder = detailBuilder.setToken(tag);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method10();
            }
            // getSlotId() becomes the cancel text here and the ad scene in buildResult. The two
            // objects built from the same config share the slot id under different field names.
            final String slotId = adConfig.getSlotId();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method23();
            }
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method20();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method39();
            }
            detailBuilder = detailBuilder.setCancelText(slotId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method32();
            }
            final String content = adConfig.getTitle();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method39();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method7();
            }
            detailBuilder = detailBuilder.setLanguage(content);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method34();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method39();
            }
            final String paidAd = adConfig.getDescription();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method33();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method20();
            }
            // The return value of setRegion is not kept, unlike the earlier setters, whose results
            // are reassigned to detailBuilder.
            detailBuilder.setRegion(paidAd);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method1();
            }
        }
        // builderC is the builder as it stood after setChannel. The config-driven values set
        // through detailBuilder appear in it only if AppConfig.Builder's setters return the same
        // instance they were called on.
        return builderC;
    }

    /**
     * Maps an AdConfig onto the AdInfo2 sent with failure reports: adSource "8", traceId from
     * getSessionId, sourceAdId from resolveTitle, scene from getSlotId, platformName from getTag,
     * posId from getTitle and entrance from getDescription. adConfig must be non-null, since
     * getSessionId is called on it without a check. Every caller in this class reaches this method
     * only after adConfig has already been dereferenced.
     */
    public AdInfo2 buildResult(AdConfig adConfig) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method46();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method8();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method4();
        }
        // The fixed "8" matches the channel set in buildRequest, so a report can be linked to
        // requests from this loader.
        AdInfo2.Builder builderA = builder.setAdSource("8");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method13();
        }
        // The session id becomes the trace id here and the app name in buildRequest.
        String traceId = adConfig.getSessionId();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method33();
        }
        AdInfo2.Builder builderB = builderA.setAdTraceId(traceId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method36();
        }
        String sourceId = adConfig.resolveTitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method12();
        }
        AdInfo2.Builder builderC = builderB.setAdSourceAdId(sourceId);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method1();
        }
        // The slot id becomes the ad scene here, while getTitle() below fills the ad position id.
        // The config's title and slot id are therefore stored under crossed names in this object.
        String scene = adConfig.getSlotId();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
        }
        AdInfo2.Builder builderD = builderC.setAdScene(scene);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method5();
        }
        // getTag() becomes the platform name here and the token in buildRequest.
        String platform = adConfig.getTag();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method42();
        }
        AdInfo2.Builder builderE = builderD.setAdPlatformName(platform);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method1();
        }
        String slotId = adConfig.getTitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method5();
        }
        AdInfo2.Builder builderF = builderE.setAdPosId(slotId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method10();
        }
        String entrance = adConfig.getDescription();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method15();
        }
        AdInfo2.Builder builderG = builderF.setAdEntrance(entrance);
        if (SdkSwitch.enabled) {
            Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method12();
        }
        // A new AdInfo2 is built on each call. Nothing is cached, so every failure report gets its
        // own object that reflects the config's current values.
        AdInfo2 result = builderG.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
        return result;
    }
}
