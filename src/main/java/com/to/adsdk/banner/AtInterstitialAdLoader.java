package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.AnythinkInterstitialAdapter;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

/**
 * Loads TopOn interstitials through ATInterstitial and forwards the load to the LoadCallback and
 * the show events to the AnythinkInterstitialAdapter wrapped around each new ad.
 */
public class AtInterstitialAdLoader extends BidAdapter<AnythinkInterstitialAdapter> {

    public AtInterstitialAdLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        final ATInterstitial interstitial = new ATInterstitial(this.context, getAdId());
        final AnythinkInterstitialAdapter adapter = new AnythinkInterstitialAdapter(interstitial, this);
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AppLogger.info("ToSdk", new Object[]{"ToATInterstitialAdLoader", "onInterstitialAdLoaded", getAdId()});
                ATAdInfo topAdInfo = interstitial.checkAdStatus().getATTopAdInfo();
                callback.onResult(adapter, getBidWithInfo(topAdInfo), false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AppLogger.info("ToSdk", new Object[]{"ToATInterstitialAdLoader", "onInterstitialAdLoadFail", getAdId(), adError.printStackTrace()});
                callback.onPrepared(new AdErrorInfo(adError), getDefaultBid());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                adapter.onAdClicked(adInfo);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                adapter.onAdShown(adInfo);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                adapter.onAdClosed(adInfo);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                adapter.onVideoStart(adInfo);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                adapter.onVideoEnd(adInfo);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                adapter.onVideoError(adError);
            }
        });
        interstitial.load();
        callback.onFinished(getDefaultBid());
    }

    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        AdManager.getInstance().loadInterstitialAd(context, config, callback);
    }
}
