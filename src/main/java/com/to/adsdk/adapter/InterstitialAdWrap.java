/*
 * Wraps a TAInterstitialAd handed in through setAd so it can be checked and shown through the
 * presenter interface. When shown, the ad's show, click and close events go to an
 * InterstitialListener as AdInfo2 objects, each built from the inherited adData and that event's
 * TAAdInfo. If no ready ad is held, showAd reports an error to the listener instead.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;
import com.to.adsdk.atloader.DefaultAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

public class InterstitialAdWrap extends BaseAdPresenter<TAInterstitialAd> {
    private TAInterstitialAd interstitialAd;


    public InterstitialAdWrap(BaseAdLoader adLoader){
        super(adLoader);
    }

    /**
     * Combines the presenter's adData with the event's ad info through the DefaultAdLoader
     * singleton; the error path passes null because there is no event info.
     */
    private AdInfo2 createResult(TAAdInfo taAdInfo) {
        return DefaultAdLoader.getInstance().buildFromAdInfo(adData, taAdInfo);
    }

    @Override
    public boolean isAvailable() {
        // Both checks are needed: the field stays null until setAd is called.
        return this.interstitialAd != null && this.interstitialAd.isAdReady();
    }

    @Override
    public void showAd(Activity activity, final InterstitialListener listener) {
        if (null != this.interstitialAd && interstitialAd.isAdReady()) {
            // A new event listener is attached on every show, so events reach the listener passed
            // to the latest showAd call.
            this.interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {
                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    if (listener != null) listener.onAdShown(createResult(taAdInfo));
                }

                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    if (listener != null) listener.onAdClicked(createResult(taAdInfo));
                }

                @Override
                public void onAdClose(TAAdInfo taAdInfo) {
                    if (listener != null) listener.onAdClosed(createResult(taAdInfo));
                }
            });
            // The event listener is set before show so that events raised while showing reach it.
            this.interstitialAd.show(activity);
        } else if (listener != null) {
            // With a null listener the not-ready case does nothing at all.
            listener.onAdError(createResult(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }

    }


    /**
     * Replaces any earlier ad; passing null makes isAvailable false.
     */
    public void setAd(TAInterstitialAd interstitialAd){
        this.interstitialAd = interstitialAd;
    }
}
