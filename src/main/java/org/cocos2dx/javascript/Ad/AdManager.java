/*
 * Static entry point that forwards ad requests to Banner, Native, Interstitial and Video, passing
 * each entry tag through as the ad source. init sets up the shared AdFacade before it preloads
 * every format, so it should run before any show or readiness call. isPrepare maps a type string
 * to that format's availability check and, on a miss, restarts the preload so a later check can
 * succeed.
 */
package org.cocos2dx.javascript.Ad;

import android.util.Log;

import ads.facade.AdFacade;

public class AdManager {
    private static String TAG = "AdManager";

    public static void destroyBanner() {
        Banner.destroyBanner();
    }

    public static void destroyNativeAd() {
        Native.destroyNativeAd();
    }

    public static void hideBanner() {
        Banner.hideBanner();
    }

    public static void destroyAll() {
        destroyNativeAd();
        destroyBanner();
    }

    /**
     * Unlike destroyAll, the banner is only hidden here and keeps its view for a later showBanner,
     * while the native ad is still removed.
     */
    public static void hideAll() {
        hideBanner();
        destroyNativeAd();
    }

    public static void showBanner(String entryTag) {
        Banner.showBanner(entryTag);
    }

    public static void showInterstitialPicAd(String entryTag) {
        Interstitial.loadInterstitialPicAd(entryTag);
    }

    public static void showInterstitialVideoAd(String entryTag) {
        Interstitial.loadInterstitialVideoAd(entryTag);
    }

    public static void showNativeAd(String entryTag) {
        Native.showNative(entryTag);
    }

    public static void playVideo(String entryTag) {
        Video.loadVideoAd(entryTag);
    }

    public static void init() {//初始化
        AdFacade.getInstance().init();
        Video.init();
        Banner.init();
        Interstitial.init();
        Native.init();
    }

    /**
     * adType must be non-null because equals is called on it. An unknown string matches no branch
     * and returns false. The banner branch is the only one that starts no preload on a miss.
     */
    public static boolean isPrepare(String adType) {
        boolean result = false;
        if (adType.equals("interstitial")) {
            result = Interstitial.isParamIntLoadPIC();
            if (!result) {
                Interstitial.init();
            }
        } else if (adType.equals("interstitialV")) {
            result = Interstitial.isParamIntLoadVIDEO();
            if (!result) {
                Interstitial.init();
            }
        } else if (adType.equals("native")) {
            result = Native.isParamNatLoad();
            if (!result) {
                Native.init();
            }
        } else if (adType.equals("banner")) {
            result = Banner.isParamBanLoad();
        } else if (adType.equals("video")) {
            result = Video.isParamVideoLoad();
            if (!result) {
                Video.init();
            }

        }
        Log.d(TAG, "isPrepare:  " + adType + "   " + result);
        return result;
    }

}
