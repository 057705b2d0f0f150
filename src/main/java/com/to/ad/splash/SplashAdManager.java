/*
 * Chooses whether the launch screen shows a splash ad or an auto-closing interstitial, and shows
 * only one of them. Callers register each candidate and its ad info through the two setters, then
 * call show, which asks shouldShowInterstitial to decide by comparing eCPM values.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ads.facade.AdInfo2;
import ad.interstitial.autoclose.AutoCloseInterstitialLoader;
import app.util.AppLogger;

public class SplashAdManager {
    private SplashAdController splashAd;
    private AutoCloseInterstitialLoader interstitialAd;

    private AdInfo2 splashData;
    private AdInfo2 interstitialData;

    /**
     * Set by show once the interstitial is displayed; from then on shouldShowInterstitial keeps
     * returning true.
     */
    private boolean interstitialShown;

    public void setSplashAd(SplashAdController controller, AdInfo2 adInfo) {
        this.splashAd = controller;
        this.splashData = adInfo;
    }

    public void setInterstitialAd(AutoCloseInterstitialLoader loader, AdInfo2 adInfo) {
        this.interstitialAd = loader;
        this.interstitialData = adInfo;
    }

    public void show(Activity activity, ViewGroup container) {
        AppLogger.info("ToSdk", "SplashInterstitialAd", "show");
        boolean interstitialFirst = shouldShowInterstitial();
        // When the interstitial wins but no loader was set, the splash is shown instead; with
        // neither set, nothing happens.
        if (interstitialFirst && interstitialAd != null) {
            interstitialShown = true;
            interstitialAd.showAd(activity);
            AppLogger.info("ToSdk", "SplashInterstitialAd", "show interstitial");
        } else if (splashAd != null) {
            splashAd.show(activity, container);
            AppLogger.info("ToSdk", "SplashInterstitialAd", "show splash");
        }
    }

    public boolean hasAd() {
        return splashAd != null || interstitialAd != null;
    }

    public boolean shouldShowInterstitial() {
        //如果插屏广告已经展示使用插屏
        if(interstitialShown) {
            return true;
        }
        //如果开屏或者插屏没有加载到广告使用另外一个展示
        if (splashData == null) {
            return true;
        } else if (interstitialData == null) {
            return false;
        }
        double splashEcpm = splashData.getEcpm();
        double interstitialEcpm = interstitialData.getEcpm();
        AppLogger.info("ToSdk", "SplashInterstitialAd", "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        // Ties go to the splash: 2.0 against 2.0 gives false, while a splash of 1.5 against an
        // interstitial of 2.0 gives true.
        return splashEcpm < interstitialEcpm;
    }
}
