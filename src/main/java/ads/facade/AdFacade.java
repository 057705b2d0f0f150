/*
 * Exposes one process-wide object that forwards ad queries, loads and preloads to a single
 * AdManagerImpl built in the private constructor. Callers obtain it through getInstance, whose
 * holder class creates it on first read, and must call init before anything else has an effect.
 * Until init completes, isAvailable returns false and every load or preload method returns without
 * touching the delegate or its listener. Each method also runs groups of static Code888 calls only
 * while SdkSwitch.enabled is true, and nothing they return is used here.
 */
package ads.facade;

import android.content.Context;

import com.lib.to.reward.hk.Code888;
import com.to.ad.splash.SplashAdListener;
import app2.SdkSwitch;
import ad.manager.AdManagerImpl;
import app.hook.AdLifecycleHook;
import ad.interstitial.autoclose.DefaultInterstitialListener;
import ad.nativeview.NativeAdCallback;
import app.ads.stage.AdStageCallbacks;

/**
 * Facade class for the complete ad lifecycle.
 * 
 * 广告管理器外观类，管理完整的广告生命周期。
 */
public class AdFacade {

    /**
     * Assigned only in the constructor, so every forwarded call after construction reaches the
     * same manager instance.
     */
    private AdManagerImpl delegate;
    /**
     * Starts false and is set true only as the last step of init; every other public method checks
     * it before reaching the delegate. Nothing resets it, so a second init call runs delegate.init
     * again while the flag stays true.
     */
    private boolean initialized;

