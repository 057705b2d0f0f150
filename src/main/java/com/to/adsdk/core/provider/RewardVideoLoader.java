package com.to.adsdk.core.provider;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.TaRewardVideoAdapter;

import ads.facade.AdInfo2;

public class RewardVideoLoader extends AbstractAdProvider<TaRewardVideoAdapter> {

    public RewardVideoLoader(Context context, AdConfig adConfig, LoadCallback<TaRewardVideoAdapter> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(LoadCallback listener) {
        // The slot id comes from AdSizes, unlike the native loader, which uses getAdId().
        String adId = AdSizes.getSlotId();
        TaRewardVideoAdapter rewardVideoAdapter = new TaRewardVideoAdapter(this);
        TAAdLoadListener adLoadListener = new TAAdLoadListener() {


        };
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context, adId, adLoadListener);
        // The ad is attached to the adapter before loadAd, so the adapter holds it from the first
        // request onward.
        rewardVideoAdapter.setRewardVideoAd(rewardVideoAd);
        rewardVideoAd.loadAd();
        AdInfo2 result = createRequest();
        // onFinished runs as soon as loadAd returns.
        listener.onFinished(result);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadRewardVideoAd(context, adConfig, listener);
    }
}
