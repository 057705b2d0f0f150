// Stand-in for the GroMore mediation SDK: a reward video that "plays" at once and closes.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class GMRewardAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The inner Pangle ad that serves the ad unit; the mediation capture reads it by reflection. */
    private final TTRewardVideoAd pangleAd;
    private GMRewardedAdListener listener;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
        pangleAd = new TTRewardVideoAd(new AdSlot.Builder().setCodeId(adUnitId).build());
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                setLoaded();
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    /** Loaded and not yet shown. */
    public boolean isReady() {
        return isLoaded() && !shown;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Shown, reward verified, video complete, closed; a click comes only from a test. */
    public void showRewardAd(Activity activity) {
        shown = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                GMRewardedAdListener l = listener;
                if (l == null) {
                    return;
                }
                l.onRewardedAdShow();
                l.onRewardVerify(new RewardItem());
                l.onVideoComplete();
                l.onRewardedAdClosed();
            }
        });
    }
}
