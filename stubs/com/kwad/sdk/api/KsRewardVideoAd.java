// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a reward video that plays at once and reports
// start, reward, end and dismiss in that order. It keeps its ad data in an AdTemplate, named from
// the pos id, which the mediation capture reads by reflection.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KsRewardVideoAd {

    final long posId;

    private final AdTemplate adTemplate;

    private boolean shown;

    private RewardAdInteractionListener listener;

    public KsRewardVideoAd(long posId) {
        this.posId = posId;
        adTemplate = new AdTemplate("KS reward " + posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RewardAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onVideoPlayStart();
                l.onRewardVerify();
                l.onVideoPlayEnd();
                l.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onVideoSkipToEnd(long playDuration);
    }
}
