/*
 * Callbacks through which SplashAdController passes on its splash ad's load, display, error, click
 * and dismissal, each with the ad's AdInfo2.
 */
package com.to.ad.splash;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

public interface SplashAdListener {

    void onAdLoaded(SplashAdController ad, AdInfo2 adInfo);

    void onAdShown(AdInfo2 adInfo);

    void onAdError(AdErrorInfo error, AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    void onAdDismissed(AdInfo2 adInfo);
}
