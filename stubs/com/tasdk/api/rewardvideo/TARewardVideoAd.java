// Stand-in for the TA ad SDK (com.tasdk): RewardVideoAd; show uses up the loaded ad and tells the events.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TARewardVideoAd extends TABaseAd {

    private TARewardVideoAdEventListener eventListener;

    public TARewardVideoAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
        this.eventListener = listener;
    }

    /** Shown, then onAdReward, onAdClose, on the main looper; a click comes only from a test. */
    public void show(Activity activity) {
        ready = false;
        final TARewardVideoAdEventListener l = eventListener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdShow(adInfo);
                    l.onAdReward(adInfo);
                    l.onAdClose(adInfo);
                }
            }
        });
    }
}
