package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.china.api.ATAppDownloads;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

/**
 * Stand-in for TopOn's loaded native ad. renderAdView has the app's renderer build and fill its
 * view in the ad view; prepare makes the click views report clicks and reports the impression on
 * the main looper.
 * A click on a download ad (its placement id holds "download") runs its app download (ATAppDownloads).
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd content = new CustomNativeAd();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;
    /** The network adapter that filled the ad, chosen by its network firm id; the mediation capture reads it. */
    Object adapter;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
        content.setPlacementId(adInfo.getNetworkPlacementId());
    }

    ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View adView = renderer.createView(view.getContext(), adInfo.getNetworkFirmId());
        if (adView.getParent() == null) {
            view.addView(adView);
        }
        renderer.renderAdView(adView, content);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        if (eventListener != null) eventListener.onAdClicked(view, adInfo);
                        ATAppDownloads.click(clicked.getContext(), adInfo, downloadListener);
                    }
                });
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
