/*
 * Mirrors the banner provider for interstitials: it starts a TA SDK interstitial load and reports
 * the request body at once through onFinished. It then passes the wrapped ad to onResult on
 * success, or an error to onPrepared on failure.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import com.tasdk.api.AdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.InterstitialAdWrap;
import com.to.adsdk.loader.base.LoadCallback;

public class InterstitialProvider extends AbstractAdProvider<InterstitialAdWrap> {

    public InterstitialProvider(Context context, AdConfig adConfig, LoadCallback<InterstitialAdWrap> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(final LoadCallback listener) {
        String title = adConfig.resolveTitle();

        final InterstitialAdWrap interstitialAdWrap = new InterstitialAdWrap(this);
        TAInterstitialAd ad = new TAInterstitialAd(context, title, new TAAdLoadListener() {
            @Override
            public void onLoadSuccess(TAAdInfo adInfo) {
                // Success builds the request from the loaded ad info; the false flag is handed to
                // the listener as it stands.
                listener.onResult(interstitialAdWrap, buildRequest(adInfo), false);
            }

            @Override
            public void onAdLoadError(AdError error) {
                listener.onPrepared(new AdErrorInfo(3, "", String.valueOf(error)), createRequest());
            }
        });
        // Attached before loadAd so the wrapper holds the SDK ad by the time any load callback
        // reaches the listener.
        interstitialAdWrap.setAd(ad);
        ad.loadAd();

        AdInfo2 adRequest = createRequest();

        // 回调请求信息
        listener.onFinished(adRequest);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadInterstitialAd(context, adConfig, listener);
    }
}
