/*
 * Declares the six events of a shown interstitial; the controller implements it to wrap the
 * presenter's events and forwards each one to a DefaultInterstitialListener.
 */
package ad.interstitial.autoclose;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * 插屏广告播放生命周期回调
 */
public interface InterstitialListener {

    /**
     * 插屏被显示
     */
    void onAdShown(AdInfo2 adInfo);


    void onAdError(AdInfo2 adInfo, AdErrorInfo errorInfo);

    void onAdVideoStart(AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    void onAdVideoEnd(AdInfo2 adInfo);

    void onAdClosed(AdInfo2 adInfo);
}
