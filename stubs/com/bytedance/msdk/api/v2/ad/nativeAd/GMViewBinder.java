// Stand-in for the GroMore mediation SDK: the ids of the app's views that show a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId;
    public final int mediaViewId;
    public final int mainImageId;
    public final int groupImage1Id;
    public final int groupImage2Id;
    public final int groupImage3Id;
    public final int titleId;
    public final int descriptionTextId;
    public final int logoLayoutId;
    public final int callToActionId;
    public final int sourceId;

    private GMViewBinder(Builder b) {
        layoutId = b.layoutId;
        mediaViewId = b.mediaViewId;
        mainImageId = b.mainImageId;
        groupImage1Id = b.groupImage1Id;
        groupImage2Id = b.groupImage2Id;
        groupImage3Id = b.groupImage3Id;
        titleId = b.titleId;
        descriptionTextId = b.descriptionTextId;
        logoLayoutId = b.logoLayoutId;
        callToActionId = b.callToActionId;
        sourceId = b.sourceId;
    }

    public static class Builder {
        private final int layoutId;
        private int mediaViewId;
        private int mainImageId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;
        private int titleId;
        private int descriptionTextId;
        private int logoLayoutId;
        private int callToActionId;
        private int sourceId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            groupImage3Id = id;
            return this;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder sourceId(int id) {
            sourceId = id;
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
