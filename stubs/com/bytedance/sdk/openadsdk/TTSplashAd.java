// Stand-in for the Pangle (CSJ) ad SDK: a splash view that reports its show and, after a while, its end.
// A click on a download ad (its code id holds "download") runs its app download (AppDownloads).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.Collections;

import org.json.JSONObject;

public class TTSplashAd {
    /** How long the stand-in splash stays before it reports its time over. */
    static final long SHOW_TIME_MS = 3000;
    private final Context context;
    private final AdSlot slot;
    /** Its JSON object, built from the slot; the mediation capture reads it by reflection (by hidden keys). */
    private final JSONObject creative;
    private View view;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    public TTSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.creative = new JSONObject(Collections.singletonMap("code_id", slot.getCodeId()));
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdViews.create(context, slot.getCodeId(), slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked(v, AppDownloads.interactionType(slot.getCodeId()));
                    }
                    AppDownloads.click(context, slot.getCodeId(), downloadListener);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(final View v) {
                    if (listener != null) {
                        listener.onAdShow(v, TTNativeAd.INTERACTION_LANDING_PAGE);
                    }
                    v.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onAdTimeOver();
                            }
                        }
                    }, SHOW_TIME_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
