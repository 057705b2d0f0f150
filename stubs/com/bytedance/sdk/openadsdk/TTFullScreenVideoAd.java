// Stand-in for the Pangle (CSJ) ad SDK: a loaded full-screen video that "plays" at once and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import org.json.JSONObject;

public class TTFullScreenVideoAd {
    private final String codeId;
    /** Its JSON object, built from the slot; the mediation capture reads it by reflection (by hidden keys). */
    private final JSONObject creative;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(AdSlot slot) {
        this.codeId = slot.getCodeId();
        this.creative = new JSONObject(Collections.singletonMap("code_id", codeId));
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shown, video complete, closed; a click comes only from a test. */
    public void showFullScreenVideoAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
