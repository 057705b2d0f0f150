/*
 * Base for splash ads that adds expiry handling through ExpirableAd and gives every subclass one
 * public display entry point. show fixes the order of steps: unbindOwner runs first, then the
 * subclass's doShow renders the ad, so subclasses implement only doShow.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app2.SdkSwitch;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.withdraw.constant.Code888;

public abstract class BaseSplashAd<AD> extends ExpirableAd<AD> {
    /**
     * The loader is handed straight to ExpirableAd, and nothing else is stored here.
     */
    public BaseSplashAd(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (SdkSwitch.enabled) {
            Code888.dwell();
            com.to.adsdk.adwrap.base.Code888.repose();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.hum();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.spin();
            com.to.adsdk.adloader.Code888.doze();
        }
    }

    /**
     * The arguments pass unchanged to doShow with no null check here, so each subclass decides
     * what to do with a null activity, container or listener.
     */
    public void show(Activity activity, ViewGroup viewGroup, SplashAdListener splashAdListener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.wander();
            com.to.adsdk.adwrap.interstitial.Code888.dream();
            com.to.ad.hk.spl.Code888.spin();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.nap();
            com.to.adsdk.adloader.tt.Code888.snooze();
            com.to.adsdk.download.Code888.amble();
        }
        unbindOwner();
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.nap();
            com.to.adsdk.adwrap.banner.Code888.spin();
            com.to.adsdk.adloader.tt.Code888.stroll();
            com.to.tosdk.debug.checking.Code888.pause();
            com.to.adsdk.adloader.tt.Code888.glide();
        }
        doShow(activity, viewGroup, splashAdListener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.dwell();
        }
    }

    /**
     * Implemented per ad network and reached through show after unbindOwner has returned; handling
     * of invalid arguments is left to the implementation.
     */
    public abstract void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener splashAdListener);
}
