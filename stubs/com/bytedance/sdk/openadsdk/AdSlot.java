// Stand-in for the Pangle (CSJ) ad SDK: one ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private float expressWidth;
    private float expressHeight;
    private int imageWidth;
    private int imageHeight;
    private String userId;
    private int orientation;
    private int adCount = 1;

    public String getCodeId() {
        return codeId;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public int getImgAcceptedWidth() {
        return imageWidth;
    }

    public int getImgAcceptedHeight() {
        return imageHeight;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressWidth = widthDp;
            slot.expressHeight = heightDp;
            return this;
        }

        public Builder setImageAcceptedSize(int widthPx, int heightPx) {
            slot.imageWidth = widthPx;
            slot.imageHeight = heightPx;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
