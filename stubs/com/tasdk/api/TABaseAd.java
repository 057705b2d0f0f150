// Stand-in for the TA ad SDK (com.tasdk): what every ad format shares. loadAd answers on the main
// looper with an ad info built from the ad id; the ad is ready until shown.
package com.tasdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class TABaseAd {

    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected final Context context;

    protected final TAAdLoadListener loadListener;

    protected final TAAdInfo adInfo;

    protected Map<String, Object> extra;

    protected boolean ready;

    protected TABaseAd(Context context, String adId, TAAdLoadListener loadListener) {
        this.context = context;
        this.loadListener = loadListener;
        this.adInfo = new TAAdInfo(adId);
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (loadListener != null) {
                    loadListener.onLoadSuccess(adInfo);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }
}
