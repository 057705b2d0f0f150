// Stand-in for the TA ad SDK (com.tasdk): InterstitialAd; show uses up the loaded ad and tells the events.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TAInterstitialAd extends TABaseAd {

    private TAInterstitialAdEventListener eventListener;

    public TAInterstitialAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.eventListener = listener;
    }

    /** Shown, then onAdClose, on the main looper; a click comes only from a test. */
    public void show(Activity activity) {
        ready = false;
        final TAInterstitialAdEventListener l = eventListener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdShow(adInfo);
                    l.onAdClose(adInfo);
                }
            }
        });
    }
}
