// Stand-in for the GroMore mediation SDK: a splash drawn as a plain view sized from the request.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class GMSplashAd extends TTLoadBase {
    /** How long the stand-in splash stays before it is dismissed. */
    static final long SHOW_TIME_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The inner Pangle ad that serves the ad unit; the mediation capture reads it by reflection. */
    private final TTSplashAd pangleAd;
    private GMAdSlotSplash slot;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        pangleAd = new TTSplashAd(activity, new AdSlot.Builder().setCodeId(adUnitId).build());
    }

    public void loadAd(GMAdSlotSplash slot, final GMSplashAdLoadCallback callback) {
        this.slot = slot;
        handler.post(new Runnable() {
            @Override
            public void run() {
                setLoaded();
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the splash view into the container: shown, then dismissed after SHOW_TIME_MS. */
    public void showAd(ViewGroup container) {
        FrameLayout view = new FrameLayout(container.getContext());
        TextView text = new TextView(container.getContext());
        text.setText(adUnitId);
        text.setGravity(Gravity.CENTER);
        view.addView(text, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        int width = slot != null && slot.getWidth() > 0 ? slot.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = slot != null && slot.getHeight() > 0 ? slot.getHeight() : ViewGroup.LayoutParams.MATCH_PARENT;
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(width, height));
        if (listener != null) {
            listener.onAdShow();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }
        }, SHOW_TIME_MS);
    }
}
