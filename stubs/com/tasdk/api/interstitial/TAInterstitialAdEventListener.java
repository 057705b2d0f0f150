// Stand-in for the TA ad SDK (com.tasdk): interstitial events; callers override what they need.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    default void onAdShow(TAAdInfo adInfo) {
    }

    default void onAdClick(TAAdInfo adInfo) {
    }

    default void onAdClose(TAAdInfo adInfo) {
    }
}
