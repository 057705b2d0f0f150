// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): an ad request (position id).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    final long posId;

    final Map<String, String> rewardCallbackExtraData;

    KsScene(Builder builder) {
        this.posId = builder.posId;
        this.rewardCallbackExtraData = builder.rewardCallbackExtraData;
    }

    public static class Builder {

        private final long posId;

        private Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            this.rewardCallbackExtraData = data;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
