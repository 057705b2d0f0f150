/*
 * Plays a rewarded video through the facade and reports the result to the script side through
 * TSCallBack. isFinish blocks a second request while one is in flight, and each callback clears
 * it. isReward records whether the reward step ran. onClose uses it to send either videoReward
 * with the saved trace ids or videoFail, then videoClose in both cases. A new preload starts once
 * the ad is shown.
 */
package org.cocos2dx.javascript.Ad;

import android.util.Log;

import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageCallbacks;
import app.ads.stage.RewardVideoHelper;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TSCallBack;

public class Video {
    private static String TAG = "Ad_Video";
    /**
     * Reset at the start of each request so a reward from an earlier video is not paid out for
     * this one.
     */
    private static boolean isReward = false;
    /**
     * Public, so outside code can read or reset the in-flight guard.
     */
    public static boolean isFinish = false;

    /**
     * Trace ids from the latest reward. They start as the tag and are blanked after being
     * reported, so they are not sent twice.
     */
    private static String adTraceId = TAG;
    private static String sourceAdId = TAG;
    private static String callbackAdTraceId = TAG;

    //视频
    public static AdConfig getAdParam(String source) {
        return new AdConfig.Builder().withTitle("YOUR_REWARD_VIDEO_AD_ID").withDescription(source).build();
    }

    public static void init() {
        preloadVideoAd();
    }

    //视频
    public static boolean isParamVideoLoad() {
        Boolean aBoolean = AdFacade.getInstance().isAvailable("YOUR_REWARD_VIDEO_AD_ID");
        Log.d(TAG, "isParamVideoLoad: " + aBoolean);
        return aBoolean;
    }

    public static void loadVideoAd(String source) {
        isReward = false;
        // A second call while one is pending returns silently, with no callback to the script.
        if (isFinish) {
            return;
        }
        isFinish = true;
        AdFacade.getInstance().showInterstitial(AppActivity.appActivity, getAdParam(source), new AdStageCallbacks() {
            @Override
            public void onError(RewardVideoHelper rewardVideo, AdInfo2 adMeta, boolean isCache) {
                Log.d(TAG, "Video onRewardedVideoAdLoaded");
                // The loaded video is shown at once, with no separate show step for the caller.
                rewardVideo.show(AppActivity.appActivity);
            }

            @Override
            public void onReward(AdErrorInfo ans, AdInfo2 adMeta) {
                // This failure path clears the guard and reports failure, and sends no videoClose.
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdFailed");
                TSCallBack.videoFail();
            }

            @Override
            public void onPreload(AdInfo2 adMeta) {
                isFinish = false;
                Log.d(TAG, "Video onAdShown");
                TSCallBack.videoOpen();
                super.onPreload(adMeta);
                // The slot is refilled as soon as the ad is on screen.
                preloadVideoAd();
            }

            @Override
            public void onShow(AdInfo2 adMeta) {
                isFinish = false;
                Log.d(TAG, "Video onReward");
                super.onShow(adMeta);
                // Ids captured here are reported only when the video closes.
                adTraceId = adMeta.getAdTraceId();
                sourceAdId = adMeta.getAdSourceAdId();
                callbackAdTraceId = adMeta.getEffectiveTraceId();
                isReward = true;
            }

            @Override
            public void onClose(AdInfo2 adMeta) {
                isFinish = false;
                Log.d(TAG, "视频 onRewardedVideoAdClosed: 激励视频关闭");
                // If the reward step ran before close, the script gets videoReward then
                // videoClose. If the user closed early, it gets videoFail then videoClose.
                if (isReward) {
                    TSCallBack.videoReward(adTraceId, sourceAdId, callbackAdTraceId);
                    adTraceId = "";
                    sourceAdId = "";
                    callbackAdTraceId = "";
                } else {
                    TSCallBack.videoFail();
                }
                TSCallBack.videoClose();
            }

            @Override
            public void onClick(AdInfo2 adMeta) {
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdPlayEnd");
                super.onClick(adMeta);
            }

            @Override
            public void onSkip(AdInfo2 adMeta, AdErrorInfo ans) {
                // A playback failure clears the guard and reports failure without videoClose.
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdPlayFailed");
                TSCallBack.videoFail();
            }
        });
    }


    public static void preloadVideoAd() {
        Log.d(TAG, "preloadVideoAd: 预加载视屏");
        AdFacade.getInstance().preloadInterstitial(AppActivity.appActivity, getAdParam(""));
    }

}
