package com.anythink.network.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Stand-in for TopOn's toutiao splash adapter: made when the Pangle network fills a placement, it
 * holds that network's ad, built from the placement id. The mediation capture reads it by
 * reflection.
 */
public class TTATSplashAdapter {
    private final TTSplashAd ad;

    public TTATSplashAdapter(Context context, String placementId) {
        ad = new TTSplashAd(context, new AdSlot.Builder().setCodeId(placementId).build());
    }
}
