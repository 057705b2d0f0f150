package com.tencent.turingfd.sdk.base;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for Tencent Turing's risk service. There is no risk engine here: it finds no risk and
 * answers 0 with a device token made once for the process. Before init, or without the user's
 * consent, it answers an error and no token.
 */
public class TuringRiskService {
    private static final String TOKEN = UUID.randomUUID().toString();

    public static RiskDetectResp reqRiskDetect(Context context) {
        ITuringPrivacyPolicy policy = TuringSDK.initedPolicy;
        if (policy == null || !policy.userAgreement()) {
            return new RiskDetectResp(-1, null);
        }
        return new RiskDetectResp(0, TOKEN);
    }
}
