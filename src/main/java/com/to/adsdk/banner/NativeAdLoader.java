package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.NativeAdWrap;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

/**
 * TopOn native (feed) ad: the loaded ATNative goes out in a NativeAdWrap, which renders it with
 * the native templates.
 */
public class NativeAdLoader extends BidAdapter<NativeAdWrap> {
    private ATNative atNative;

    public NativeAdLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        atNative = new ATNative(context, getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                AppLogger.info("ToSdk", "ToATNativeAdLoader", "onNativeAdLoaded", getAdId());
                callback.onResult(new NativeAdWrap(atNative, NativeAdLoader.this),
                        getBidWithInfo(atNative.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                AppLogger.info("ToSdk", "ToATNativeAdLoader", "onNativeAdLoadFail", getAdId(), error.printStackTrace());
                callback.onPrepared(new AdErrorInfo(error), getDefaultBid());
            }
        });
        atNative.makeAdRequest();
        callback.onFinished(getDefaultBid());
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        AdManager.getInstance().loadFeedAd(context, adConfig, callback);
    }
}