    /**
     * Private, so the only instance is the one InstanceHolder builds; the manager is stored in
     * delegate only after the trailing guarded group, so an exception there leaves the object
     * unusable and aborts holder initialization.
     */
    private AdFacade() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method7();
            com.to.adsdk.adloader.tt.Code888.method38();
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.withdraw.debug.Code888.method2();
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method23();
            com.to.withdraw.widget.Code888.method40();
            com.to.adsdk.adloader.Code888.method4();
            com.to.ad.installopen.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method45();
            com.to.adsdk.adlistener.Code888.method6();
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
        }
        AdManagerImpl manager = new AdManagerImpl();
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method36();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
        }
        this.delegate = manager;
    }

    /**
     * Reading InstanceHolder.instance is what triggers creation: the JVM runs the holder's static
     * block once, on first access, so concurrent first callers all get the same object; the
     * guarded groups before it run on every call.
     */
    public static AdFacade getInstance() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.adsdk.adloader.tt.Code888.method11();
            com.to.tosdk.helper.Code888.method27();
            com.to.adsdk.adloader.base.Code888.method16();
        }
        return InstanceHolder.instance;
    }

    /** Lazily created singleton holder. */
    static final class InstanceHolder {
        /**
         * Assigned only after the constructor returns; if the static block throws, the holder
         * class fails to initialize and getInstance throws instead of returning null.
         */
        static final AdFacade instance;

        static {
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.dialog.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method14();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.adsdk.adloader.Code888.method19();
                com.to.games.Code888.method13();
            }
            AdFacade facade = new AdFacade();
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method28();
                com.to.withdraw.activity.main.Code888.method9();
            }
            instance = facade;
        }
    }

    /**
     * Wraps delegate.init between two guarded groups and marks the facade ready only after both;
     * if delegate.init or the later group throws, initialized stays false and all later calls keep
     * returning early.
     */
    public void init() {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method38();
            com.to.withdraw.debug.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method13();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.ad.hk.spl.Code888.method4();
            com.to.adsdk.Code888.method27();
            com.to.tosdk.model.Code888.method20();
        }
        this.delegate.init();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method25();
            com.to.withdraw.helper.Code888.method14();
            com.lib.sensors.Code888.method14();
            com.to.withdraw.constant.Code888.method16();
            com.to.login.Code888.method37();
        }
        this.initialized = true;
    }

    public boolean isAvailable(String adCode) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.main.Code888.method7();
            com.to.tosdk.dialog.Code888.method6();
            com.to.login.Code888.method40();
            com.to.withdraw.widget.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.Code888.method2();
            com.to.withdraw.debug.Code888.method25();
            com.to.games.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
        }
        // The guarded groups above run even when this returns early, so they execute on every call
        // whether or not init has run.
        if (!this.initialized) {
            return false;
        }
        // The answer is whatever the delegate's containsEntry reports for adCode; no null or empty
        // check is made here, so such codes go to the delegate unchanged.
        boolean result = this.delegate.containsEntry(adCode);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method3();
            com.to.withdraw.Code888.method20();
            com.to.adsdk.adloader.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method6();
        }
        return result;
    }

    /**
     * Forwards to the delegate's feed-ad loader with the AdLifecycleHook as its listener.
     */
    public void showBanner(Context context, AdConfig request, AdLifecycleHook listener) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method5();
            com.to.withdraw.widget.Code888.method31();
            // The unqualified Code888 resolves to the imported com.lib.to.reward.hk class; every
            // other call names its package in full.
            Code888.method7();
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.activity.main.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method19();
            com.to.adsdk.adloader.gm.Code888.method9();
            com.to.adsdk.adwrap.base.Code888.method7();
        }
        // Before init this returns without calling the listener, so a caller waiting on a callback
        // receives none; the other show methods behave the same way.
        if (!this.initialized) {
            return;
        }
        this.delegate.loadFeedAd(context, request, listener);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method29();
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.widget.Code888.method1();
            com.to.skhk.Code888.method14();
            com.to.withdraw.activity.main.coins.Code888.method23();
        }
    }

    /**
     * Forwards to the delegate's interstitial loader, passing the DefaultInterstitialListener
     * through unchanged.
     */
    public void showNativeAd(Context context, AdConfig request, DefaultInterstitialListener listener) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method14();
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.ad.installopen.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method4();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.withdraw.constant.Code888.method16();
            com.to.tosdk.model.Code888.method7();
            com.to.withdraw.debug.Code888.method26();
        }
        if (!this.initialized) {
            return;
        }
        // The single guarded call after the load runs only once the delegate call has returned
        // without throwing.
        this.delegate.loadInterstitialAd(context, request, listener);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method9();
        }
    }

    /**
     * Forwards to the delegate's native-ad loader with the NativeAdCallback as listener.
     */
    public void showSplash(Context context, AdConfig request, NativeAdCallback listener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method20();
            com.to.tosdk.activity.Code888.method6();
            com.to.tosdk.dialog.Code888.method11();
            com.to.withdraw.dialog.Code888.method2();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.loadNativeAd(context, request, listener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method2();
            com.to.adsdk.adwrap.splash.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.ad.installopen.Code888.method18();
        }
    }

    /**
     * Forwards to the delegate's reward-video loader with the AdStageCallbacks as listener.
     */
    public void showInterstitial(Context context, AdConfig request, AdStageCallbacks listener) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method45();
            com.to.adsdk.adwrap.banner.Code888.method27();
            com.to.ad.Code888.method8();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.loadRewardVideoAd(context, request, listener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method37();
            com.to.adsdk.adwrap.interstitial.Code888.method11();
            com.to.adsdk.adloader.gm.Code888.method4();
            com.to.tosdk.dialog.Code888.method5();
            com.to.adsdk.download.Code888.method20();
        }
    }

    /**
     * Forwards to the delegate's splash loader with the SplashAdListener as listener.
     */
    public void showRewardVideo(Context context, AdConfig request, SplashAdListener listener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.adsdk.adloader.Code888.method17();
            com.to.tosdk.Code888.method3();
            com.to.tosdk.Code888.method9();
            // Like the call in showBanner, this unqualified Code888 is the imported
            // com.lib.to.reward.hk class.
            Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method16();
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.ad.hk.rew.Code888.method10();
            com.to.tosdk.fragment.Code888.method18();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.loadSplashAd(context, request, listener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method40();
        }
    }

    /**
     * Asks the delegate to preload a feed ad; preloads take no listener, so a call made before
     * init is dropped with no signal to the caller.
     */
    public void preloadNative(Context context, AdConfig request) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.ad.nativead.Code888.method7();
            com.to.ad.hk.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.adsdk.view.Code888.method16();
            com.to.games.Code888.method5();
        }
        if (!this.initialized) {
            return;
        }
        // Runs only after init; the trailing guarded group then runs once the preload request
        // returns.
        this.delegate.preloadFeedAd(context, request);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method6();
            com.to.withdraw.Code888.method28();
        }
    }

    /**
     * Asks the delegate to preload an interstitial ad, skipping it silently before init.
     */
    public void preloadSplash(Context context, AdConfig request) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method8();
            com.to.withdraw.utils.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method37();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.preloadInterstitialAd(context, request);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method46();
            com.to.ad.splash.Code888.method1();
            com.to.games.Code888.method3();
            com.to.adsdk.adwrap.base.Code888.method12();
        }
    }

    /**
     * Asks the delegate to preload a reward-video ad, skipping it silently before init.
     */
    public void preloadInterstitial(Context context, AdConfig request) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method21();
            com.to.ad.hk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method17();
            com.to.withdraw.constant.Code888.method13();
            com.to.tosdk.adapter.Code888.method24();
            com.to.adsdk.adloader.ta.Code888.method3();
            com.to.tosdk.exit.Code888.method7();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.preloadRewardVideoAd(context, request);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method35();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.ad.Code888.method3();
        }
    }

    /**
     * Asks the delegate to preload a native ad, skipping it silently before init.
     */
    public void preloadRewardVideo(Context context, AdConfig request) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method38();
            com.to.ad.hk.Code888.method10();
            com.to.adsdk.adloader.tt.Code888.method21();
            com.to.adsdk.adloader.gm.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.withdraw.helper.Code888.method2();
            com.to.adsdk.adloader.ta.Code888.method19();
            com.to.withdraw.activity.main.Code888.method34();
            com.to.withdraw.activity.Code888.method6();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.preloadNativeAd(context, request);
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.adsdk.adwrap.nativead.Code888.method2();
            com.to.ad.interstitial.Code888.method39();
            com.to.reward.hk.Code888.method6();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
        }
    }

    /**
     * Asks the delegate to preload a splash ad, skipping it silently before init; as in every
     * method here, any exception from the delegate propagates to the caller and the trailing
     * guarded group is skipped.
     */
    public void preloadBanner(Context context, AdConfig request) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method1();
            com.to.tosdk.fragment.Code888.method12();
            com.to.tosdk.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method19();
        }
        if (!this.initialized) {
            return;
        }
        this.delegate.preloadSplashAd(context, request);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method5();
        }
    }
}
