/*
 * Adapts an express ad, given at construction, to the presenter interface so it can be shown as an
 * interstitial. showAd stores the listener, binds interaction and download listeners, then renders
 * and shows the ad. Each show, click and dismiss callback notifies the stored listener with an
 * AdInfo2 built from adData and reports a fixed event code through AdManager2. Render success and
 * failure callbacks do nothing.
 */
package com.to.adsdk.adapter;

import android.app.Activity;
import android.view.View;

import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.apkpackage.DownloadStatusListener;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;

public class NativeExpressAdWrap extends BaseAdPresenter<TTNativeExpressAd> {
    /**
     * Set by showAd and read when each callback fires; while it is null, callbacks only report
     * their events.
     */
    private InterstitialListener listener;
    private TTNativeExpressAd expressAd;


    public NativeExpressAdWrap(final BaseAdLoader adLoader, final TTNativeExpressAd expressAd) {
        super(adLoader);
        this.expressAd = expressAd;
    }

    // Reports an event code for this ad as type "13"
    private void reportEvent(String requestCode){
        AdManager2.getInstance().loadWithConfig(requestCode, "13", adData);
    }

    /**
     * The callbacks read the listener field when they fire, not at binding time, so a later
     * showAd's listener receives the events.
     */
    private void bindListeners(final TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (listener != null) {
                    listener.onAdClicked(createResult());
                }
                // The event is reported whether or not a listener is set.
                reportEvent("9000000042");
            }
            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) {
                    listener.onAdShown(createResult());
                }
                reportEvent("9000000041");
            }
            @Override
            public void onAdDismiss() {
                if (listener != null) {
                    listener.onAdClosed(createResult());
                }
                reportEvent("9000000043");
            }
            // Render failures produce neither a listener call nor a report.
            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        // The download listener gets the same adData used in the event reports.
        DownloadStatusListener downloadStatusListener = new DownloadStatusListener(adData);
        ad.setDownloadListener(downloadStatusListener);
    }

    @Override
    public boolean isAvailable(){
        // Only checks that an ad is held; unlike the TAInterstitialAd wrapper, there is no
        // readiness check.
        return this.expressAd != null;
    }

    @Override
    public void showAd(Activity activity, InterstitialListener listener){
        // Stored before the listeners are bound so callbacks fired during show can reach it.
        this.listener = listener;
        // With no ad, nothing is shown and the listener gets no callback, not even an error.
        if (this.expressAd != null) {
            bindListeners(this.expressAd);
            this.expressAd.render();
            this.expressAd.showInteractionExpressAd(activity);
        }
    }

    /**
     * Built from adData alone, so every callback gets the same data whatever event fired.
     */
    public AdInfo2 createResult(){
        return AdManager2.buildAdInfo(adData);
    }

}
