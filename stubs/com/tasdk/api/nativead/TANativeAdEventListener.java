// Stand-in for the TA ad SDK (com.tasdk): native ad events; callers override what they need.
package com.tasdk.api.nativead;

import com.tasdk.api.TAAdInfo;

public interface TANativeAdEventListener {
    default void onAdShow(TAAdInfo adInfo) {
    }

    default void onAdClick(TAAdInfo adInfo) {
    }

    default void onAdClose(TAAdInfo adInfo) {
    }
}
