// Stand-in for the GroMore mediation SDK: native ad show and click events.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdShow();

    void onAdClick();
}
