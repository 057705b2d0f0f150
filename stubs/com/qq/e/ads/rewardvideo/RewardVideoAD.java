// Stand-in for the Tencent GDT ad SDK (com.qq.e): a reward video for one pos id; loadAD answers
// on the main looper with onADLoad then onVideoCached; showAD plays it.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public class RewardVideoAD {

    private final String posId;

    private final RewardVideoADListener listener;

    private ServerSideVerificationOptions options;

    /** The creative, built from the pos id; the mediation capture reads it by reflection. */
    private final JSONObject creative;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
        this.creative = new JSONObject(Collections.singletonMap("title", "GDT reward " + posId));
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    /** Shown and exposed, reward, video complete, closed, on the main looper. */
    public void showAD(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onADShow();
                listener.onADExpose();
                listener.onReward(new HashMap<String, Object>());
                listener.onVideoComplete();
                listener.onADClose();
            }
        });
    }
}
