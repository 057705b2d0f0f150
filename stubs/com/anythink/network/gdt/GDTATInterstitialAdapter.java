package com.anythink.network.gdt;

import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Stand-in for TopOn's gdt interstitial adapter: made when the GDT network fills a placement, it
 * holds that network's ad, built from the placement id. The mediation capture reads it by
 * reflection.
 */
public class GDTATInterstitialAdapter {
    private final UnifiedInterstitialAD ad;

    public GDTATInterstitialAdapter(Context context, String placementId) {
        ad = new UnifiedInterstitialAD(null, placementId, null);
    }
}
