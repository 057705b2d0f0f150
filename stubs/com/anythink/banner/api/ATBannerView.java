package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.china.api.ATAppDownloads;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's banner view. A load fills at once (no network) with an ad built from the
 * placement id and answers on the main looper. The view shows the placement id; once on screen it
 * reports the show, a click on it is the user's click, and its "×" child closes it.
 * A click on a download ad (its placement id holds "download") runs its app download (ATAppDownloads).
 */
public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo loaded;
    private ATAppDownloadListener downloadListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.length() == 0) {
                    if (listener != null) listener.onBannerFailed(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new ATAdInfo(placementId, null);
                removeAllViews();
                TextView text = new TextView(getContext());
                text.setText(placementId);
                text.setGravity(Gravity.CENTER);
                addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                text.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onBannerClicked(loaded);
                        ATAppDownloads.click(getContext(), loaded, downloadListener);
                    }
                });
                TextView close = new TextView(getContext());
                close.setText("×");
                addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
                close.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) listener.onBannerClose(loaded);
                    }
                });
                if (listener != null) listener.onBannerLoaded();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onBannerShow(loaded);
                }
            });
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void destroy() {
        loaded = null;
        removeAllViews();
    }
}
