/*
 * Shared display flow for ad presenters that extend ExpirableAd. Callers use show, which first
 * calls the inherited unbindOwner and only then delegates to the abstract showAd that each
 * concrete presenter implements. The constructor hands the loader straight to the superclass.
 * DefaultFullScreenPresenter passes null here because it has no loader.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import app2.SdkSwitch;
import ad.interstitial.autoclose.InterstitialListener;
import com.to.ad.splash.Filler;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.adbase.ExpirableAd;

/**
 * 广告控制器抽象基类，负责展示广告
 */
public abstract class BaseAdPresenter<AD> extends ExpirableAd<AD> {

    /**
     * The loader is forwarded to ExpirableAd unchanged and is not checked here, so subclasses may
     * pass null.
     */
    public BaseAdPresenter(BaseAdLoader adLoader) {
        super(adLoader);
        if (SdkSwitch.enabled) {
            Filler.wavelessly();
            com.to.adsdk.adloader.at.Filler.excusably();
            com.to.login.Filler.lakeshore();
            com.to.withdraw.constant.Filler.mispackage();
            com.to.tosdk.dialog.Filler.rainsquall();
        }

        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Filler.semishady();
            com.to.adsdk.adwrap.nativead.info.Filler.innocently();
            com.to.adsdk.adwrap.nativead.render.Filler.photosensi();
            com.to.adsdk.adwrap.base.Filler.posidentif();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Filler.lagoscalle();
            com.to.ad.interstitial.Filler.longaniform();
            com.to.tosdk.adapter.Filler.guaiocharac();
            com.to.adsdk.adwrap.base.Filler.posidentif();
        }
    }

    public void show(Activity activity, InterstitialListener adListener) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Filler.fluoritiza();
            com.to.adsdk.adloader.at.Filler.ebonizing();
            com.to.adsdk.adloader.base.Filler.defacemen();
            com.to.adsdk.adlistener.Filler.pawnings();
        }

        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Filler.boutiquin();
            com.to.adsdk.adloader.Filler.metagnosis();
        }

        // unbindOwner must run before showAd, so it has already finished before any subclass
        // display logic starts or any listener callback can fire.
        unbindOwner();

        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Filler.pleurohepa();
            com.to.adsdk.adwrap.nativead.info.Filler.reddleman();
            com.to.skhk.Filler.ptyalorrh();
            com.to.skhk.Filler.disciplin();
        }

        showAd(activity, adListener);

        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Filler.tisane();
            com.to.reward.hk.Filler.cyclodiol();
            com.to.ad.hk.spl.Filler.travestied();
        }
    }

    /**
     * Implementations display the ad and report its lifecycle to adListener. Both implementations
     * shown here accept a null listener and then skip every callback.
     */
    public abstract void showAd(Activity activity, InterstitialListener adListener);
}
