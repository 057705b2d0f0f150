package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * Splash ad wrapper for the GDT SDK. Built with a loader and its callback to fetch an ad
 * (fetchAd), or from a SplashAD that is already loaded. Load results go to the LoadCallback, show
 * events to the SplashAdListener passed to doShow.
 */
public class GdtSplashAdWrap extends BaseSplashAd<SplashAD> {

    private SplashAD splashAd;
    private boolean loaded;
    private SplashAdListener callback;

    public GdtSplashAdWrap(BaseAdLoader baseAdLoader, SplashAD splashAD) {
        super(baseAdLoader);
        splashAd = splashAD;
        loaded = splashAD != null;
    }

    public GdtSplashAdWrap(Context context, BaseAdLoader baseAdLoader, final LoadCallback loadCallback) {
        super(baseAdLoader);
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                AppLogger.debug("ToSdk", "GdtSplashAdWrap", "onADLoaded", expireTimestamp);
                // Marked before onResult so that isAvailable() already holds when the loader
                // handles the result.
                loaded = true;
                loadCallback.onResult(GdtSplashAdWrap.this, createCallback(), false);
            }

            @Override
            public void onNoAD(AdError adError) {
                AppLogger.error("ToSdk", "GdtSplashAdWrap", "onNoAD", adError.getErrorCode(), adError.getErrorMsg(), getTitle());
                loadCallback.onPrepared(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), createCallback());
            }

            @Override
            public void onADPresent() {
                AppLogger.debug("ToSdk", "GdtSplashAdWrap", "onADPresent");
                final SplashAdListener callback = GdtSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdShown(createCallback());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                AppLogger.debug("ToSdk", "GdtSplashAdWrap", "onADClicked");
                final SplashAdListener callback = GdtSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdClicked(createCallback());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADDismissed() {
                AppLogger.debug("ToSdk", "GdtSplashAdWrap", "onADDismissed");
                final SplashAdListener callback = GdtSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdDismissed(createCallback());
                }
            }
        };
        splashAd = new SplashAD(context, getTitle(), listener, 5000);
    }

    private void reportEvent(String event) {
        GDTAdLoader.getInstance().requestAd(event, "10", adData);
    }

    private AdInfo2 createCallback() {
        return GDTAdLoader.getInstance().buildResult(adData);
    }

    public SplashAD getSplashAd() {
        return splashAd;
    }

    public void fetchAd() {
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean isAvailable() {
        return loaded;
    }

    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener callback) {
        this.callback = callback;
        AdErrorInfo errorInfo = null;
        if (!isAvailable()) {
            errorInfo = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
        } else if (viewGroup == null) {
            errorInfo = new AdErrorInfo(1, String.valueOf(-9994), "ad view is null");
        }
        if (errorInfo != null) {
            if (callback != null) {
                callback.onAdError(errorInfo, createCallback());
            }
        } else {
            splashAd.showAd(viewGroup);
        }
    }
}
