package com.to.adsdk.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.GmNativeAdWrap;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * GroMore native (feed) ad: express when the item's extra JSON says {"isExpressAd":1}, as for the
 * CSJ and GDT feed loaders, else self-rendered with the native templates.
 */
public class GMNativeAdLoader extends BaseNativeAdLoader<GmNativeAdWrap> {

    public GMNativeAdLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback loadCallback) {
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(context, adConfig.resolveTitle());
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(isExpressAd() ? GMAdSlotNative.TYPE_EXPRESS_AD : GMAdSlotNative.TYPE_NATIVE)
                .setAdCount(1)
                .build();
        unifiedNativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    AppLogger.debug("ToSdk", "ToGMNativeAdLoader", "loadAdFromPlatform onAdLoaded", getAdId());
                    GMNativeAd nativeAd = ads.get(0);
                    loadCallback.onResult(new GmNativeAdWrap(GMNativeAdLoader.this, unifiedNativeAd, nativeAd),
                            buildNativeRequest(nativeAd), false);
                }
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                AppLogger.error("ToSdk", "ToGMNativeAdLoader", "loadAdFromPlatform onAdError", adError, getAdId());
                loadCallback.onPrepared(new AdErrorInfo(adError), buildDefaultRequest());
            }
        });
        loadCallback.onFinished(buildDefaultRequest());
    }

    private boolean isExpressAd() {
        String extra = adConfig.getButtonText();
        if (TextUtils.isEmpty(extra)) {
            return false;
        }
        try {
            return new JSONObject(extra).optInt("isExpressAd") == 1;
        } catch (JSONException e) {
            return false;
        }
    }

    @Override
    protected void reloadAd(Context context, AdConfig cfg, LoadCallback cb) {
        AdManager.getInstance().loadFeedAd(context, cfg, cb);
    }
}
