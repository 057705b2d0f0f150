package com.to.adsdk.feed.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

import java.util.List;

/**
 * CSJ self-rendered feed ad: one TTFeedAd per load, rendered by the native templates.
 */
public class TTNativeFeedAdLoader extends BaseAdLoader<TTFeedAdWrapper> {

    public TTNativeFeedAdLoader(Context context, AdConfig adConfig, LoadCallback<TTFeedAdWrapper> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.error("ToSdk", "ToTTNativeFeedAdLoader", "loadFeedAd onError", code, message, getAdId());
                callback.onPrepared(new AdErrorInfo(3, String.valueOf(code), message), buildResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    AppLogger.info("ToSdk", "ToTTNativeFeedAdLoader", "onFeedAdLoad", getAdId());
                    callback.onResult(new TTFeedAdWrapper(TTNativeFeedAdLoader.this, ads.get(0)), buildResult(), false);
                }
            }
        });
        callback.onFinished(buildResult());
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        AdManager.getInstance().loadFeedAd(context, adConfig, callback);
    }
}
