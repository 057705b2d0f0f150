package com.to.adsdk.adapter;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.to.adsdk.atloader.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;

/**
 * GroMore全屏插屏：展示事件上报并转给 InterstitialListener
 */
public class InterstitialFullAdWrapper extends BaseAdPresenter<GMInterstitialFullAd> {
    private GMInterstitialFullAd ad;

    public InterstitialFullAdWrapper(BaseAdLoader adLoader, GMInterstitialFullAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    @Override
    public boolean isAvailable() {
        return ad != null && ad.isReady();
    }

    @Override
    public void showAd(Activity activity, final InterstitialListener listener) {
        if (!isAvailable()) {
            if (listener != null) {
                listener.onAdError(getResult(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                reportEvent("9000000041");
                if (listener != null) {
                    AdInfo2 result = getResult();
                    listener.onAdShown(result);
                    listener.onAdVideoStart(result);
                }
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                if (listener != null) {
                    listener.onAdError(getResult(), new AdErrorInfo(adError));
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdClicked(getResult());
                }
            }

            @Override
            public void onInterstitialFullClosed() {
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
        });
        ad.showAd(activity);
    }

    private void reportEvent(String eventId) {
        AdManager.getInstance().loadWithBase(eventId, "13", adData, ad);
    }

    private AdInfo2 getResult() {
        return AdManager.getInstance().buildLoadResult(adData, ad);
    }

    public GMInterstitialFullAd getAd() {
        return ad;
    }
}
