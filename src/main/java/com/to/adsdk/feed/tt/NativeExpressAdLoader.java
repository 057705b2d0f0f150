package com.to.adsdk.feed.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.TTNativeExpressAdWrap;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;
import app.util.ScreenUtil;

import java.util.List;

/**
 * CSJ express feed ad: the SDK renders the view, as wide as the screen.
 */
public class NativeExpressAdLoader extends BaseAdLoader<TTNativeExpressAdWrap> {

    public NativeExpressAdLoader(Context context, AdConfig adConfig, LoadCallback<TTNativeExpressAdWrap> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtil.px2dp(ScreenUtil.screenWidth), 0)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.error("ToSdk", "ToTTNativeExpressAdLoader", "loadNativeExpressAd onError", code, message, getAdId());
                callback.onPrepared(new AdErrorInfo(3, String.valueOf(code), message), buildResult());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    AppLogger.info("ToSdk", "ToTTNativeExpressAdLoader", "onNativeExpressAdLoad", getAdId());
                    callback.onResult(new TTNativeExpressAdWrap(NativeExpressAdLoader.this, ads.get(0)), buildResult(), false);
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
