/*
 * Puts one native ad at the bottom of the activity's frame layout and keeps its presenter in
 * toNativeAd so it can be removed later. showNative asks the facade for an ad. onRender replaces
 * any earlier ad and shows the new one unless a destroy came in meanwhile, and onViewRender adds
 * the rendered view. isDestroy carries a destroy request across the gap between the request and
 * its callbacks, and removing a held ad always preloads the next one.
 */
package org.cocos2dx.javascript.Ad;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import ad.nativeview.NativeAdCallback;
import ad.nativeview.NativeAdPresenter;

import org.cocos2dx.javascript.AppActivity;

public class Native {
    private static String TAG = "Ad_Native";

    private static NativeAdPresenter toNativeAd;

    /**
     * Set by destroyNativeAd and cleared by showNative; the callbacks read it after the request
     * has been made.
     */
    private static boolean isDestroy = false;

    /**
     * isDestroy is set even when nothing is held, so an ad that is still loading is treated as
     * destroyed when it arrives. A preload runs only when an ad was actually removed.
     */
    public static void destroyNativeAd() {
        isDestroy = true;
        if (toNativeAd != null) {
            Log.d(TAG, "hitNativeAd: 销毁信息流广告");
            toNativeAd.removeAdView();
            toNativeAd = null;
            preloadNativeAd();
        }
    }

    public static AdConfig getAdParam(String source) {
        return new AdConfig.Builder().withTitle("YOUR_NATIVE_AD_ID").withDescription(source).withLevel(4).build();
    }

    public static void init() {
        preloadNativeAd();
    }

    public static boolean isParamNatLoad() {
        boolean land = AdFacade.getInstance().isAvailable("YOUR_NATIVE_AD_ID");
        return land;
    }

    public static void preloadNativeAd() {
        Log.d(TAG, "preloadNativeAd: 预加载信息流");
        AdFacade.getInstance().preloadRewardVideo(AppActivity.appActivity, getAdParam(""));
    }

    public static void showNative(String source) {
        isDestroy = false;
        Log.d(TAG, "showNative: 显示信息流广告");
        AdFacade.getInstance().showSplash(AppActivity.appActivity, getAdParam(source), new NativeAdCallback() {
            @Override
            public void onAdError(AdErrorInfo error) {
                Log.d(TAG, "onAdError: 信息流广告加载失败" + error.getPlatformCode());
                Log.d(TAG, "onAdError: 信息流广告加载失败" + error.getPlatformMessage());
            }

            @Override
            public void onAdClicked(View v) {

            }

            @Override
            public void onViewRender(View v) {
                // Full width and content height, pinned to the bottom of the frame layout.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.BOTTOM;
                AppActivity.appActivity.getFrameLayout().addView(v, layoutParams);
                // If a destroy came in before the view rendered, the held ad is removed right
                // after its view is added.
                if (isDestroy) {
                    Log.d(TAG, "hitNativeAd: 销毁信息流广告");
                    if (toNativeAd != null) {
                        destroyNativeAd();
                    }
                }
            }

            @Override
            public void onRender(NativeAdPresenter v, AdInfo2 adInfo2, boolean fromCache) {
                Log.d(TAG, "onAdLoaded: 信息流广告加载成功");
                if (toNativeAd != null) {
                    Log.d(TAG, "hitNativeAd: 销毁信息流广告");
                    // Taking the earlier ad down is no destroy request for this one.
                    boolean destroyed = isDestroy;
                    destroyNativeAd();
                    isDestroy = destroyed;
                }
                if (!isDestroy) {
                    v.show(AppActivity.appActivity);
                }
                // A presenter that arrives after a destroy request is still stored, so the next
                // destroy or replacement removes it.
                toNativeAd = v;
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "onAdClosed: 信息流广告关闭");

            }
        });
    }


}
