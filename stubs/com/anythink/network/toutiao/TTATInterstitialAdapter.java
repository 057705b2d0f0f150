package com.anythink.network.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Stand-in for TopOn's toutiao interstitial adapter: made when the Pangle network fills a
 * placement, it holds that network's ad, built from the placement id. The mediation capture reads
 * it by reflection.
 */
public class TTATInterstitialAdapter {
    private final TTFullScreenVideoAd ad;

    public TTATInterstitialAdapter(Context context, String placementId) {
        ad = new TTFullScreenVideoAd(new AdSlot.Builder().setCodeId(placementId).build());
    }
}
