/*
 * Loads a splash ad through TTAdSdk, keeps it, and later places its view in a container the caller
 * supplies, passing the ad's click, show, skip and time-over events on to a SplashAdListener.
 * loadAd stores the ad when loading succeeds and reports either outcome to a LoadCallback. doShow
 * needs isAvailable() to be true, records the listener, and attaches the interaction listeners
 * only when the view can actually be shown. Clicks and shows are also reported through AdManager2,
 * and every callback receives an AdInfo2 built from the inherited adData.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.apkpackage.DownloadStatusListener;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

public class TTSplashAdWrap extends BaseSplashAd<TTSplashAd> {

    private TTSplashAd splashAd;
    /**
     * Set by doShow and null until then, so interaction events reach a listener only after doShow
     * has run.
     */
    private SplashAdListener callback;

    public TTSplashAdWrap(BaseAdLoader baseAdLoader, TTSplashAd tTSplashAd) {
        super(baseAdLoader);
        splashAd = tTSplashAd;
    }

    /**
     * With no ad given, isAvailable() stays false until loadAd succeeds.
     */
    public TTSplashAdWrap(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    /**
     * Called only from doShow's success path, so the listeners attach to the ad whose view is
     * being added; download progress goes to a DownloadStatusListener bound to adData.
     */
    private void setListeners() {
        splashAd.setDownloadListener(new DownloadStatusListener(adData));

        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int i) {
                AppLogger.debug("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdClicked", i);
                // Reading the field into a local makes the null check and the call use the same
                // reference even if doShow replaces the field in between.
                final SplashAdListener callback = TTSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdClicked(createCallback());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int i) {
                AppLogger.debug("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdShow", Integer.valueOf(i));
                final SplashAdListener callback = TTSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdShown(createCallback());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdSkip() {
                AppLogger.debug("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdSkip");
                final SplashAdListener callback = TTSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdDismissed(createCallback());
                }
            }

            @Override
            public void onAdTimeOver() {
                AppLogger.debug("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdTimeOver");
                final SplashAdListener callback = TTSplashAdWrap.this.callback;
                if (callback != null) {
                    callback.onAdDismissed(createCallback());
                }
            }
        });
    }

    /**
     * Passes the event code together with the fixed "10" and adData to AdManager2.loadWithConfig;
     * clicks send "9000000042" and shows send "9000000041".
     */
    private void reportEvent(String event) {
        AdManager2.getInstance().loadWithConfig(event, "10", adData);
    }

    /**
     * Builds a new AdInfo2 from adData on each call instead of caching one.
     */
    private AdInfo2 createCallback() {
        return AdManager2.buildAdInfo(adData);
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd(Context context, final LoadCallback loadCallback) {
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The code id comes from getTitle(), and the accepted image size is taken as width
        // adData.getIndex() and height adData.getTimeout().
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getTitle())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(adData.getIndex(), adData.getTimeout())
                .build();

        TTAdNative.SplashAdListener splashAdListener = new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int i, String s) {
                AppLogger.error("ToSdk", "TTSplashAdWrap", "loadSplashAd onAdError", Integer.valueOf(i), s, getTitle());
                // The SDK's integer code becomes a string by concatenation, for example 40001
                // gives "40001", and is reported with category 3.
                loadCallback.onPrepared(new AdErrorInfo(3, i + "", s), createCallback());
            }

            @Override
            public void onTimeout() {
                AppLogger.error("ToSdk", "TTSplashAdWrap", "loadSplashAd onTimeout");
                // A timeout has no SDK code, so the code field is empty and the message alone
                // marks the case.
                loadCallback.onPrepared(new AdErrorInfo(3, "", "onTimeout"), createCallback());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd tTSplashAd) {
                AppLogger.debug("ToSdk", "TTSplashAdWrap", "loadSplashAd onSplashAdLoad");
                // Store the ad before onResult so that isAvailable() already returns true when the
                // loader handles the result.
                splashAd = tTSplashAd;
                // Reports success with false as the third argument, passing this wrapper so the
                // loader can call doShow later.
                loadCallback.onResult(TTSplashAdWrap.this, createCallback(), false);
            }
        };
        // Passes 5000 as the load time limit; when it runs out the SDK calls onTimeout.
        createAdNative.loadSplashAd(adSlot, splashAdListener, 5000);
    }

    @Override
    public boolean isAvailable() {
        return splashAd != null;
    }

    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashAdListener callback) {
        // Stored before the checks so that the error path can also report to this listener.
        this.callback = callback;
        AdErrorInfo errorInfo = null;
        View splashView;
        // With no ad the error code is -9992; with an ad whose view or container is null it is
        // -9994. In both cases nothing is attached or added.
        if (!isAvailable()) {
            errorInfo = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
            splashView = null;
        } else {
            splashView = splashAd.getSplashView();
            if (splashView == null || viewGroup == null) {
                errorInfo = new AdErrorInfo(1, String.valueOf(-9994), "ad view is null");
            }
        }

        if (errorInfo != null) {
            final SplashAdListener listener = this.callback;
            if (listener != null) {
                listener.onAdError(errorInfo, createCallback());
            }
        } else {
            // Listeners are attached only here, so a failed show leaves the ad without interaction
            // callbacks.
            setListeners();
            // Replace whatever the container holds with the splash view
            viewGroup.removeAllViews();
            viewGroup.addView(splashView);
        }
    }

}
