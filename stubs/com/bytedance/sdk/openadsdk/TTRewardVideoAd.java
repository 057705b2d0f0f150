// Stand-in for the Pangle (CSJ) ad SDK: a reward video that "plays" at once and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import org.json.JSONObject;

public class TTRewardVideoAd {
    private final String codeId;
    /** Its JSON object, built from the slot; the mediation capture reads it by reflection (by hidden keys). */
    private final JSONObject creative;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(AdSlot slot) {
        this.codeId = slot.getCodeId();
        this.creative = new JSONObject(Collections.singletonMap("code_id", codeId));
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    /** Shown, reward verified, video complete, closed; a click comes only from a test. */
    public void showRewardVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RewardAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onRewardVerify(true, 0, "", 0, "");
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }
}
