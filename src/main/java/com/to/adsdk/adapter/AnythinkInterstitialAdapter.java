/*
 * Wraps a loaded ATInterstitial so callers can check readiness, show it, and receive its lifecycle
 * as InterstitialListener callbacks. showAd stores the listener that the on* methods later forward
 * to, and each forwarded callback turns the SDK's ATAdInfo into an AdInfo2 through AtAdLoader,
 * using the inherited adData. Click, close and show callbacks also report an event id.
 */
package com.to.adsdk.adapter;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.to.adsdk.apkpackage.AppDownloadListener;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;

/**
 * anythink插屏广告
 *
 */
public class AnythinkInterstitialAdapter extends BaseAdPresenter<ATInterstitial> {

    /**
     * 广告
     */
    private ATInterstitial interstitial;
    /**
     * Set only by showAd and replaced on each call; while it is null the on* methods skip
     * forwarding, but reportEvent still runs.
     */
    private InterstitialListener listener;

    /**
     * @param interstitial 插屏广告
     */
    public AnythinkInterstitialAdapter(ATInterstitial interstitial, BaseAdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    private AdInfo2 buildAdResult(ATAdInfo adInfo){
        return AtAdLoader.getInstance().buildRewardInfo(adData, adInfo);
    }

    public void onVideoEnd(ATAdInfo adInfo) {
        if(null != listener){
            AnythinkInterstitialAdapter.this.listener.onAdVideoEnd(buildAdResult(adInfo));
        }
    }

    public void onVideoError(AdError adError) {
        if(null != listener){
            // The SDK error carries no ATAdInfo, so the result is built from null.
            AnythinkInterstitialAdapter.this.listener.onAdError(buildAdResult(null), new AdErrorInfo(adError));
        }
    }

    public void onVideoStart(ATAdInfo entity) {
        if(null != listener){
            AnythinkInterstitialAdapter.this.listener.onAdVideoStart(buildAdResult(entity));
        }
    }

    @Override
    public boolean isAvailable() {
        // Ready only when an ad object exists and the SDK itself reports it ready.
        return null != interstitial && interstitial.isAdReady();
    }

    @Override
    public void showAd(Activity act, InterstitialListener listener) {
        // Stored before the readiness check, so even a failed show leaves this listener in place
        // for later callbacks.
        AnythinkInterstitialAdapter.this.listener = listener;
        if(null != interstitial && interstitial.isAdReady()){
            // A new download listener, bound to this adapter's adData, is attached on every show.
            interstitial.setAdDownloadListener(new AppDownloadListener(adData));
            interstitial.show(act);
        }else{
            if(null != listener){
                // Instead of showing, the caller gets an error with type 1, code "-9992" and
                // message "ad not ready".
                AnythinkInterstitialAdapter.this.listener.onAdError(buildAdResult(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    /**
     * 上报广告事件
     */
    public void reportEvent(String event_id, ATAdInfo entity){
        // Every event is reported with the fixed type "13" and this adapter's adData.
        AtAdLoader.getInstance().reportSuccess(event_id, "13", adData, entity);
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    public void onAdClicked(ATAdInfo entity) {
        if (null != AnythinkInterstitialAdapter.this.listener) {
            AnythinkInterstitialAdapter.this.listener.onAdClicked(buildAdResult(entity));
        }
        // The listener hears the click before the event is reported, while onAdClosed reports
        // before notifying.
        reportEvent("9000000042", entity);
    }

    public void onAdClosed(ATAdInfo entity) {
        reportEvent("9000000043", entity);
        if (null != AnythinkInterstitialAdapter.this.listener) {
            AnythinkInterstitialAdapter.this.listener.onAdClosed(buildAdResult(entity));
        }
    }

    public void onAdShown(ATAdInfo entity) {
        AdInfo2 adResult = buildAdResult(entity);
        if (null != AnythinkInterstitialAdapter.this.listener) {
            AnythinkInterstitialAdapter.this.listener.onAdShown(adResult);
        }
        reportEvent("9000000041", entity);
    }
}
