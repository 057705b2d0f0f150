// Stand-in for the GroMore mediation SDK: the reward handed over on reward verify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public boolean rewardVerify() {
        return true;
    }
}
