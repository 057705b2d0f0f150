// Stand-in for the TA ad SDK (com.tasdk): load callbacks; callers override only what they need.
package com.tasdk.api;

public interface TAAdLoadListener {
    default void onLoadSuccess(TAAdInfo adInfo) {
    }

    default void onAdLoadError(AdError error) {
    }
}
