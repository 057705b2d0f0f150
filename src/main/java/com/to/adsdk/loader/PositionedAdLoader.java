/*
 * Loads a splash ad for a fixed position id by delegating to KsSplashAdWrap, with this loader
 * passed in as its owner. The id comes in through the constructor and is kept for startLoad.
 * startLoad creates a fresh wrap, asks it to load with the base-class context and the caller's
 * callback, and then calls onFinished. Results reach the callback through the wrap rather than
 * through this class. reloadAd retries through AdManager's full-screen path instead of the splash
 * one.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adloader.ta.Code888;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.splash.KsSplashAdWrap;

import app2.SdkSwitch;

public class PositionedAdLoader extends BaseAdLoader<KsSplashAdWrap> {
    {
        // The instance initializer runs before the constructor body assigns positionId, and only
        // when SdkSwitch.enabled is true.
        if (SdkSwitch.enabled) {
            Code888.method16();
            com.to.login.Code888.method3();
            com.to.tosdk.model.Code888.method29();
            com.to.ad.abnormal.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method9();
            com.to.tosdk.fragment.Code888.method38();
            com.to.withdraw.Code888.method26();
            Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method8();
            com.to.adsdk.adloader.Code888.method17();
            com.to.tosdk.dialog.Code888.method6();
            com.to.ad.Code888.method5();
        }
    }
    /**
     * Set once in the constructor and read by each startLoad; it holds 0 until the constructor
     * body runs.
     */
    private long positionId;

    public PositionedAdLoader(Context context, AdConfig adConfig, long positionId, LoadCallback callback) {
        super(context, adConfig, callback);
        this.positionId = positionId;
    }

    @Override
    protected void startLoad(LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method14();
            com.lib.sensors.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.games.Code888.method14();
            com.to.withdraw.activity.Code888.method4();
        }

        // A new wrap is made on every call, so repeated loads never share a wrap.
        KsSplashAdWrap adWrap = new KsSplashAdWrap(this, positionId);

        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
        }
        // context here is the field held by BaseAdLoader, not a parameter of startLoad.
        adWrap.loadSplashAd(context, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.tosdk.activity.Code888.method3();
            com.to.login.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method31();
            com.lib.sensors.Code888.method3();
            com.to.tosdk.adapter.Code888.method21();
            com.to.tosdk.activity.Code888.method3();
        }
        // Called as soon as loadSplashAd returns, without waiting for the wrap to report anything
        // through callback.
        callback.onFinished(resolveAdInstance());
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method17();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.adsdk.adloader.tt.Code888.method6();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
        }
    }

    /**
     * Unlike the splash path in startLoad, a reload goes to AdManager.loadFullScreenAd with the
     * same context, config and callback.
     */
    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method10();
            com.to.ad.interstitial.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method40();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method26();
        }
        AdManager.getInstance().loadFullScreenAd(context, adConfig, callback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method46();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adloader.tt.Code888.method3();
            com.to.ad.hk.spl.Code888.method7();
        }
    }
}
