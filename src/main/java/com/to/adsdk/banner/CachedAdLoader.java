/*
 * Creates a SplashAdWrap tied to this loader, starts its load, and reports the result of
 * getDefaultBid to the callback; reloads go through AdManager's full-screen ad path.
 */
package com.to.adsdk.banner;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.splash.SplashAdWrap;

import ads.facade.AdInfo2;

public class CachedAdLoader extends BidAdapter<SplashAdWrap> {
    public CachedAdLoader(Context context, AdConfig config, LoadCallback callback) {
        super(context, config, callback);
    }

    @Override
    protected void startLoad(LoadCallback callback) {
        SplashAdWrap splashAd = new SplashAdWrap(context, this, callback);
        splashAd.loadAd();
        AdInfo2 defaultBid = getDefaultBid();
        // onFinished runs as soon as loadAd returns, not when the splash ad's load completes.
        callback.onFinished(defaultBid);
    }


    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        AdManager.getInstance().loadFullScreenAd(context, config, callback);
    }

}
