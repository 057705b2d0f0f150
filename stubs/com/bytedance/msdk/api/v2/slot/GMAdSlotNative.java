// Stand-in for the GroMore mediation SDK: a native ad request (express or self-rendered, and how many).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    /** Ad style of an express ad; any other value asks for self-rendered ads. */
    public static final int TYPE_EXPRESS_AD = 1;
    public static final int TYPE_NATIVE = 2;

    private final int adStyleType;
    private final int adCount;

    private GMAdSlotNative(int adStyleType, int adCount) {
        this.adStyleType = adStyleType;
        this.adCount = adCount;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private int adStyleType = TYPE_NATIVE;
        private int adCount = 1;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType, adCount);
        }
    }
}
