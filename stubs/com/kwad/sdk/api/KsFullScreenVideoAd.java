// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a full-screen video that plays at once and
// reports start, end and dismiss in that order. It keeps its ad data in an AdTemplate, named from
// the pos id, which the mediation capture reads by reflection.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KsFullScreenVideoAd {

    final long posId;

    private final AdTemplate adTemplate;

    private boolean shown;

    private FullScreenVideoAdInteractionListener listener;

    public KsFullScreenVideoAd(long posId) {
        this.posId = posId;
        adTemplate = new AdTemplate("KS full screen " + posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onPageDismiss();
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onPageDismiss();

        void onSkippedVideo();

        void onAdClicked();
    }
}
