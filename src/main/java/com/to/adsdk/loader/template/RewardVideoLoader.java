/*
 * Starts a GdtSplashAdWrap with this loader and the callback, so the wrapper reports load results
 * itself. startLoad then sends onFinished with a default bid without waiting, and reloadAd goes
 * through AdManager's full-screen path.
 */
package com.to.adsdk.loader.template;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.splash.GdtSplashAdWrap;

import ads.facade.AdInfo2;

public class RewardVideoLoader extends BaseAdLoader<GdtSplashAdWrap> {

    public RewardVideoLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void startLoad(LoadCallback callback) {
        GdtSplashAdWrap splashAd = new GdtSplashAdWrap(context, this, callback);
        // fetchAd is started before onFinished is sent.
        splashAd.fetchAd();
        AdInfo2 defaultAdInfo = getDefaultBid();
        callback.onFinished(defaultAdInfo);
    }

    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        AdManager.getInstance().loadFullScreenAd(context, config, callback);
    }

}
