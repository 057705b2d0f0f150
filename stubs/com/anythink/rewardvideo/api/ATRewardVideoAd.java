package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;

import java.util.Map;

/**
 * Stand-in for TopOn's reward video. A load fills at once (no network) with an ad built from the
 * request and answers on the main looper. Showing puts a full-screen view on the activity (a click
 * on it is the user's click), then plays: start, and after PLAY_MILLIS end, reward, close.
 */
public class ATRewardVideoAd {
    private static final long PLAY_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo loaded;
    private final android.content.Context context;
    /** The network adapter that filled the ad, chosen by its network firm id; the mediation capture reads it. */
    private Object adapter;

    public ATRewardVideoAd(android.content.Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ATRewardVideoListener l = listener;
                if (placementId == null || placementId.length() == 0) {
                    if (l != null) l.onRewardedVideoAdFailed(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = new ATAdInfo(placementId, localExtra);
                int firm = loaded.getNetworkFirmId();
                adapter = firm == 8 ? new GDTATRewardedVideoAdapter(context, placementId)
                        : firm == 15 ? new TTATRewardedVideoAdapter(context, placementId)
                        : firm == 28 ? new KSATRewardedVideoAdapter(context, placementId) : null;
                if (l != null) l.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        loaded = null;
        if (info == null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad ready"), null);
                }
            });
            return;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View adView = new View(activity);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }
        });
        if (content != null) content.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
                        if (listener != null) listener.onReward(info);
                        if (content != null) content.removeView(adView);
                        if (listener != null) listener.onRewardedVideoAdClosed(info);
                    }
                }, PLAY_MILLIS);
            }
        });
    }
}
