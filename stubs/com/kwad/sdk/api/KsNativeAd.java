// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): a native ad, as a mediation's Kuaishou adapter
// holds it. It keeps its ad data in an AdTemplate, named from the pos id, which the mediation
// capture reads by reflection.
package com.kwad.sdk.api;

import com.kwad.sdk.core.response.model.AdTemplate;

public class KsNativeAd {

    private final AdTemplate adTemplate;

    public KsNativeAd(long posId) {
        adTemplate = new AdTemplate("KS native " + posId);
    }
}
