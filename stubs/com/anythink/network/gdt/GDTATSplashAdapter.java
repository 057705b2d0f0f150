package com.anythink.network.gdt;

import android.content.Context;

import com.qq.e.ads.splash.SplashAD;

/**
 * Stand-in for TopOn's gdt splash adapter: made when the GDT network fills a placement, it holds
 * that network's ad, built from the placement id. The mediation capture reads it by reflection.
 */
public class GDTATSplashAdapter {
    private final SplashAD ad;

    public GDTATSplashAdapter(Context context, String placementId) {
        ad = new SplashAD(context, placementId, null, 0);
    }
}
