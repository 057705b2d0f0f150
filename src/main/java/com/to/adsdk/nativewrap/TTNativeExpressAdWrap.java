/*
 * Wraps one express ad so that a caller's AdRenderer can receive its rendered view. The first
 * render call installs the interaction listener (and, for interaction type 4, a download
 * listener), then starts the ad's own rendering. The callbacks later hand the view to whichever
 * renderer was stored most recently, and they report clicks and shows through trackEvent. Once a
 * view has rendered it is cached, and later render calls place it directly without rendering
 * again.
 */
package com.to.adsdk.nativewrap;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.apkpackage.DownloadStatusListener;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;

import app.lifecycle.ActivityTracker;
import ads.facade.AdErrorInfo;
import app.util.AppLogger;

public class TTNativeExpressAdWrap extends NativeAdWrap2<TTNativeExpressAd> {

    private TTNativeExpressAd ad;

    /**
     * Set only by onRenderSuccess; while it is null, render still has to start the ad's rendering.
     */
    private View view;

    /**
     * Replaced on every render call and read by the callbacks only when they fire, so the most
     * recent renderer gets the result; null skips delivery.
     */
    private AdRenderer listener;

    public TTNativeExpressAdWrap(BaseAdLoader adLoader, TTNativeExpressAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    private void trackEvent(String eventType) {
        // Sends the given event id together with a fixed second argument and this wrapper's
        // adData.
        AdManager2.getInstance().loadWithConfig(eventType, "11", adData);
    }

    private void bindInteractionListener(TTNativeExpressAd ad) {

        TTNativeExpressAd.ExpressAdInteractionListener listener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                AppLogger.info("ToSdk", "TTNativeAdWrap", "onAdClicked");
                AdRenderer renderer = TTNativeExpressAdWrap.this.listener;
                if (renderer != null) {
                    renderer.attachView(view);
                }
                trackEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                AppLogger.info("ToSdk", "TTNativeAdWrap", "onAdShow");
                trackEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AppLogger.info("ToSdk", "TTNativeAdWrap", "onRenderFail", msg, code);
                AdRenderer renderer = TTNativeExpressAdWrap.this.listener;
                if (renderer != null) {
                    // A failure reaches the renderer as an AdErrorInfo with 1 as its first value
                    // and the integer code as a string, so code 40001 becomes "40001".
                    renderer.bindData(new AdErrorInfo(1, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AppLogger.info("ToSdk", "TTNativeAdWrap", "onRenderSuccess", width, height);
                TTNativeExpressAdWrap.this.view = view;
                View target = TTNativeExpressAdWrap.this.view;
                Application application = ActivityTracker.getApplication();
                Resources resources = application.getResources();
                // The rendered view gets a white background before it is handed to the renderer.
                target.setBackgroundColor(resources.getColor(android.R.color.white));
                AdRenderer renderer = TTNativeExpressAdWrap.this.listener;
                if (renderer != null) {
                    renderer.placeView(view, position);
                }
            }
        };

        ad.setExpressInteractionListener(listener);
        int interactionType = ad.getInteractionType();
        // only download-type ads get a download listener
        if (interactionType != 4) {
            return;
        }
        DownloadStatusListener downloadListener = new DownloadStatusListener(adData);
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public void render(Context context, AdRenderer adRenderer) {
        this.listener = adRenderer;
        View view1 = view;
        // There is no cached view yet, so the listeners must be bound before ad.render(), because
        // success or failure arrives only through them.
        if (view1 == null) {
            bindInteractionListener(ad);
            TTNativeExpressAd ad = this.ad;
            ad.render();
        } else {
            // Reuses the view from an earlier successful render at the current position.
            AdRenderer adRenderer1 = adRenderer;
            if (adRenderer1 != null) {
                adRenderer1.placeView(view1, position);
            }
        }
    }
}
