/*
 * Supplies an InterstitialListener whose every callback is empty, so a subclass overrides only the
 * events it needs; InterstitialAdController forwards its ad events to an instance of it.
 */
package ad.interstitial.autoclose;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * Listener whose callbacks all do nothing.
 */
public class DefaultInterstitialListener implements InterstitialListener {
    public DefaultInterstitialListener() {
    }

    @Override
    public void onAdVideoStart(AdInfo2 adInfo) {
    }

    @Override
    public void onAdClicked(AdInfo2 adInfo) {
    }

    @Override
    public void onAdVideoEnd(AdInfo2 adInfo) {
    }

    @Override
    public void onAdClosed(AdInfo2 adInfo) {
    }

    @Override
    public void onAdShown(AdInfo2 adInfo) {
    }

    @Override
    public void onAdError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
    }

    /**
     * Not declared by InterstitialListener, so the controller's forwarding never calls it.
     */
    public void onAdPrepared(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    public void onAdStateChanged(InterstitialAdController controller, AdInfo2 adInfo, boolean status) {
    }

    public void onAdDestroyed(AdInfo2 adInfo) {
    }

}
