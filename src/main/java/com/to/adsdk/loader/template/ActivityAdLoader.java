/*
 * Interstitial loader: startLoad builds a GdtInterstitialWrap, starts loading, then reports the
 * default bid from getDefaultBid; reloadAd goes through AdManager.loadInterstitialAd.
 */
package com.to.adsdk.loader.template;

import android.app.Activity;
import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.adapter.GdtInterstitialWrap;

import ads.facade.AdInfo2;

public class ActivityAdLoader extends BaseAdLoader<GdtInterstitialWrap> {
    public ActivityAdLoader(Context context, AdConfig config, LoadCallback callback) {
        super(context, config, callback);
    }

    @Override
    protected void startLoad(LoadCallback callback) {
        // The cast requires this loader to be constructed with an Activity; any other Context
        // throws ClassCastException here.
        GdtInterstitialWrap wrapAd = new GdtInterstitialWrap((Activity) context, this, callback);
        wrapAd.loadAd();
        AdInfo2 defaultBid = getDefaultBid();
        callback.onFinished(defaultBid);
    }

    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        AdManager.getInstance().loadInterstitialAd(context, config, callback);
    }
}
