package com.anythink.network.gdt;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * Stand-in for TopOn's gdt reward video adapter: made when the GDT network fills a placement, it
 * holds that network's ad, built from the placement id. The mediation capture reads it by
 * reflection.
 */
public class GDTATRewardedVideoAdapter {
    private final RewardVideoAD ad;

    public GDTATRewardedVideoAdapter(Context context, String placementId) {
        ad = new RewardVideoAD(context, placementId, null);
    }
}
