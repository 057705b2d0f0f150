// Stand-in for the TA ad SDK (com.tasdk): splash events; callers override only what they need.
package com.tasdk.api.splash;

import com.tasdk.api.TAAdInfo;

public interface TASplashAdEventListener {
    default void onAdShow(TAAdInfo adInfo) {
    }

    default void onAdClick(TAAdInfo adInfo) {
    }

    default void onAdDismiss(TAAdInfo adInfo) {
    }
}
