package com.anythink.network.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Stand-in for TopOn's toutiao native ad: made when the Pangle network fills a placement, it holds
 * that network's ad, built from the placement id. The mediation capture reads it by reflection.
 */
public class TTATNativeAd {
    private final TTFeedAd ad;

    public TTATNativeAd(Context context, String placementId) {
        ad = new TTFeedAd(new AdSlot.Builder().setCodeId(placementId).build());
    }
}
