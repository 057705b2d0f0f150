/*
 * Wraps a GMSplashAd so the loader's splash flow can load and show it through LoadCallback and
 * SplashAdListener. The constructor reads an optional fetch timeout from the config's button text,
 * picks an Activity and creates the GMSplashAd once. loadAd builds a slot from config values and
 * reports the outcome to the LoadCallback. doShow registers an SDK listener that forwards events
 * to the stored SplashAdListener, then posts showAd onto the container. splashAd, adListener2 and
 * timeoutMs are the state these steps share.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.atloader.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GMSplashAdWrap extends BaseSplashAd<GMSplashAd> {

    /**
     * Load timeout in milliseconds handed to the slot's setTimeOut; starts at 10000 and may be
     * replaced by the config's fetchAdTimeout.
     */
    private int timeoutMs;
    private GMSplashAd splashAd;
    /**
     * Set only when doShow passes its activity and container checks; the SDK callbacks read it
     * when each event fires, so a later doShow redirects them to the new listener.
     */
    private SplashAdListener adListener2;

    public GMSplashAdWrap(Context context, BaseAdLoader loader) {
        super(loader);

        // Timeout parsing: a null config, empty button text or unparsable JSON (stack trace
        // printed) all keep 10000. For example {"fetchAdTimeout":5000} gives 5000, while {} keeps
        // 10000.
        timeoutMs = 10000;
        AdConfig config = adData;
        if (config != null) {
            String buttonText = config.getButtonText();
            JSONObject json = null;
            if (!TextUtils.isEmpty(buttonText)) {
                try {
                    json = new JSONObject(buttonText);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                // optInt returns the fallback when the key is missing or not numeric.
                timeoutMs = json.optInt("fetchAdTimeout", timeoutMs);
            }
        }

        AppLogger.info("ToSdk",
                "GMSplashAdWrap",
                "fetchAdTimeout", timeoutMs);

        // Uses the context itself when it is an Activity, otherwise the tracker's current
        // activity.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getCurrentActivity();
        }

        // The title is passed as the ad position id when creating the GMSplashAd.
        String adPosId = getTitle();
        GMSplashAd mTTSplashAd = new GMSplashAd(activity, adPosId);

        splashAd = mTTSplashAd;
    }

    /**
     * Forwards to AdManager.loadWithBase with the given external id, the fixed "10", this config
     * and the current ad; the show and click callbacks call it with different ids.
     */
    private void loadSplashAd(String externalPosId, TTLoadBase old) {
        AdManager adManager = AdManager.getInstance();
        adManager.loadWithBase(externalPosId, "10", adData, old);
    }

    /**
     * Builds the AdInfo2 that every callback passes on, from the config and the given ad; null is
     * passed whenever no loaded ad applies.
     */
    private AdInfo2 requestAd(TTLoadBase old) {
        AdManager adManager = AdManager.getInstance();
        AdInfo2 adInfo = adManager.buildLoadResult(adData, old);
        return adInfo;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Image size: width 1080 is replaced by the config index when positive, height 1920 by the
     * config timeout when positive. With index 0 and timeout 0 the slot asks for 1080x1920; with
     * index 720 it asks for 720x1920.
     */
    public void loadAd(LoadCallback callback) {
        int width = 1080;
        int index = adData.getIndex();
        if (index > 0) {
            width = adData.getIndex();
        }

        int height = 1920;
        int timeout = adData.getTimeout();
        if (timeout > 0) {
            height = adData.getTimeout();
        }
        // The slot preloads, plays unmuted at full volume and uses the timeout parsed in the
        // constructor.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .build();
        splashAd.loadAd(adSlot, new GMSplashAdLoadCallback() {

            @Override
            public void onAdLoadTimeout() {
                AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdLoadTimeout");

                // Timeout and failure both report through onPrepared, with info built from a null
                // ad. Only a successful load reaches onResult.
                LoadCallback callback2 = callback;
                // Timeout reports error code 2 with an empty second field.
                AdErrorInfo errorInfo = new AdErrorInfo(2, "", "onAdLoadTimeout");
                AdInfo2 info = requestAd(null);
                callback2.onPrepared(errorInfo, info);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                AppLogger.info("ToSdk", "GMSplashAdWrap", "onNoAdError", adError);

                LoadCallback callback2 = callback;
                // Load failures wrap the SDK's own AdError.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                AdInfo2 info = requestAd(null);
                callback2.onPrepared(errorInfo, info);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdLoaded");

                // The bidding list, best eCPM and cache list are each null-checked and only
                // logged; they do not affect the result.
                GMSplashAd ad = splashAd;
                List<GMAdEcpmInfo> ecpmList = ad.getMultiBiddingEcpm();
                if (ecpmList != null) {
                    for (GMAdEcpmInfo info : ecpmList) {
                        AppLogger.info("GMSplashAdWrap",
                                "\u591a\u9636+client\u76f8\u5173\u4fe1\u606f AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                        + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                        + "  ReqBiddingType:" + info.getReqBiddingType()
                                        + "  PreEcpm:" + info.getPreEcpm()
                                        + "  LevelTag:" + info.getLevelTag()
                                        + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }

                GMAdEcpmInfo bestEcpm = splashAd.getBestEcpm();
                if (bestEcpm != null) {
                    AppLogger.info("GMSplashAdWrap",
                            "***\u5b9e\u65f6\u586b\u5145/\u7f13\u5b58\u6c60\u4e2d\u4ef7\u683c\u6700\u4f18\u7684\u4ee3\u7801\u4f4d\u4fe1\u606f*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId()
                                    + "  ReqBiddingType:" + bestEcpm.getReqBiddingType()
                                    + "  PreEcpm:" + bestEcpm.getPreEcpm()
                                    + "  LevelTag:" + bestEcpm.getLevelTag()
                                    + "  ErrorMsg:" + bestEcpm.getErrorMsg());
                }

                List<GMAdEcpmInfo> cacheList = splashAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo info : cacheList) {
                        AppLogger.info("GMSplashAdWrap",
                                "***\u7f13\u5b58\u6c60\u7684\u5168\u90e8\u4fe1\u606f*** AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                        + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                        + "  ReqBiddingType:" + info.getReqBiddingType()
                                        + "  PreEcpm:" + info.getPreEcpm()
                                        + "  LevelTag:" + info.getLevelTag()
                                        + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }

                // Success hands this wrapper to onResult along with info built from the loaded ad
                // and false.
                LoadCallback callback2 = callback;
                AdInfo2 info = requestAd(splashAd);
                callback2.onResult(GMSplashAdWrap.this, info, false);
            }
        });
    }

    /**
     * Only checks the reference, which the constructor always sets, so this is true whether or not
     * a load has finished.
     */
    @Override
    public boolean isAvailable() {
        return splashAd != null;
    }

    /**
     * When the activity is null or finishing, or the container is null, nothing happens and no
     * listener callback is made.
     */
    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener listener) {
        AppLogger.debug("ToSdk",
                "GMSplashAdWrap", "internalShow",
                activity == null ? "activity is null" : activity.isFinishing(),
                container,
                isAvailable());
        if (activity != null && !activity.isFinishing() && container != null) {
            adListener2 = listener;
            if (isAvailable()) {
                GMSplashAd gMSplashAd = splashAd;
                // The listener is attached before the posted showAd runs, so show events reach
                // adListener2.
                gMSplashAd.setAdSplashListener(new GMSplashAdListener() {

                    @Override
                    public void onAdClicked() {
                        AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdClick");

                        // Each callback null-checks adListener2 before forwarding.
                        if (adListener2 != null) {
                            adListener2.onAdClicked(requestAd(splashAd));
                        }
                        // After a click, a further load is requested with this id and the current
                        // ad.
                        loadSplashAd("9000000042", splashAd);
                    }

                    @Override
                    public void onAdShow() {
                        AdInfo2 info = requestAd(splashAd);
                        AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdShow");

                        if (adListener2 != null) {
                            adListener2.onAdShown(info);
                        }
                        // After the ad is shown, a further load is requested with a different id.
                        loadSplashAd("9000000041", splashAd);
                    }

                    @Override
                    public void onAdShowFail(AdError adError) {
                        AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdShowFail", adError);

                        if (adListener2 != null) {
                            // Show failures go to onAdError with the SDK error wrapped.
                            adListener2.onAdError(new AdErrorInfo(adError), requestAd(splashAd));
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdSkip");

                        if (adListener2 != null) {
                            // Skip and dismiss both end in onAdDismissed, so the listener cannot
                            // tell them apart.
                            adListener2.onAdDismissed(requestAd(splashAd));
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AppLogger.info("ToSdk", "GMSplashAdWrap", "onAdDismiss");

                        if (adListener2 != null) {
                            adListener2.onAdDismissed(requestAd(splashAd));
                        }
                    }
                });
                AppLogger.info("ToSdk", "GMSplashAdWrap", "showAd");

                // show once the container has been laid out
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        splashAd.showAd(container);
                    }
                });
            } else {
                if (adListener2 != null) {
                    // Reports code -9992 with type 1 and info built from a null ad.
                    adListener2.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), requestAd(null));
                }
            }
        }
    }

}
