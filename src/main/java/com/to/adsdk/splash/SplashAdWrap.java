/*
 * Wraps an AnyThink splash ad behind the SDK's own loader and listener types. The constructor
 * reads an optional load timeout from the ad config and builds the ATSplashAd with a listener that
 * turns load outcomes into LoadCallback calls, and display events into SplashAdListener calls plus
 * event reports. The expected order is construct, loadAd, then doShow once isAvailable is true.
 * The listener given to doShow is stored in a field that the callbacks read, and every AdInfo2 is
 * built by the shared AtAdLoader from adData and the AnyThink ad info, or from null info on
 * failure.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.apkpackage.AppDownloadListener;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdWrap extends BaseSplashAd<ATSplashAd> {

    private ATSplashAd splashAd;
    /**
     * Set by the no-ad and timeout callbacks and never cleared in this class, so after either one
     * fires, a later onAdLoaded on this instance is not reported.
     */
    private boolean loadDone;
    /**
     * Stays null until doShow runs, so the dismiss, show and click callbacks skip the listener
     * before then; show and click still report their events.
     */
    private SplashAdListener splashListener;

    private ViewGroup container;

    public SplashAdWrap(Context context, BaseAdLoader adLoader, LoadCallback callback) {
        super(adLoader);

        // Used when adData is null, when the config text is empty or not valid JSON, or when it
        // has no fetchAdTimeout key.
        int fetchAdTimeout = 10000;

        if (adData != null) {
            // The config text may carry a JSON object with the load timeout
            String buttonText = adData.getButtonText();

            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(buttonText)) {
                try {
                    jsonObject = new JSONObject(buttonText);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (jsonObject != null) {
                // For example, config text {"fetchAdTimeout":5000} gives 5000, while {"other":1}
                // falls back to 10000.
                fetchAdTimeout = jsonObject.optInt("fetchAdTimeout", 10000);
            }
        }
        AppLogger.debug("ToSdk", "ATSplashAdWrap", "fetchAdTimeout", fetchAdTimeout);
        String placementId = getTitle();
        ATSplashAdListener atSplashAdListener = new ATSplashAdListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onAdDismiss");
                SplashAdListener splashAdListener = splashListener;
                if (splashAdListener != null) {
                    AdInfo2 adInfo = buildAdResult(entity);
                    splashAdListener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onAdLoaded");

                // Skip reporting once a timeout or error has already ended the load
                if (!loadDone) {
                    // onAdLoaded carries no ATAdInfo, so the ad info is read from the ad's current
                    // status instead.
                    callback.onResult(SplashAdWrap.this, buildAdResult(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                loadDone = true;
                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onNoAdError", adError);
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                AdInfo2 adInfo = buildAdResult(null);
                callback.onPrepared(errorInfo, adInfo);
            }

            @Override
            public void onAdLoadTimeout() {
                loadDone = true;
                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onAdLoadTimeout", getTitle());
                // A timeout has no AdError from the SDK, so the error info is built from fixed
                // values.
                AdErrorInfo errorInfo = new AdErrorInfo(2, "", "onAdLoadTimeout");
                AdInfo2 adInfo = buildAdResult(null);
                callback.onPrepared(errorInfo, adInfo);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

                AdInfo2 adInfo = buildAdResult(entity);

                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onAdShow");
                SplashAdListener splashAdListener = splashListener;
                if (splashAdListener != null) {
                    splashAdListener.onAdShown(adInfo);
                }
                trackEvent("9000000041", entity);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                AppLogger.debug("ToSdk", "ATSplashAdWrap", "onAdClick");
                SplashAdListener splashAdListener = splashListener;
                if (splashAdListener != null) {
                    AdInfo2 adInfo = buildAdResult(entity);
                    splashAdListener.onAdClicked(adInfo);
                }
                trackEvent("9000000042", entity);
            }
        };
        // The timeout read above is passed here, so it applies to every load of this instance.
        splashAd = new ATSplashAd(context, placementId, null, atSplashAdListener, fetchAdTimeout);
    }

    // 通过adLoader封装AdInfo
    private AdInfo2 buildAdResult(ATAdInfo entity) {
        AtAdLoader loader = AtAdLoader.getInstance();
        return loader.buildRewardInfo(adData, entity);
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd() {
        Map<String, Object> localExtra = new HashMap<>();
        // Each value is added only when it is positive; if neither is, an empty map is still set
        // before loading.
        int index = adData.getIndex();
        if (index > 0) {
            localExtra.put("key_width", adData.getIndex());
        }
        int timeout = adData.getTimeout();
        if (timeout > 0) {
            localExtra.put("key_height", adData.getTimeout());
        }
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public boolean isAvailable() {
        return splashAd.isAdReady();
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener listener) {
        // With a null or finishing activity nothing happens: the listener is not stored and no
        // error is reported.
        if (activity != null && !activity.isFinishing()) {
            splashListener = listener;
            // When the ad is not ready, the caller's listener gets onAdError instead of show
            // events, with info built from null ad data.
            if (this.isAvailable()) {
                splashAd.setAdDownloadListener(new AppDownloadListener(adData));
                this.container = container;
                splashAd.show(activity, container);
            } else {
                if (splashListener != null) {
                    AdErrorInfo adErrorInfo = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
                    AdInfo2 adInfo = buildAdResult(null);
                    splashListener.onAdError(adErrorInfo, adInfo);
                }
            }
        }
    }

    public void trackEvent(String code, ATAdInfo entity) {
        AtAdLoader loader = AtAdLoader.getInstance();
        String channelCode = "10";
        // Each report uses the fixed channel code together with the caller's event code and the
        // current adData.
        loader.reportSuccess(code, channelCode, adData, entity);
    }

}
