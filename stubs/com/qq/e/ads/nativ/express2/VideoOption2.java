// Stand-in for the Tencent GDT ad SDK (com.qq.e): video options of express ads.
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {

    final AutoPlayPolicy autoPlayPolicy;

    final boolean autoPlayMuted;

    final boolean detailPageMuted;

    final int maxVideoDuration;

    final int minVideoDuration;

    VideoOption2(Builder builder) {
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.autoPlayMuted = builder.autoPlayMuted;
        this.detailPageMuted = builder.detailPageMuted;
        this.maxVideoDuration = builder.maxVideoDuration;
        this.minVideoDuration = builder.minVideoDuration;
    }

    public enum AutoPlayPolicy {
        WIFI
    }

    /** Each setter returns this same builder (the caller relies on it). */
    public static class Builder {

        private AutoPlayPolicy autoPlayPolicy = AutoPlayPolicy.WIFI;

        private boolean autoPlayMuted;

        private boolean detailPageMuted;

        private int maxVideoDuration;

        private int minVideoDuration;

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            this.detailPageMuted = muted;
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            this.maxVideoDuration = seconds;
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            this.minVideoDuration = seconds;
            return this;
        }

        public VideoOption2 build() {
            return new VideoOption2(this);
        }
    }
}
