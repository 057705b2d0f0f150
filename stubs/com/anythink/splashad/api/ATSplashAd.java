package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.china.api.ATAppDownloads;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;

import java.util.Map;

/**
 * Stand-in for TopOn's splash. A load fills at once (no network) with an ad built from the request
 * and answers on the main looper. Showing puts a view into the container (a click on it is the
 * user's click), tells it is shown, and after SHOW_MILLIS removes it and tells it is dismissed.
 * A click on a download ad (its placement id holds "download") runs its app download (ATAppDownloads).
 */
public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;
    private ATAdInfo loaded;
    private final Context context;
    /** The network adapter that filled the ad, chosen by its network firm id; the mediation capture reads it. */
    private Object adapter;

    public ATSplashAd(Context context, String placementId, Object mediationRequestInfo,
                      ATSplashAdListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.length() == 0) {
                    if (listener != null) listener.onNoAdError(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new ATAdInfo(placementId, localExtra);
                int firm = loaded.getNetworkFirmId();
                adapter = firm == 8 ? new GDTATSplashAdapter(context, placementId)
                        : firm == 15 ? new TTATSplashAdapter(context, placementId)
                        : firm == 28 ? new KSATSplashAdapter(context, placementId) : null;
                if (listener != null) listener.onAdLoaded(false);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, final ViewGroup container) {
        final ATAdInfo info = loaded;
        loaded = null;
        if (info == null || container == null) {
            return;
        }
        final View adView = new View(activity);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClick(info);
                ATAppDownloads.click(v.getContext(), info, downloadListener);
            }
        });
        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdShow(info);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(adView);
                        if (listener != null) listener.onAdDismiss(info, null);
                    }
                }, SHOW_MILLIS);
            }
        });
    }
}
