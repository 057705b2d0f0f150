package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TopOn's native ad content. The stand-in has no network material: texts and images
 * are empty, it is not an express ad, and the close view set in its extra info is kept.
 */
public class CustomNativeAd extends a_2 {
    private ExtraInfo extraInfo;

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
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getTitle() {
        return null;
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
