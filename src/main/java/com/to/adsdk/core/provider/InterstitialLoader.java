/*
 * Starts a full-screen ad load by handing this provider and the caller's callback to a
 * TaSplashAdapter, then reports onFinished at once; reloadAd routes retries through AdManager's
 * full-screen path instead of loading here.
 */
package com.to.adsdk.core.provider;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.splash.TaSplashAdapter;

import ads.facade.AdInfo2;

public class InterstitialLoader extends AbstractAdProvider<TaSplashAdapter> {
    public InterstitialLoader(Context context, AdConfig adConfig, LoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(LoadCallback listener) {
        TaSplashAdapter taSplashAdapter = new TaSplashAdapter(this.context, this, listener);
        taSplashAdapter.loadAd();
        // This runs as soon as loadAd returns, so onFinished does not wait for the adapter's own
        // load result.
        AdInfo2 result = createRequest();
        listener.onFinished(result);
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback listener) {
        AdManager.getInstance().loadFullScreenAd(context, adConfig, listener);
    }
}
