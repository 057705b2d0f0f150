package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * Stand-in for TopOn's ks interstitial adapter: made when the Kuaishou network fills a placement,
 * it holds that network's ad, built from the placement id (a Kuaishou pos id is a number: the
 * placement id's hash). The mediation capture reads it by reflection.
 */
public class KSATInterstitialAdapter {
    private final KsFullScreenVideoAd ad;

    public KSATInterstitialAdapter(Context context, String placementId) {
        ad = new KsFullScreenVideoAd(placementId.hashCode());
    }
}
