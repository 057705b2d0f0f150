package com.anythink.network.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Stand-in for TopOn's toutiao reward video adapter: made when the Pangle network fills a
 * placement, it holds that network's ad, built from the placement id. The mediation capture reads
 * it by reflection.
 */
public class TTATRewardedVideoAdapter {
    private final TTRewardVideoAd ad;

    public TTATRewardedVideoAdapter(Context context, String placementId) {
        ad = new TTRewardVideoAd(new AdSlot.Builder().setCodeId(placementId).build());
    }
}
