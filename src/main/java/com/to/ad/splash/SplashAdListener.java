package com.to.ad.splash;

import ads.facade.AdErrorInfo;
import app.base.ad.AdInfo;

/**
 * Receives the splash ad callbacks relayed by SplashAdController. onAdDismissed arrives at most
 * once per controller.
 */
public interface SplashAdListener {

    void onAdLoaded(SplashAdController ad, AdInfo adInfo);

    void onAdShown(AdInfo adInfo);

    void onAdError(AdErrorInfo error, AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdDismissed(AdInfo adInfo);
}
