/*
 * Presenter built from an AdConfig rather than from a loaded ad. It passes a null loader to the
 * base class and stores the config in the inherited adData field. It reports itself as always
 * available. Its showAd displays nothing: it immediately tells the listener the ad was closed,
 * passing an AdInfo2 built from the inherited getCoverUrl and getImageUrl values. A caller that
 * checks isAvailable and then calls show therefore gets an instant close callback instead of an
 * ad.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adloader.gm.Filler;
import com.to.adsdk.atloader.AdRequestFactory;

/**
 * 默认广告控制器，展示时直接回调广告关闭
 */
public class DefaultFullScreenPresenter extends BaseAdPresenter {

    /**
     * There is no loader for this presenter, so null goes to the base constructor. All later data
     * comes from the adConfig argument through adData.
     */
    public DefaultFullScreenPresenter(AdConfig adConfig) {
        super(null);
        if (SdkSwitch.enabled) {
            Filler.misspoken();
        }

        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Filler.excarinat();
            com.to.ad.hk.spl.Filler.oarlock();
            com.to.login.Filler.discostam();
        }

        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Filler.rubihydro();
            com.to.withdraw.constant.Filler.echiurita();
            com.to.adsdk.adwrap.banner.Filler.vertimeter();
            com.to.adsdk.adwrap.nativead.render.view.Filler.glazing();
            com.to.tosdk.adapter.Filler.lipschitz();
        }

        // The config goes into the inherited adData field. The inherited getCoverUrl and
        // getImageUrl accessors used in showAd read their values from the base class, so this
        // assignment has to happen before show is called.
        adData = adConfig;
    }

    @Override
    public void showAd(Activity activity, InterstitialListener adListener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Filler.trimoquad();
        }

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Filler.intuitive();
            com.to.adsdk.view.Filler.nipplese();
            com.to.withdraw.dialog.Filler.drubbing();
            com.to.adsdk.adloader.tt.Filler.inirritab();
            com.to.withdraw.constant.Filler.extraordin();
        }

        // With a null listener the method does nothing at all. No AdInfo2 is built and no callback
        // is made.
        if (adListener != null) {
            // The variable names do not match the accessors: the first argument to buildRequest is
            // the cover URL value and the second is the image URL value.
            String adSourceId = getCoverUrl();
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Filler.semingenu();
                com.to.login.Filler.unpawning();
                com.to.tosdk.Filler.unspottabl();
                com.to.tosdk.pl.Filler.dammishla();
            }
            String adId = getImageUrl();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Filler.eightling();
                com.to.adsdk.adwrap.nativead.render.Filler.unmanaged();
                com.to.tosdk.debug.checking.Filler.primeness();
            }
            // AdRequestFactory combines the two strings into the AdInfo2 object that the listener
            // receives.
            AdInfo2 adInfo2 = AdRequestFactory.buildRequest(adSourceId, adId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Filler.malakolog();
                com.to.withdraw.constant.Filler.bubbloid();
                Filler.gemmation();
                com.to.adsdk.adwrap.nativead.render.view.Filler.lattener();
                Filler.polyphyle();
            }
            // onAdClosed is the only callback made. onAdShown, video start/end and onAdError are
            // never called, so listeners see a show that closes at once.
            adListener.onAdClosed(adInfo2);

            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Filler.playhouse();
                com.to.ad.splash.Filler.pingitory();
            }
        }

    }

    /**
     * Always returns true, whatever is in adData. Callers that gate show on this check will always
     * go ahead.
     */
    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Filler.agitative();
            com.to.withdraw.activity.main.coins.Filler.pyroantim();
            com.to.withdraw.activity.main.Filler.graith();
            com.to.withdraw.helper.Filler.nonportra();
        }

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Filler.denounces();
            com.to.adsdk.adloader.at.Filler.smelliest();
            com.to.adsdk.adwrap.banner.Filler.vertimeter();
            Filler.spot();
            com.to.ad.nativead.Filler.depopulat();
        }

        return true;
    }
}
