/*
 * Shows one banner at the activity root and keeps it in toBannerAd, so later show calls can reuse
 * or unhide it instead of loading again. showBanner chooses between making a hidden banner
 * visible, re-showing the held one, or loading a new one through the facade. The facade's callback
 * then shows the ad unless destroyBanner was called in the meantime. isDestroy and isHide carry
 * hide and destroy requests over to callbacks that may arrive later, and each banner teardown
 * reported by the facade starts a fresh preload.
 */
package org.cocos2dx.javascript.Ad;

import android.content.Context;
import android.util.Log;
import android.view.View;

import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import app.hook.AdLifecycleHook;
import app.hook.FeedResult;

import org.cocos2dx.javascript.AppActivity;

public class Banner {
    private static String TAG = "Ad_Banner";
    /**
     * Banner height in dp, converted to pixels for the current screen density when the request is
     * built.
     */
    private static int bannerHeight = 70;
    private static FeedResult toBannerAd;

    /**
     * isDestroy means a destroy was asked for since the last load, so a banner that arrives later
     * is kept but not shown. isHide means the held banner is invisible rather than gone.
     */
    private static boolean isDestroy = false, isHide = false;

    public static void destroyBanner() {
        isDestroy = true;
        if (toBannerAd != null) {
            toBannerAd.destroy();
            toBannerAd = null;
        }
    }

    /**
     * Rounds to the nearest pixel: 70 dp at density 2.75 gives 192.5 + 0.5, which truncates to 193
     * px.
     */
    private static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * The width is the full screen width in pixels, and the source tag travels in the description.
     */
    public static AdConfig getAdParam(String source) {
        return new AdConfig.Builder().withTitle("YOUR_BANNER_AD_ID").withDescription(source).withSize(AppActivity.appActivity.getResources().getDisplayMetrics().widthPixels, dp2px(AppActivity.appActivity, bannerHeight)).build();
    }

    public static void hideBanner() {
        isHide = true;
        if (toBannerAd != null) {
            // View changes run on the UI thread. The null check is repeated inside because
            // destroyBanner may clear the field before the runnable runs.
            AppActivity.appActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (toBannerAd != null) {
                        toBannerAd.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    public static void init() {
        preloadBannerAd();
    }

    //banner
    public static boolean isParamBanLoad() {
        // The banner counts as ready if the facade reports one available or one is already held,
        // so a hidden banner still counts.
        Boolean isLoad = AdFacade.getInstance().isAvailable("YOUR_BANNER_AD_ID") || toBannerAd!=null;
        if(!isLoad && toBannerAd!=null){
            isLoad = true;
        }
        return isLoad;
    }

    public static void loadBannerAd(String source) {
        // Clearing both flags means a destroy or hide issued before this call does not suppress
        // the banner this request returns.
        isDestroy = false;
        isHide = false;
        Log.d(TAG, "onBannerLoaded: 调用banner");
        AdFacade.getInstance().showBanner(AppActivity.appActivity, getAdParam(source), new AdLifecycleHook() {
            private FeedResult shownAd;

            @Override
            public void onLoad(AdErrorInfo error, AdInfo2 adInfo) {
                Log.d(TAG, "onBannerFailed: 展示失败 msg:" + error.getErrorMessage() + "  code:" + error.getErrorCode());
            }

            @Override
            public void onFail(FeedResult ad, AdInfo2 adInfo, boolean isAd) {
                Log.d(TAG, "onBannerLoaded: 加载banner成功");
                if (!isDestroy) {
                    Log.d(TAG, "onBannerLoaded: 加载banner成功 nor destroy");
                    ad.show(AppActivity.appActivity.getRootLay());
                }
                toBannerAd = ad;
                shownAd = ad;
            }


            @Override
            public void onStop(AdInfo2 ad) {
                Log.d(TAG, "onBannerDestroy: 销毁banner");
                // May be posted after destroyBanner: a banner shown since then is not this one.
                if (shownAd != null && toBannerAd == shownAd) {
                    toBannerAd = null;
                }
                // Preloading after each teardown keeps the next banner request ready.
                preloadBannerAd();
            }
        });

    }

    public static void preloadBannerAd() {
        Log.d(TAG, "preloadBannerAd: 预加载banner");
        AdFacade.getInstance().preloadNative(AppActivity.appActivity, getAdParam(""));
    }

    /**
     * Order matters here. A hidden banner is only made visible, not attached again. A visible held
     * banner is shown again at the root. A new one is requested only when none is held.
     */
    public static void showBanner(String source) {
        if (toBannerAd != null) {
            if (isHide) {
                AppActivity.appActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (toBannerAd != null) {
                            toBannerAd.setVisibility(View.VISIBLE);
                            isHide = false;
                        }
                    }
                });
                return;
            }
            toBannerAd.show(AppActivity.appActivity.getRootLay());
            return;
        } else {
            loadBannerAd(source);
        }
    }
}
