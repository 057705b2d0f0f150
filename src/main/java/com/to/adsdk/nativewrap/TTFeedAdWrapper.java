/*
 * Wraps a loaded TTFeedAd so it can be shown as a native ad view. render picks a renderer for the
 * ad data and inflates its layout once. It fills the layout through renderExtras, then
 * bindInteraction wires clicks, exposure, download tracking and a close control. The finished view
 * is handed to the AdRenderer callback. Clicks, shows and removal each report an event through
 * AdManager2 with the shared adData, and the listener stored in render is used later by the click
 * and removal paths.
 */
package com.to.adsdk.nativewrap;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.adsdk.apkpackage.DownloadStatusListener;
import com.to.adsdk.nativead.gdt.TtNativeFeedAd;
import com.to.adsdk.nativerender.AbstractNativeRender;
import com.to.adsdk.nativerender.RenderFactory;
import com.to.adsdk.nativerender.YesNoTemplate;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;

import app.config.SdkConfigManager;
import app.config.DialogConfig;
import app.util.AppLogger;

import java.util.List;

public class TTFeedAdWrapper extends NativeAdWrap2<TTFeedAd> {
    public TTFeedAdWrapper(BaseAdLoader loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    /**
     * Set once by the constructor; render only calls renderExtras when it is non-null.
     */
    private TTFeedAd feedAd;
    /**
     * Stays null until the first successful render; once set, later render calls skip inflation,
     * binding and placement.
     */
    private View adView;
    private AbstractNativeRender adRenderer;
    /**
     * Kept from render so the callbacks can reach it after render returns; it is null before
     * render runs.
     */
    private AdRenderer listener;

    public TTFeedAd getFeedAd() {
        return this.feedAd;
    }

    /**
     * Needs adRenderer to be set already, which render does before calling this.
     */
    private void bindInteraction(Context context, View container) {
        List<View> clickViews = adRenderer.getClickViews();
        // The same list is passed as both the plain click views and the creative click views.
        feedAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                AppLogger.debug("ToSdk", "onAdClicked");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                AppLogger.debug("ToSdk", "onAdCreativeClick", view == container);
                // The listener may still be null if no render has stored it.
                if (listener != null) {
                    listener.attachView(view);
                }
                reportEvent("9000000042");
                if (view != container) {
                    if (ad.getInteractionType() != 3) {
                        ad.getInteractionType();
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                AppLogger.debug("ToSdk", "");
                reportEvent("9000000041");
            }
        });
        // The renderer reports exposure right after registration, and any download started from
        // this ad reports status against the same adData.
        adRenderer.reportExposure();
        feedAd.setDownloadListener(new DownloadStatusListener(adData));
        // Close handling is wired only when the renderer asks for it and has a root view; that
        // root view then acts as the close control.
        if (adRenderer.shouldShow()) {
            View closeView = adRenderer.getRootView();
            if (null == closeView) {
                return;
            }
            DialogConfig sensitiveConfig = SdkConfigManager.getBannerConfig();
            // With the switch on, a tap opens the dislike dialog and the ad is removed only once a
            // reason is picked; otherwise, or with no config, a tap removes the ad at once.
            if (sensitiveConfig != null && sensitiveConfig.thirdSwitch) {
                // The dislike dialog needs an Activity; with any other Context the close control
                // gets no click handler.
                if (!(context instanceof Activity)) {
                    return;
                }
                if (feedAd == null) {
                    return;
                }
                TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            removeAdView(container);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }
                closeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                    }
                });
            } else {
                closeView.setOnClickListener(v -> removeAdView(container));
            }
        }
    }

    /**
     * Needs the container to still be attached to a ViewGroup parent.
     */
    private void removeAdView(View container) {
        ((ViewGroup) container.getParent()).removeView(container);
        reportEvent("9000000043");
        if (listener != null) {
            listener.release();
        }
    }

    /**
     * Every event is sent with the same fixed second argument and this ad's adData.
     */
    private void reportEvent(String event) {
        AdManager2.getInstance().loadWithConfig(event, "11", adData);
    }

    @Override
    public void render(Context context, final AdRenderer listener) {
        this.listener = listener;
        // A new renderer is chosen on every call, even when the view already exists.
        this.adRenderer = RenderFactory.createRender(adData, "");
        // A YesNoTemplate renderer marks the wrapper ready before any inflation happens.
        if (this.adRenderer instanceof YesNoTemplate) {
            setReady(true);
        }
        if (this.adView == null && this.adRenderer != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflated without a parent, so placeView decides where the view is attached.
            View adView = inflater.inflate(this.adRenderer.getLayoutId(), null);
            this.adView = adView;
            if (feedAd != null) {
                this.adRenderer.renderExtras(context, adView, new TtNativeFeedAd(adData, feedAd));
            }
            bindInteraction(context, this.adView);
            listener.placeView(this.adView, position);
        }
    }

}
