/*
 * Loads a GDT reward video through the qq.e SDK and passes its listener events to a
 * RewardVideoAdapter2 and to the LoadCallback. startLoad builds the adapter and its bid info,
 * registers the listener, attaches server-side verification options, starts the load, and then
 * reports onFinished with a default bid. A successful load goes to onResult, an error goes to
 * onPrepared, and playback events are forwarded to the adapter. reloadAd sends a repeat request
 * back through AdManager.
 */
package com.to.adsdk.loader.template;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.RewardVideoAdapter2;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.net.ApiClient;

import java.util.Map;

public class GdtRewardVideoLoader extends BaseAdLoader<RewardVideoAdapter2> {

    public GdtRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        // The adapter and adInfo are captured by the listener, so every playback event is reported
        // against this same bid info.
        final RewardVideoAdapter2 adapter = new RewardVideoAdapter2(this);
        final AdInfo2 adInfo = getDefaultBid();
        Context context = this.context;

        String adId = getAdId();
        RewardVideoADListener listener = new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                AppLogger.info("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onRewardVideoAdLoad", getAdId());
                // A successful load hands the adapter and its bid info to the caller.
                callback.onResult(adapter, adInfo, false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                // Show and impression are both reported here, while onADExpose stays empty, so
                // impressions are counted only on show.
                adapter.onShow(adInfo);
                adapter.onImpression(adInfo);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                adapter.onReward(adInfo);
            }

            @Override
            public void onADClick() {
                adapter.onClick(adInfo);
            }

            @Override
            public void onVideoComplete() {
                adapter.onVideoComplete(adInfo);
            }

            @Override
            public void onADClose() {
                adapter.onClose(adInfo);
            }

            @Override
            public void onError(AdError adError) {
                AppLogger.error("ToSdk", "ToGDTRewardVideoAdLoader", "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getAdId());
                // A failure is reported through onPrepared, not onResult, with error type 3, the
                // SDK code as a string and a fresh default bid.
                callback.onPrepared(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getDefaultBid());
            }
        };
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, adId, listener);
        // The adapter holds the ad before loadAD starts, so it already has it when the listener
        // fires.
        adapter.setAd(rewardVideoAD);
        // The cached time from ApiClient serves as the user id, and the unit code's trace params
        // are sent as custom data.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(ApiClient.getCachedTime()))
                .setCustomData(RewardAdapterBase.buildTraceParams(getUnitCode()))
                .build();
        rewardVideoAD.setServerSideVerificationOptions(options);
        rewardVideoAD.loadAD();
        AdInfo2 defaultAdInfo = getDefaultBid();
        // onFinished runs as soon as loadAD returns and does not wait for onADLoad or onError.
        callback.onFinished(defaultAdInfo);
    }

    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        AdManager.getInstance().loadRewardVideoAd(context, config, callback);
    }
}
