package com.to.adsdk.nativead.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdConfig;

import java.util.List;

/**
 * CSJ self-rendered feed ad as the native templates read it.
 */
public class TtNativeFeedAd extends BaseNativeAd {
    private TTFeedAd feedAd;

    public TtNativeFeedAd(AdConfig adConfig, TTFeedAd feedAd) {
        super(adConfig);
        this.feedAd = feedAd;
    }

    @Override
    public String getSourceName() {
        return feedAd.getSource();
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public Bitmap getLogoBitmap() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = feedAd.getIcon();
        return icon != null ? icon.getImageUrl() : null;
    }

    @Override
    public String getImageUrl() {
        List<TTImage> images = feedAd.getImageList();
        return images != null && !images.isEmpty() ? images.get(0).getImageUrl() : null;
    }

    @Override
    public String getActionText() {
        return feedAd.getButtonText();
    }

    /**
     * The video view of a video ad; image ads have none.
     */
    @Override
    public View createAdView(Context context, ViewGroup parent, int childIndex) {
        return feedAd.getAdView();
    }
}
