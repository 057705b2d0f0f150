package com.to.adsdk.adapter;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;

/**
 * GDT插屏广告：loadAd 加载，结果交给 LoadCallback；展示事件上报并转给 InterstitialListener
 */
public class GdtInterstitialWrap extends BaseAdPresenter<UnifiedInterstitialAD> {
    private Activity activity;
    private LoadCallback callback;
    private UnifiedInterstitialAD interstitialAD;
    /**
     * Set by showAd; events before a show reach no listener, though reports still go out.
     */
    private InterstitialListener listener;

    public GdtInterstitialWrap(Activity activity, BaseAdLoader adLoader, LoadCallback callback) {
        super(adLoader);
        this.activity = activity;
        this.callback = callback;
    }

    public GdtInterstitialWrap(BaseAdLoader adLoader, UnifiedInterstitialAD interstitialAD) {
        super(adLoader);
        this.interstitialAD = interstitialAD;
    }

    public UnifiedInterstitialAD getInterstitialAD() {
        return interstitialAD;
    }

    public void loadAd() {
        String posId = adLoader == null ? null : adLoader.getAdId();
        interstitialAD = new UnifiedInterstitialAD(activity, posId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                if (callback != null) {
                    callback.onResult(GdtInterstitialWrap.this, getResult(), false);
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError error) {
                if (callback != null) {
                    callback.onPrepared(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), getResult());
                }
            }

            @Override
            public void onADOpened() {
                reportEvent("9000000041");
                if (listener != null) {
                    listener.onAdShown(getResult());
                }
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADClicked() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdClicked(getResult());
                }
            }

            @Override
            public void onADClosed() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClosed(getResult());
                }
            }
        });
        interstitialAD.loadAD();
    }

    @Override
    public boolean isAvailable() {
        return interstitialAD != null && interstitialAD.isValid();
    }

    @Override
    public void showAd(Activity activity, InterstitialListener adListener) {
        this.listener = adListener;
        if (isAvailable()) {
            interstitialAD.show(activity);
        } else if (adListener != null) {
            adListener.onAdError(getResult(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    private void reportEvent(String eventId) {
        GDTAdLoader.getInstance().requestAd(eventId, "13", adData);
    }

    private AdInfo2 getResult() {
        return GDTAdLoader.getInstance().buildResult(adData);
    }
}
