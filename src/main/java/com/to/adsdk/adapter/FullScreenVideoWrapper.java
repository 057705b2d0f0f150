package com.to.adsdk.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;

/**
 * 穿山甲全屏视频插屏：展示事件上报并转给 InterstitialListener
 */
public class FullScreenVideoWrapper extends BaseAdPresenter<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoWrapper(BaseAdLoader adLoader, TTFullScreenVideoAd videoAd) {
        super(adLoader);
        this.videoAd = videoAd;
    }

    @Override
    public void showAd(Activity activity, final InterstitialListener listener) {
        if (videoAd == null) {
            if (listener != null) {
                listener.onAdError(getResult(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("9000000041");
                if (listener != null) {
                    AdInfo2 result = getResult();
                    listener.onAdShown(result);
                    listener.onAdVideoStart(result);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdClicked(getResult());
                }
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClosed(getResult());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onAdVideoEnd(getResult());
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        videoAd.showFullScreenVideoAd(activity);
    }

    private void reportEvent(String eventId) {
        AdManager2.getInstance().loadWithConfig(eventId, "13", adData);
    }

    private AdInfo2 getResult() {
        return AdManager2.buildAdInfo(adData);
    }

    public TTFullScreenVideoAd getVideoAd() {
        return videoAd;
    }
}
