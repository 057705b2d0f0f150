// Stand-in for the GroMore mediation SDK: a reward video that "plays" at once and closes.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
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
