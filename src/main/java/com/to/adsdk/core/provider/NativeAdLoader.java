/*
 * Loads one native ad through TANativeAd. startLoad registers a load listener, attaches request
 * extras, starts the load and reports onFinished at once. The listener later reports either a
 * wrapped ad through onResult or an AdErrorInfo through onPrepared. The created ad is kept in a
 * field that the success callback reads, and reloadAd routes retries through AdManager's feed-ad
 * path.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import com.tasdk.api.AdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.TaNativeAdWrap;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import app.util.AppLogger;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends AbstractAdProvider {

    /**
     * Assigned in startLoad before loadAd. The success callback reads this field when it fires, so
     * a later startLoad on the same instance replaces the ad it would wrap.
     */
    private TANativeAd nativeAd;

    public NativeAdLoader(Context context, AdConfig adConfig, LoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(final LoadCallback listener) {
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            @Override
            public void onLoadSuccess(TAAdInfo adInfo) {
                listener.onResult(new TaNativeAdWrap(NativeAdLoader.this, nativeAd), buildRequest(adInfo), false);
            }

            @Override
            public void onAdLoadError(AdError error) {
                // A failure reports code 3 with an empty message and the error's string form as
                // detail.
                listener.onPrepared(new AdErrorInfo(3, "", String.valueOf(error)), createRequest());
            }
        };
        nativeAd = new TANativeAd(context, getAdId(), adLoadListener);
        AppLogger.info("ToSdk", "ToTANativeAdLoader", "ATNativeAdWrap", adConfig.getIndex(), adConfig.getTimeout());

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("size_width", adConfig.getIndex());
        localExtra.put("size_height", adConfig.getTimeout());

        DialogConfig dialogConfig = SdkConfigManager.getBannerConfig();
        // If the banner config is null or thirdSwitch is false, use_dislike is left out of the
        // extras.
        if (dialogConfig != null && dialogConfig.thirdSwitch) {
            localExtra.put("use_dislike", true);
        }

        nativeAd.setExtra(localExtra);
        nativeAd.loadAd();
        // This is called right after loadAd returns, without waiting for onLoadSuccess or
        // onAdLoadError.
        AdInfo2 result = createRequest();
        listener.onFinished(result);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadFeedAd(context, adConfig, listener);

    }

}
