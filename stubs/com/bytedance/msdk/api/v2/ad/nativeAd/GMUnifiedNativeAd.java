// Stand-in for the GroMore mediation SDK: the native ad loader of one ad unit (the code only holds it).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

public class GMUnifiedNativeAd {
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
