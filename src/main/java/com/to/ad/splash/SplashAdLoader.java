package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ads.facade.AdErrorInfo;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * Loads one splash ad of a SplashRequest through AdFacade and relays its events to a
 * SplashListener: a loaded ad is handed on as this loader (onError), a dismissal as onClose then
 * onLoad without error, a failure as onLoad with the error. The loaded ad is shown through the
 * splash-or-interstitial picker.
 */
public class SplashAdLoader {

    private final SplashRequest request;
    private final SplashListener listener;
    private final SplashAdManager picker = new SplashAdManager();

    public SplashAdLoader(SplashRequest request, SplashListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load(Context context) {
        AppLogger.debug("SplashAdLoader", "load", request.codeId, request.codeName);
        AdFacade.getInstance().showRewardVideo(context, request.listener.build(), new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAdController ad, AdInfo2 adInfo) {
                picker.setSplashAd(ad, adInfo);
                listener.onError(SplashAdLoader.this);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                listener.onShow(adInfo);
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                listener.onLoad(error, adInfo);
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                listener.onClick(adInfo);
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                listener.onClose(adInfo);
                listener.onLoad(null, adInfo);
            }
        });
    }

    public boolean isLoaded() {
        return picker.hasAd();
    }

    public void showSplash(Activity activity, ViewGroup container) {
        picker.show(activity, container);
    }
}
