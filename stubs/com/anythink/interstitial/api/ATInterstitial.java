package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;

/**
 * Stand-in for TopOn's interstitial. A load fills at once (no network) with an ad built from the
 * placement id and answers on the main looper; a show tells show, video start, video end and close
 * on the main looper (a click comes only from a test).
 */
public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo loaded;
    private final Context context;
    /** The network adapter that filled the ad, chosen by its network firm id; the mediation capture reads it. */
    private Object adapter;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.length() == 0) {
                    if (listener != null) listener.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new ATAdInfo(placementId, null);
                int firm = loaded.getNetworkFirmId();
                adapter = firm == 8 ? new GDTATInterstitialAdapter(context, placementId)
                        : firm == 15 ? new TTATInterstitialAdapter(context, placementId)
                        : firm == 28 ? new KSATInterstitialAdapter(context, placementId) : null;
                if (listener != null) listener.onInterstitialAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        loaded = null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null || info == null) {
                    return;
                }
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
