/*
 * Loads a rewarded video through TARewardVideoAd. startLoad creates a TaRewardVideoAdapter and
 * builds the ad with a listener. On success the listener reports the adapter through onResult, and
 * on failure it reports an AdErrorInfo through onPrepared. startLoad then starts the load and
 * reports onFinished right away. reloadAd routes retries through AdManager's reward-video path.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import com.tasdk.api.AdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.TaRewardVideoAdapter;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

public class RewardVideoLoader extends AbstractAdProvider<TaRewardVideoAdapter> {

    public RewardVideoLoader(Context context, AdConfig adConfig, LoadCallback<TaRewardVideoAdapter> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(final LoadCallback listener) {
        String adId = getAdId();
        // Created before the listener so the anonymous class can capture it as a final local; this
        // same adapter is what onLoadSuccess returns.
        final TaRewardVideoAdapter rewardVideoAdapter = new TaRewardVideoAdapter(this);
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {
            @Override
            public void onLoadSuccess(TAAdInfo adInfo) {
                listener.onResult(rewardVideoAdapter, buildRequest(adInfo), false);
            }

            @Override
            public void onAdLoadError(AdError error) {
                listener.onPrepared(new AdErrorInfo(3, "", String.valueOf(error)), createRequest());
            }
        };
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context, adId, adLoadListener);
        // Links the ad to the adapter before loadAd, so the adapter already holds it when
        // onLoadSuccess hands the adapter out.
        rewardVideoAdapter.setRewardVideoAd(rewardVideoAd);
        rewardVideoAd.loadAd();
        AdInfo2 result = createRequest();
        listener.onFinished(result);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadRewardVideoAd(context, adConfig, listener);
    }
}
