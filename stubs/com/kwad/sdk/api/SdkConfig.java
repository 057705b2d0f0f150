// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): init settings.
package com.kwad.sdk.api;

public class SdkConfig {

    final String appId;

    final boolean showNotification;

    SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
    }

    public static class Builder {

        private String appId;

        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
