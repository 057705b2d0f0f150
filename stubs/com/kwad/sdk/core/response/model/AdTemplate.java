// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): ad data model, read by reflection.
package com.kwad.sdk.core.response.model;

import java.util.Collections;
import java.util.List;

public class AdTemplate {

    public List<AdInfo> adInfoList;

    /** One ad, named by the stand-in ad from its request. */
    public AdTemplate(String productName) {
        AdInfo info = new AdInfo();
        info.adBaseInfo = new AdInfo.AdBaseInfo();
        info.adBaseInfo.productName = productName;
        adInfoList = Collections.singletonList(info);
    }
}
