/*
 * Loads an ad by handing the whole request to a GMSplashAdWrap built from this loader's context
 * and the loader itself. It then sends onFinished with a default AdInfo2. The wrap receives the
 * caller's LoadCallback directly, so any success or failure reporting happens inside it rather
 * than here. reloadAd starts a new request through AdManager's loadFullScreenAd instead of reusing
 * this instance.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import com.to.ad.interstitial.DebugHooks;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.splash.GMSplashAdWrap;
import com.to.adsdk.loader.base.LoadCallback;

import app2.SdkSwitch;
import ads.facade.AdInfo2;

/**
 * The type argument makes GMSplashAdWrap the wrapper this loader produces. The constructor's
 * callback is a raw LoadCallback, so its result type is not checked at compile time.
 */
public class InterstitialAdLoader extends BaseNativeAdLoader<GMSplashAdWrap> {

    /**
     * Only forwards its arguments to the base constructor. The hook blocks after it run only while
     * SdkSwitch.enabled is true.
     */
    public InterstitialAdLoader(Context context, AdConfig adConfig, LoadCallback wrapLoadCallback) {
        super(context, adConfig, wrapLoadCallback);
        if (SdkSwitch.enabled) {
            DebugHooks.mark();
            com.to.adsdk.adwrap.nativead.info.DebugHooks.check();
            DebugHooks.pulse();
            com.to.withdraw.activity.main.head.DebugHooks.idle();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.DebugHooks.poke();
            com.to.adsdk.adwrap.splash.DebugHooks.flush();
            com.to.withdraw.constant.DebugHooks.sync();
            com.to.ad.abnormal.DebugHooks.tap();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.DebugHooks.note();
        }
    }

    @Override
    protected void startLoad(final LoadCallback loadCallback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.DebugHooks.scan();
            com.to.adsdk.adloader.gdt.DebugHooks.hold();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.DebugHooks.sample();
            com.to.adsdk.download.DebugHooks.drain();
            com.to.tosdk.pl.DebugHooks.prime();
            com.to.tosdk.dialog.DebugHooks.pulse();
        }
        // The wrap takes this loader as its owner alongside the context, and loadAd passes the
        // caller's callback on unchanged.
        GMSplashAdWrap adWrap = new GMSplashAdWrap(context, InterstitialAdLoader.this);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.DebugHooks.bump();
            com.to.tosdk.activity.DebugHooks.ping();
            com.to.adsdk.adwrap.base.DebugHooks.scan();
            com.lib.to.reward.hk.DebugHooks.count();
        }
        adWrap.loadAd(loadCallback);
        if (SdkSwitch.enabled) {
            com.lib.sensors.DebugHooks.flush();
            com.to.adsdk.adloader.gdt.DebugHooks.bump();
        }

        // onFinished follows as soon as adWrap.loadAd returns and carries a default AdInfo2,
        // whatever the result of the load.
        AdInfo2 defaultRequest = buildDefaultRequest();
        if (SdkSwitch.enabled) {
            com.to.tosdk.DebugHooks.ping();
        }
        loadCallback.onFinished(defaultRequest);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.DebugHooks.count();
            com.to.login.DebugHooks.measure();
            com.to.ad.DebugHooks.touch();
            DebugHooks.pause();
        }
    }

    /**
     * Uses only its arguments and none of this instance's fields. The new load goes through the
     * AdManager singleton's full-screen entry point, not an interstitial one.
     */
    @Override
    protected void reloadAd(Context context, AdConfig cfg, LoadCallback cb) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.DebugHooks.poke();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.DebugHooks.mark();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.DebugHooks.tick();
            com.to.adsdk.adloader.DebugHooks.trace();
            com.to.tosdk.exit.DebugHooks.pulse();
            com.lib.to.reward.hk.DebugHooks.count();
            com.to.withdraw.activity.main.head.DebugHooks.wake();
        }
        adManager.loadFullScreenAd(context, cfg, cb);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.DebugHooks.probe();
            com.to.adsdk.adwrap.nativead.DebugHooks.record();
            com.to.adsdk.adwrap.interstitial.DebugHooks.warm();
            com.to.tosdk.exit.DebugHooks.bump();
            com.to.adsdk.view.DebugHooks.trace();
        }
    }

}
