package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;

/**
 * Stand-in for TopOn's ks native ad: made when the Kuaishou network fills a placement, it holds
 * that network's ad, built from the placement id (a Kuaishou pos id is a number: the placement
 * id's hash). The mediation capture reads it by reflection.
 */
public class KSATNativeAd {
    private final KsNativeAd ad;

    public KSATNativeAd(Context context, String placementId) {
        ad = new KsNativeAd(placementId.hashCode());
    }
}
