package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.toutiao.TTATNativeAd;

import java.util.Map;

/**
 * Stand-in for TopOn's native loader. A request fills at once (no network) with an ad built from
 * the placement id and its local extras, and answers on the main looper; getNativeAd hands the ad
 * out once.
 */
public class ATNative {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;
    private final Context context;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.length() == 0) {
                    if (listener != null) listener.onNativeAdLoadFail(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new NativeAd(new ATAdInfo(placementId, localExtra));
                int firm = loaded.getAdInfo().getNetworkFirmId();
                loaded.adapter = firm == 8 ? new GDTATNativeAd(context, placementId)
                        : firm == 15 ? new TTATNativeAd(context, placementId)
                        : firm == 28 ? new KSATNativeAd(context, placementId) : null;
                if (listener != null) listener.onNativeAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded == null ? null : loaded.getAdInfo());
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
