package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.interstitial.autoclose.AutoCloseInterstitialLoader;
import ad.interstitial.autoclose.DefaultInterstitialListener;
import ad.interstitial.autoclose.InterstitialAdController;
import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import app.adconfig.ConfigHolder;
import app.net.AppConfig;
import app.util.AppLogger;

/**
 * Loads one splash ad of a SplashRequest through AdFacade and relays its events to a
 * SplashListener: a loaded ad is handed on as this loader (onError), a dismissal as onClose then
 * onLoad without error, a failure as onLoad with the error. The loaded ad is shown through the
 * splash-or-interstitial picker. The app config's splash switches choose what loads: the splash
 * (splashSw) and an auto-close interstitial of the request's codeName (interstitialSw); the loader
 * hands on once every load has answered.
 */
public class SplashAdLoader {

    private final SplashRequest request;
    private final SplashListener listener;
    private final SplashAdManager picker = new SplashAdManager();
    private int pending;

    public SplashAdLoader(SplashRequest request, SplashListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load(Context context) {
        AppLogger.debug("SplashAdLoader", "load", request.codeId, request.codeName);
        AppConfig config = ConfigHolder.config;
        boolean splashSw = config == null || config.isSplashSw();
        boolean interstitialSw = config != null && config.isInterstitialSw();
        pending = (splashSw ? 1 : 0) + (interstitialSw ? 1 : 0);
        if (interstitialSw) {
            loadInterstitial(context, config.getHkInterstitialSkipMillis());
        }
        if (!splashSw) {
            return;
        }
        AdFacade.getInstance().showRewardVideo(context, request.listener.build(), new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAdController ad, AdInfo2 adInfo) {
                picker.setSplashAd(ad, adInfo);
                answered(null, adInfo);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                listener.onShow(adInfo);
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                answered(error, adInfo);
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

    private void loadInterstitial(Context context, int skipMillis) {
        final AutoCloseInterstitialLoader interstitial = new AutoCloseInterstitialLoader(skipMillis);
        interstitial.loadAd(context, new AdConfig.Builder().withTitle(request.codeName).build(), new DefaultInterstitialListener() {
            @Override
            public void onAdStateChanged(InterstitialAdController controller, AdInfo2 adInfo, boolean fromCache) {
                picker.setInterstitialAd(interstitial, adInfo);
                answered(null, adInfo);
            }

            @Override
            public void onAdPrepared(AdErrorInfo error, AdInfo2 adInfo) {
                answered(error, adInfo);
            }

            @Override
            public void onAdError(AdInfo2 adInfo, AdErrorInfo error) {
                answered(error, adInfo);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                listener.onShow(adInfo);
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                listener.onClick(adInfo);
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo) {
                listener.onClose(adInfo);
                listener.onLoad(null, adInfo);
            }
        });
    }

    /**
     * Counts one answer of a load. The last one hands on what loaded (onError), or its error when
     * nothing loaded; an error after that (a failed show) goes on as onLoad.
     */
    private void answered(AdErrorInfo error, AdInfo2 adInfo) {
        if (--pending == 0 && picker.hasAd()) {
            listener.onError(this);
        } else if (pending <= 0 && error != null) {
            listener.onLoad(error, adInfo);
        }
    }

    public boolean isLoaded() {
        return picker.hasAd();
    }

    public void showSplash(Activity activity, ViewGroup container) {
        picker.show(activity, container);
    }
}
