/*
 * Specializes the generic base loader for the loaders in this package. It writes the result
 * channel into an AppConfig.Builder and supplies buildResult, which turns the loader's current
 * adConfig into an AdInfo2 through AdManager2. The loader in this package calls buildResult once
 * for each report it sends to a LoadCallback.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.adwrap.splash.Code888;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;
import ads.facade.AdInfo2;
import app2.SdkSwitch;

public abstract class BaseAdLoader<T extends ExpirableAd> extends com.to.adsdk.loader.base.BaseAdLoader<T> {
    /**
     * Context, config and callback go to the superclass constructor unchanged, before any of the
     * SdkSwitch-guarded calls, which run only while SdkSwitch.enabled is true.
     */
    public BaseAdLoader(final Context context, final AdConfig config, final LoadCallback callback) {
        super(context, config, callback);
        if (SdkSwitch.enabled) { Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method2(); com.to.tosdk.helper.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method32(); }
    }
    
    /**
     * The CSJ result built by AdManager2. Each call reads this.adConfig as it is at that moment.
     */
    protected AdInfo2 buildResult() {
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method24(); com.to.adsdk.adloader.at.Code888.method26(); com.to.adsdk.adwrap.nativead.Code888.method7(); com.to.adsdk.adloader.gm.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method16(); com.to.adsdk.adwrap.nativead.info.Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method46(); com.to.withdraw.activity.main.Code888.method31(); com.to.tosdk.Code888.method10(); com.to.games.Code888.method16(); com.to.withdraw.adapter.Code888.method29(); }
        // AdManager2 is handed the inherited adConfig field directly, so the result follows
        // whatever config the loader holds when buildResult is called.
        final AdInfo2 result = AdManager2.buildAdInfo(this.adConfig);
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method4(); com.to.adsdk.adloader.Code888.method20(); }
        return result;
    }
    
    /**
     * Fills the builder that the caller passes in, so the change lands on the caller's own builder
     * object.
     */
    @Override
    protected void fillResult(final AppConfig.Builder builder) {
        if (SdkSwitch.enabled) { com.to.ad.Code888.method7(); com.to.adsdk.adloader.ta.Code888.method10(); com.lib.to.reward.hk.Code888.method5(); com.to.adsdk.adloader.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method38(); com.to.adsdk.adloader.gdt.Code888.method25(); }
        // The channel is always the literal string "15", whatever the loader or its config. No
        // other builder field is set here.
        builder.setChannel("15");
        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method9(); com.lib.to.reward.hk.Code888.method10(); com.to.tosdk.adapter.Code888.method38(); }
    }
}
