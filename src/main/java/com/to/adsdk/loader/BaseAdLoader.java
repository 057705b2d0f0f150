/*
 * Supplies shared helpers for ad loaders whose result type T extends ExpirableAd.
 * resolveAdInstance builds an AdInfo2 from this loader's adConfig. getRequestId turns the ad id
 * string into a numeric request id. fillResult stamps a fixed channel onto the result builder.
 * resolveAdInstance and getRequestId both go through the KsAdLoader singleton. Calls inside
 * SdkSwitch.KS_ENABLED blocks run only when that flag is true, and none of their results are used.
 */
package com.to.adsdk.loader;

import android.content.Context;

import app2.SdkSwitch;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.adloader.at.Code888;
import com.to.adsdk.atloader.KsAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;

import ads.facade.AdInfo2;

/**
 * Subclasses choose the concrete ExpirableAd type; KsInterstitialLoader binds T to
 * KsFullScreenPresenter.
 */
public abstract class BaseAdLoader<T extends ExpirableAd> extends com.to.adsdk.loader.base.BaseAdLoader<T> {

    public BaseAdLoader(Context app, AdConfig adConfig, LoadCallback callback) {
        // The super call must come first, so the flag-guarded calls run only after the inherited
        // base has taken the context, config and callback.
        super(app, adConfig, callback);
        if (SdkSwitch.KS_ENABLED) {
            Code888.method11();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.activity.Code888.method1();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.model.Code888.method24();
        }
    }

    /**
     * Builds a new AdInfo2 on every call from the inherited adConfig, so callers that report
     * several times get a separate object each time.
     */
    protected AdInfo2 resolveAdInstance() {
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.activity.Code888.method1();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.withdraw.activity.Code888.method18();
        }
        // The same singleton serves both this method and getRequestId.
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.tosdk.adapter.Code888.method28();
            com.to.adsdk.adlistener.Code888.method11();
        }
        AdInfo2 adInfo = adLoader.buildLoadResult(adConfig);
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adwrap.base.Code888.method32();
            com.to.ad.hk.Code888.method33();
            com.to.skhk.Code888.method4();
        }
        return adInfo;
    }

    /**
     * Gets its result by passing the string from getAdId to parseAdCodeId, so the returned long
     * depends entirely on this loader's ad id.
     */
    protected long getRequestId() {
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adloader.gm.Code888.method8();
            com.lib.to.reward.hk.Code888.method6();
            com.to.withdraw.helper.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method13();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.Code888.method18();
            com.to.adsdk.adloader.tt.Code888.method46();
            com.to.tosdk.helper.Code888.method10();
            com.to.games.Code888.method3();
        }
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.tosdk.activity.Code888.method5();
            com.to.adsdk.adwrap.nativead.Code888.method12();
            com.to.adsdk.adwrap.banner.Code888.method21();
        }
        // The ad id is read at call time rather than cached.
        String adId = getAdId();
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adloader.tt.Code888.method35();
            com.to.adsdk.adwrap.nativead.Code888.method10();
            com.to.adsdk.adloader.gdt.Code888.method13();
        }
        long requestId = adLoader.parseAdCodeId(adId);
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adloader.gm.Code888.method17();
        }
        return requestId;
    }

    /**
     * Overrides the inherited hook that fills the result builder before a result is produced.
     */
    @Override
    protected void fillResult(AppConfig.Builder resultBuilder) {
        if (SdkSwitch.KS_ENABLED) {
            com.to.ad.hk.spl.Code888.method7();
        }
        if (SdkSwitch.KS_ENABLED) {
            Code888.method35();
            com.to.withdraw.debug.Code888.method2();
        }
        // The channel is fixed here and does not depend on adConfig, so every loader using this
        // base reports the same channel value.
        resultBuilder.setChannel("28");
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adloader.base.Code888.method2();
        }
    }

}
