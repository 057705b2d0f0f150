// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a splash whose fragment shows a plain view,
// reports show start, click (on a tap), skip (on the skip text) and show end after a short time. It
// keeps its ad data in an AdTemplate, named from the pos id, which the mediation capture reads.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KsSplashScreenAd {

    static final long SHOW_MILLIS = 3000;

    final long posId;

    private final AdTemplate adTemplate;

    private boolean shown;

    public KsSplashScreenAd(long posId) {
        this.posId = posId;
        adTemplate = new AdTemplate("KS splash " + posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        shown = true;
        SplashFragment fragment = new SplashFragment();
        fragment.posId = posId;
        fragment.listener = listener;
        return fragment;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogCancel();
    }

    public static class SplashFragment extends Fragment {

        long posId;

        SplashScreenAdInteractionListener listener;

        private final Handler handler = new Handler(Looper.getMainLooper());

        private boolean ended;

        private final Runnable timeOver = new Runnable() {
            @Override
            public void run() {
                end(false);
            }
        };

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            TextView label = new TextView(inflater.getContext());
            label.setText("KS splash " + posId);
            root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView skip = new TextView(inflater.getContext());
            skip.setText("Skip");
            root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
            skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    end(true);
                }
            });
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (listener != null) {
                listener.onAdShowStart();
            }
            handler.postDelayed(timeOver, SHOW_MILLIS);
        }

        @Override
        public void onDestroyView() {
            handler.removeCallbacks(timeOver);
            super.onDestroyView();
        }

        private void end(boolean skipped) {
            if (ended) {
                return;
            }
            ended = true;
            handler.removeCallbacks(timeOver);
            if (listener == null) {
                return;
            }
            if (skipped) {
                listener.onSkippedAd();
            } else {
                listener.onAdShowEnd();
            }
        }
    }
}
