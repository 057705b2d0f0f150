// Stand-in for the TA ad SDK (com.tasdk): reward video events (the callers listen to none).
package com.tasdk.api.rewardvideo;

public interface TARewardVideoAdEventListener {
}
