package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import standin.AdPicture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TopOn's native ad content. The placement id stands for its texts (title,
 * description, button), its icon and main image are a picture built from that id; it has no media
 * view or logo, it is not an express ad, and the close view set in its extra info is kept.
 */
public class CustomNativeAd extends a_2 {
    private ExtraInfo extraInfo;
    private String placementId;

    /** Stand-in only: the loaded ad's placement id, which the content is built from. */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getAdFrom() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public String getCallToActionText() {
        return placementId;
    }

    public String getDescriptionText() {
        return placementId;
    }

    public String getIconImageUrl() {
        return AdPicture.of(placementId);
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getMainImageUrl() {
        return AdPicture.of(placementId);
    }

    public String getTitle() {
        return placementId;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public static class ExtraInfo {
        private View closeView;

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCloseView(View closeView) {
                info.closeView = closeView;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}
