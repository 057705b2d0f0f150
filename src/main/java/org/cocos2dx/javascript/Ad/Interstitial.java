/*
 * Requests picture or video interstitials from the facade and shows each through its controller
 * once it arrives. Both kinds share one isShow flag, so while either is up, any further picture or
 * video request is dropped until onAdClosed clears it. Closing an ad preloads the same kind again,
 * and init preloads both so the availability checks have something to report.
 */
package org.cocos2dx.javascript.Ad;

import android.util.Log;

import ads.facade.AdConfig;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.DefaultInterstitialListener;
import ad.interstitial.autoclose.InterstitialAdController;

import org.cocos2dx.javascript.AppActivity;

public class Interstitial {
    private static String TAG = "Ad_Interstitial";
    /**
     * Set when the controller reports in and cleared on close; the picture and video paths share
     * it.
     */
    private static boolean isShow = false;

    public static AdConfig getAdParamByPic(String source) {
        return new AdConfig.Builder().withTitle("YOUR_INTERSTITIAL_PIC_AD_ID").withDescription(source).build();
    }

    public static AdConfig getAdParamByVideo(String source) {
        return new AdConfig.Builder().withTitle("YOUR_INTERSTITIAL_VIDEO_AD_ID").withDescription(source).build();
    }

    public static void init() {
        preloadInterstitialPicAd();
        preloadInterstitialVideoAd();
    }

    public static boolean isParamIntLoadPIC() {
        return AdFacade.getInstance().isAvailable("YOUR_INTERSTITIAL_PIC_AD_ID");
    }

    public static boolean isParamIntLoadVIDEO() {
        return AdFacade.getInstance().isAvailable("YOUR_INTERSTITIAL_VIDEO_AD_ID");
    }

    public static void loadInterstitialPicAd(String source) {
        Log.d(TAG, "loadInterstitialAd: 显示插屏");
        // The request is dropped, not queued, and the caller gets no signal.
        if (isShow) {
            Log.d(TAG, "loadInterstitialAd: 插屏真在显示中");
            return;
        }
        AdFacade.getInstance().showNativeAd(AppActivity.appActivity, getAdParamByPic(source), new DefaultInterstitialListener() {

            @Override
            public void onAdStateChanged(InterstitialAdController controller, AdInfo2 adInfo2, boolean fromCache) {
                // isShow is set whether or not a controller came back.
                if (controller != null) {
                    controller.showIfActive(AppActivity.appActivity);
                }
                isShow = true;
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo2) {
                isShow = false;
                // Only the picture slot is refilled here; the video slot is refilled by its own
                // close handler.
                preloadInterstitialPicAd();
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo2) {
                super.onAdClicked(adInfo2);
            }
        });
    }

    public static void loadInterstitialVideoAd(String source) {
        // This is the same guard as the picture path, so it also blocks while a picture
        // interstitial is showing.
        if (isShow) {
            return;
        }
        Log.d(TAG, "loadInterstitialVideoAd:插屏广告 视频");
        AdFacade.getInstance().showNativeAd(AppActivity.appActivity, getAdParamByVideo(source), new DefaultInterstitialListener() {
            @Override
            public void onAdStateChanged(InterstitialAdController controller, AdInfo2 adInfo2, boolean fromCache) {
                if (controller != null) {
                    controller.showIfActive(AppActivity.appActivity);
                }
                isShow = true;
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo2) {
                isShow = false;
                preloadInterstitialVideoAd();
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo2) {
                super.onAdClicked(adInfo2);
            }
        });
    }

    //预加载插屏广告方法

    public static void preloadInterstitialPicAd() {
        AdFacade.getInstance().preloadSplash(AppActivity.appActivity, getAdParamByPic(""));
    }

    /**
     * Preloads use an empty source, since no entry tag applies yet.
     */
    public static void preloadInterstitialVideoAd() {
        AdFacade.getInstance().preloadSplash(AppActivity.appActivity, getAdParamByVideo(""));
    }

}
