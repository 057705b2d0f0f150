package com.tencent.turingfd.sdk.base;

import android.content.Context;

/** Stand-in for the Tencent Turing risk SDK's set-up: remembers the app's consent answer once inited. */
public class TuringSDK {
    static ITuringPrivacyPolicy initedPolicy;
    private final ITuringPrivacyPolicy policy;

    private TuringSDK(ITuringPrivacyPolicy policy) {
        this.policy = policy;
    }

    public static String getVersionInfo() {
        return "stand-in";
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(policy);
    }

    public int init() {
        initedPolicy = policy;
        return 0;
    }

    public static class Builder {
        private final ITuringPrivacyPolicy policy;

        Builder(ITuringPrivacyPolicy policy) {
            this.policy = policy;
        }

        public Builder channel(int channel) {
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(policy);
        }
    }
}
