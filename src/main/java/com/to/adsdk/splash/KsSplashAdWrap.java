/*
 * Wraps one splash-screen ad from the KsAdSDK library behind the BaseSplashAd contract.
 * loadSplashAd asks the library for an ad for a scene id and reports the outcome to a
 * LoadCallback. doShow puts the ad's fragment into a caller's container and turns the library's
 * interaction events into SplashAdListener calls. A wrapper starts either from a scene id, to be
 * loaded later, or from an ad already loaded; either way the splashAd field is the state that
 * isAvailable and doShow read. Every callback gets an AdInfo2 made fresh by buildResult from the
 * inherited adData, and show starts and clicks are also sent through reportEvent to the KsAdLoader
 * singleton. The order the code expects is load, then doShow; doShow checks readiness itself and
 * reports an error instead of showing when no usable ad is held.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adwrap.base.Code888;
import com.to.adsdk.atloader.KsAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * Holds at most one ad at a time: a later successful load assigns splashAd again and replaces the
 * earlier ad. The listener and the adShown flag stay with the wrapper, not with the ad.
 */
public class KsSplashAdWrap extends BaseSplashAd<KsSplashScreenAd> {

    /**
     * Assigned by the constructor that takes a loaded ad, or by loadSplashAd when the ad arrives.
     * Until then getSplashAd returns null and isAvailable returns false.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Listener from the latest doShow call that passed the activity and container checks. The
     * interaction listener reads this field when each event arrives rather than capturing the
     * argument, so a later doShow sends the events of an ad shown earlier to the new listener. It
     * stays null until such a doShow, and each use checks it for null first.
     */
    private SplashAdListener splashCallback;

    /**
     * Scene id used to build the KsScene in loadSplashAd. Only the first constructor sets it, so a
     * wrapper made from a loaded ad keeps the default 0, and calling loadSplashAd on that wrapper
     * would request scene 0.
     */
    private long sceneId;
    /**
     * Set by the first onAdShowStart and never cleared in this class, so the show-start event and
     * onAdShown run at most once per wrapper. This holds even if the library reports show start
     * again or doShow is called a second time.
     */
    private boolean adShown;

    /**
     * Constructor for the load path. Only the scene id is stored, so splashAd stays null and
     * isAvailable returns false until loadSplashAd succeeds.
     */
    public KsSplashAdWrap(BaseAdLoader adLoader, long sceneId) {
        super(adLoader);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method21();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method19();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method5();if (SdkSwitch.enabled) com.to.withdraw.Code888.method3();if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method34();if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method7();if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method14();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method23();
        // Stored for loadSplashAd, which is the only reader.
        this.sceneId = sceneId;
    }

    /**
     * Constructor for an ad loaded elsewhere. The wrapper can go straight to doShow if the ad
     * reports itself enabled, with no loadSplashAd call; sceneId stays 0.
     */
    public KsSplashAdWrap(BaseAdLoader adLoader, KsSplashScreenAd splashAd) {
        super(adLoader);
        if (SdkSwitch.enabled) Code888.method39();if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method8();if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();if (SdkSwitch.enabled) com.to.games.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method14();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method13();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method10();if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method44();if (SdkSwitch.enabled) com.to.adsdk.Code888.method42();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method21();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method18();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method48();if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method39();if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method11();
        // The ad is kept as given; this class makes no readiness check at this point.
        this.splashAd = splashAd;
    }

    /**
     * Returns the held ad without any check, so callers get null before a load succeeds and may
     * get an ad whose isAdEnable has already turned false.
     */
    public KsSplashScreenAd getSplashAd() {
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method5();if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method37();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method16();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method7();if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method4();if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method10();
        return splashAd;
    }

    /**
     * Tells doShow whether it may go on. It returns false while no ad is held; otherwise it
     * returns the library's isAdEnable answer, asked again on every call and never cached, so an
     * ad that was ready earlier can later report false.
     */
    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method29();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method11();if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method25();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method8();
        if (splashAd != null) {
            boolean result = splashAd.isAdEnable();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method14();
            return result;
        }

