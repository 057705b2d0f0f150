// Stand-in for the GroMore mediation SDK: a full-screen interstitial; the load and the show answer
// on the main looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class GMInterstitialFullAd extends TTLoadBase {
    /** The inner Pangle ad that serves the ad unit; the mediation capture reads it by reflection. */
    private final TTFullScreenVideoAd pangleAd;
    private GMInterstitialFullAdListener listener;
    private boolean shown;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
        pangleAd = new TTFullScreenVideoAd(new AdSlot.Builder().setCodeId(adUnitId).build());
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setLoaded();
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return isLoaded() && !shown;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Shown, video complete, closed; a click comes only from a test. */
    public void showAd(Activity activity) {
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GMInterstitialFullAdListener l = listener;
                if (l == null) {
                    return;
                }
                l.onInterstitialFullShow();
                l.onVideoComplete();
                l.onInterstitialFullClosed();
            }
        });
    }
}
