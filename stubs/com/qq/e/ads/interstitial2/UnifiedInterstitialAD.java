// Stand-in for the Tencent GDT ad SDK (com.qq.e): an interstitial for one pos id; loadAD answers on
// the main looper with onADReceive then onVideoCached; show tells shown, exposed and closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import org.json.JSONObject;

public class UnifiedInterstitialAD {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final String posId;

    private final UnifiedInterstitialADListener listener;

    private boolean valid;

    /** The creative, built from the pos id; the mediation capture reads it by reflection. */
    private final JSONObject creative;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
        this.creative = new JSONObject(Collections.singletonMap("title", "GDT interstitial " + posId));
    }

    public void loadAD() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                valid = true;
                listener.onADReceive();
                listener.onVideoCached();
            }
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void show(Activity activity) {
        valid = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onADOpened();
                listener.onADExposure();
                listener.onADClosed();
            }
        });
    }
}