        return false;
    }

    /**
     * Starts an asynchronous request for one splash ad of sceneId. On success the ad is stored and
     * loadCallback.onResult gets this wrapper. A library error calls loadCallback.onPrepared with
     * an AdErrorInfo instead, so the callback must treat onPrepared carrying an error as the
     * failure signal. The method returns right after issuing the request, before any result.
     */
    public void loadSplashAd(Context context, LoadCallback loadCallback) {
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method16();if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method8();if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
        // The scene is built from sceneId alone; this code sets no other builder option.
        KsScene.Builder builder = new KsScene.Builder(sceneId);
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method16();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method33();if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method14();if (SdkSwitch.enabled) com.to.skhk.Code888.method6();
        KsScene sceneBuilder = builder.build();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method9();if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method32();if (SdkSwitch.enabled) com.to.reward.hk.Code888.method13();if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method4();

        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method22();if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
        // A null manager skips the request entirely and goes to the error branch below.
        if (manager != null) {
            manager = KsAdSDK.getLoadManager();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method20();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method24();
            // Anonymous listener for this one request. Its methods use the captured loadCallback
            // and the enclosing wrapper, so results go to the caller of this loadSplashAd call.
            KsLoadManager.SplashScreenAdListener listener = new KsLoadManager.SplashScreenAdListener() {
                {
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method19();if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method25();if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method24();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method17();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method5();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method25();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method26();if (SdkSwitch.enabled) com.to.reward.hk.Code888.method16();if (SdkSwitch.enabled) com.to.ad.splash.Code888.method9();if (SdkSwitch.enabled) Code888.method13();if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
                }

                // Failure path: logs the code, the message and the inherited title, then reports
                // the error through onPrepared. The numeric code becomes a string, so errorCode
                // 123 with message m gives AdErrorInfo(3, "123", m); 3 is the same first argument
                // that show errors from the library use.
                @Override
                public void onError(int errorCode, String message) {
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();if (SdkSwitch.enabled) com.to.withdraw.Code888.method2();if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method3();if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method25();if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method24();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method21();if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method33();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method13();
                    // getTitle comes from the base class and is used here only to give the log
                    // line context.
                    String logInfo = getTitle();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method12();if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method22();if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method33();
                    AppLogger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd onError", errorCode, message, logInfo);
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method17();if (SdkSwitch.enabled) com.to.games.Code888.method15();
                    String code = String.valueOf(errorCode);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method16();if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
                    // Local checks in doShow pass 1 as the first argument; errors that come from
                    // the library, here and in onAdShowError, pass 3.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, code, message);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method39();if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method23();
                    AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method28();if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method42();
                    // Errors use onPrepared rather than onResult, with an AdInfo2 built by
                    // buildResult for this call.
                    loadCallback.onPrepared(errorInfo, adInfo);
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method22();
                }

                @Override
                public void onRequestResult(int adNumber) {
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method28();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method4();if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method37();if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method8();
                }

                // Called by the library with the loaded ad. The AdInfo2 is built before the ad is
                // stored, so it depends only on adData and not on the ad object.
                @Override
                public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method10();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method23();if (SdkSwitch.enabled) com.to.ad.splash.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method3();
                    // Logged before anything else, so the log shows the load even if a later step
                    // throws.
                    AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSplashScreenAdLoad");
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method37();if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();if (SdkSwitch.enabled) com.lib.sensors.Code888.method8();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method1();if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
                    AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method16();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method12();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method12();if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method26();
                    // Store the ad before onResult so that isAvailable() already holds when the
                    // loader handles the result; the wrapper goes back with the third argument false.
                    splashAd = ad;
                    loadCallback.onResult(KsSplashAdWrap.this, adInfo, false);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method12();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method10();if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method6();if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method9();if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method3();
                }

            };
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method13();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method3();if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method43();
            // The request is issued only here. Results come later through the listener methods
            // above, possibly after this method has returned.
            manager.loadSplashScreenAd(sceneBuilder, listener);
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method8();if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();
        } else {
            // In this branch no request is made and no method of loadCallback is called, so a
            // caller waiting on it gets no result from this attempt; only this log records the
            // outcome.
            AppLogger.error("ToSdk", "KSSplashAdWrap", "KsAdSDK.getLoadManager() is null");
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method10();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method1();
        }

        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method2();if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method6();if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method32();
        // Logged in both branches, including when no manager was found, with sceneId as the extra
        // value.
        AppLogger.info("ToSdk", "KSSplashAdWrap", "开始加载 开屏广告", sceneId);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method37();if (SdkSwitch.enabled) com.lib.sensors.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method23();
    }

    /**
     * Shows the held ad by replacing what the container holds with the library's ad fragment. A
     * null or finishing activity, or a null container, makes the method return with no callback at
     * all. Otherwise the listener is stored first, so every later outcome reaches it: the
     * not-ready error, the non-FragmentActivity error and all interaction events.
     */
    @Override
    public void doShow(Activity activity, ViewGroup container, final SplashAdListener callback) {
        if (SdkSwitch.enabled) com.to.games.Code888.method15();if (SdkSwitch.enabled) com.to.reward.hk.Code888.method21();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method12();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method8();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method30();
        if (activity != null) {
            boolean finishing = activity.isFinishing();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method18();
            // Both guards fail silently. When they fail, splashCallback is not even assigned, so
            // any listener from an earlier doShow stays in place.
            if (!finishing && container != null) {
                // Assigned before the readiness check, so the not-ready error below already goes
                // to this call's listener.
                splashCallback = callback;

                // 判断广告是否可用
                boolean isReady = isAvailable();
        if (SdkSwitch.enabled) com.to.login.Code888.method39();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
                // Not ready means no ad is held or isAdEnable returned false. In that case the
                // method stops before any fragment is created or any event is reported.
                if (!isReady) {
                    // With no listener passed, the not-ready case ends silently.
                    if (splashCallback != null) {
                        String code = String.valueOf(-9992);
        if (SdkSwitch.enabled) com.to.login.Code888.method35();
                        // The code is the string "-9992" with 1 as the first argument and the
                        // fixed message "ad not ready".
                        AdErrorInfo errorInfo = new AdErrorInfo(1, code, "ad not ready");
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method3();
                        AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method10();if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
                        splashCallback.onAdError(errorInfo, adInfo);
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method23();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method20();
                    }

                    // splashAd is left as it is, so a later doShow can try again if the ad turns
                    // ready.
                    return;
                }

                // Local copy taken after the readiness check, so a load that reassigns splashAd
                // later cannot change which ad this call shows.
                KsSplashScreenAd adObj = splashAd;
                // Turns the library's interaction events into SplashAdListener calls. Each method
                // that forwards checks splashCallback for null when the event arrives and builds
                // its own AdInfo2.
                KsSplashScreenAd.SplashScreenAdInteractionListener listener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                    {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method23();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method27();if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method11();if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method5();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method12();if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method31();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method9();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method28();
                    }

                    // A click is logged and reported as an event before it is forwarded. The event
                    // report is sent on every click, even when no listener is set.
                    @Override
                    public void onAdClicked() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method3();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method10();if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method34();if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method8();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method33();if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method16();if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method16();if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method19();if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method10();
                        AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdClicked");
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method8();if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method17();if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();if (SdkSwitch.enabled) com.lib.sensors.Code888.method10();
                        reportEvent("9000000042");

        if (SdkSwitch.enabled) com.to.tosdk.Code888.method1();if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method24();if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method12();if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method34();if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method13();if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method3();
                        if (splashCallback != null) {
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method9();if (SdkSwitch.enabled) Code888.method33();
                            // Built per click, so two clicks hand the listener two separate
                            // AdInfo2 objects.
                            AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method5();if (SdkSwitch.enabled) com.to.withdraw.Code888.method11();if (SdkSwitch.enabled) com.to.ad.hk.Code888.method5();
                            splashCallback.onAdClicked(adInfo);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method1();if (SdkSwitch.enabled) com.to.adsdk.Code888.method14();if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method17();if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method25();
                        }
                    }

                    // The end of display maps to onAdDismissed, the same call onSkippedAd makes,
                    // so the listener sees a skip and a normal end alike. No flag here stops a
                    // second dismissal being forwarded if the library reports both.
                    @Override
                    public void onAdShowEnd() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method4();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method7();if (SdkSwitch.enabled) com.to.withdraw.Code888.method23();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method3();if (SdkSwitch.enabled) com.to.skhk.Code888.method1();
                        // Logged even when no listener is set.
                        AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowEnd");
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method8();if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method23();if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method9();if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method16();

        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method4();if (SdkSwitch.enabled) com.to.adsdk.Code888.method35();if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method3();
                        if (splashCallback != null) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method17();if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method23();if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method25();if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method16();
                            AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method10();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method22();
                            splashCallback.onAdDismissed(adInfo);
        if (SdkSwitch.enabled) com.to.ad.Code888.method1();if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method3();
                        }
                    }

                    // Show failures become onAdError with 3 as the first argument, the library's
                    // code as a string and its extra message; errorCode 5 with message m gives
                    // AdErrorInfo(3, "5", m). This method removes no fragment from the container.
                    @Override
                    public void onAdShowError(int errorCode, String extraMsg) {
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method18();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method3();if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method7();if (SdkSwitch.enabled) Code888.method41();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method5();if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method32();if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method4();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method15();
                        AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowError", errorCode, extraMsg);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method5();if (SdkSwitch.enabled) com.to.games.Code888.method11();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method19();if (SdkSwitch.enabled) com.to.withdraw.Code888.method34();

        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method5();if (SdkSwitch.enabled) com.to.games.Code888.method14();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method17();if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method26();
                        // Without a listener the failure is only logged.
                        if (splashCallback != null) {
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method2();
                            String code = String.valueOf(errorCode);
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method7();if (SdkSwitch.enabled) com.to.ad.Code888.method1();
                            AdErrorInfo errorInfo = new AdErrorInfo(3, code, extraMsg);
        if (SdkSwitch.enabled) com.to.login.Code888.method16();if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method6();if (SdkSwitch.enabled) com.to.adsdk.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method9();
                            AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method25();if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method10();
                            splashCallback.onAdError(errorInfo, adInfo);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.Code888.method16();
                        }
                    }

                    // Only the first show start counts. The flag is tested and set before logging,
                    // event reporting and forwarding, so a repeated start does none of these.
                    @Override
                    public void onAdShowStart() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method9();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method12();if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method15();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method5();if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method1();if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method16();if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method4();
                        if (adShown) {
                            return;
                        }

                        // Set before the event is reported, so a second start arriving while this
                        // one is still running also returns early.
                        adShown = true;
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method16();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method28();if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method8();
                        AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onAdShowStart");
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();
                        reportEvent("9000000041");

        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method10();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method22();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method19();if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method23();if (SdkSwitch.enabled) com.to.ad.hk.Code888.method3();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method8();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method34();
                        if (splashCallback != null) {
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method6();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method17();
                            AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method25();if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method1();
                            // onAdShown fires only here, after the event report, so the tracking
                            // event is sent even when no listener is set.
                            splashCallback.onAdShown(adInfo);
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method17();if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method19();
                        }
                    }

                    // A skip ends the ad from the listener's point of view: it gets onAdDismissed
                    // with a fresh AdInfo2, exactly as after onAdShowEnd.
                    @Override
                    public void onSkippedAd() {
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method7();if (SdkSwitch.enabled) com.to.tosdk.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method20();if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method6();if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method11();if (SdkSwitch.enabled) com.to.skhk.Code888.method14();
                        // The log line is the only place where a skip can be told apart from a
                        // normal end.
                        AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd onSkippedAd");
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method2();

        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method7();if (SdkSwitch.enabled) com.to.withdraw.Code888.method16();if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method11();
                        if (splashCallback != null) {
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method4();if (SdkSwitch.enabled) com.to.ad.hk.Code888.method24();
                            AdInfo2 adInfo = buildResult();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method10();if (SdkSwitch.enabled) com.to.ad.hk.Code888.method31();
                            splashCallback.onAdDismissed(adInfo);
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method10();
                        }
                    }

                    // The three download tips dialog events are received but nothing is logged or
                    // forwarded to the listener.
                    @Override
                    public void onDownloadTipsDialogDismiss() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method22();if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method25();if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method14();if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method17();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method32();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method17();
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method20();if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method22();if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) Code888.method37();if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method8();if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method19();if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method18();
                    }
                };

        if (SdkSwitch.enabled) com.to.skhk.Code888.method9();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method1();if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method32();if (SdkSwitch.enabled) com.to.withdraw.Code888.method26();
                // Requesting the fragment ties the interaction listener to the ad. The fragment is
                // created even when the activity check below fails and nothing is attached.
                Fragment fragment = adObj.getFragment(listener);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method3();if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method21();
                // The fragment is a support library Fragment, so only a support FragmentActivity
                // can host it. Any other Activity gets an error log and a show error.
                if (activity instanceof FragmentActivity) {
                    // Only this branch attaches the ad; the log marks that the replace was
                    // attempted.
                    AppLogger.info("ToSdk", "KSSplashAdWrap", "loadSplashAd replace fragment");
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method16();if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method20();
                    // The support FragmentManager of the host activity owns the transaction, so
                    // the fragment lives and dies with that activity.
                    FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method11();if (SdkSwitch.enabled) com.to.skhk.Code888.method13();if (SdkSwitch.enabled) com.to.tosdk.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method19();if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method9();
                    // replace looks the container up by this id inside the activity's views, so
                    // the container passed in must have an id and belong to this activity. Any
                    // fragment already added to that container is removed by the replace.
                    int containerId = container.getId();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method20();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method6();if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method15();if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method3();if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method16();
                    FragmentTransaction replaced = transaction.replace(containerId, fragment);
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method32();if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method8();
                    // commitAllowingStateLoss lets the commit go through after the activity has
                    // saved its state instead of throwing IllegalStateException; the cost is that
                    // the change may be lost if that state is restored later. The commit runs
                    // asynchronously, so the fragment appears, and onAdShowStart arrives, after
                    // this method returns.
                    replaced.commitAllowingStateLoss();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method44();if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method22();
                } else {
                    // Reached with a plain Activity; the fragment created above is never attached.
                    AppLogger.error("ToSdk", "KSSplashAdWrap", "loadSplashAd activity is not extend FragmentActivity");
                    if (splashCallback != null) {
                        // Uses the same form as the not-ready error, with code "-9994" and 1 as
                        // the first argument. splashAd is kept, so a later doShow with a
                        // FragmentActivity can still show the ad.
                        splashCallback.onAdError(new AdErrorInfo(1, String.valueOf(-9994), "activity is not FragmentActivity"), buildResult());
                    }
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method36();if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method17();
                }
            }
        }
    }

    /**
     * Sends a tracking event for this ad through the KsAdLoader singleton, together with the
     * constant "10" and this wrapper's adData. It is called once for a show start and once per
     * click.
     */
    public void reportEvent(String event) {
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method26();if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method9();if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method13();
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method4();
        // The loader is fetched on every call rather than kept in a field, so the wrapper holds no
        // loader reference of its own.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method29();if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method12();if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method25();
        // adData is read when the event is sent, so an event reported after adData changes carries
        // the new data.
        loader.reportEvent(event, "10", adData);
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method11();if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method13();
    }

    /**
     * Builds the AdInfo passed to every callback from the inherited adData through the
     * KsAdLoader singleton. It is called separately for each callback, so each callback gets the
     * result of its own call.
     */
    private AdInfo2 buildResult() {
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method7();if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method20();if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method15();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method4();if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
        // Same singleton as reportEvent, so the result objects and the events go through one
        // loader.
        KsAdLoader loader = KsAdLoader.getInstance();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method15();if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method9();if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method14();
        // adData is read on each call, so AdInfo2 objects built at load time and at show time
        // reflect what adData held at those moments.
        AdInfo2 result = loader.buildLoadResult(adData);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
        return result;
    }
}
