package com.anythink.network.gdt;

import android.content.Context;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Stand-in for TopOn's gdt native ad: made when the GDT network fills a placement, it holds that
 * network's ad, built from the placement id. The mediation capture reads it by reflection.
 */
public class GDTATNativeAd {
    private final NativeUnifiedADData ad;

    public GDTATNativeAd(Context context, String placementId) {
        ad = new NativeUnifiedADData(placementId);
    }
}
