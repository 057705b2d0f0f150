// Stand-in for the TA ad SDK (com.tasdk): reward video events; callers override what they need.
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    default void onAdShow(TAAdInfo adInfo) {
    }

    default void onAdClick(TAAdInfo adInfo) {
    }

    default void onAdReward(TAAdInfo adInfo) {
    }

    default void onAdClose(TAAdInfo adInfo) {
    }
}
