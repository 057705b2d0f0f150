/*
 * Defines the common shape of a native ad: each subclass exposes its text, image URLs and views,
 * while the base keeps the AdConfig it was built with. The logo view and image list default to
 * null for sources that lack them.
 */
package com.to.adsdk.nativead.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdConfig;

import java.util.List;

public abstract class BaseNativeAd {

    /**
     * Config handed to the constructor and returned unchanged by getAdData.
     */
    private AdConfig adData;

    public BaseNativeAd(AdConfig adData){
        this.adData = adData;
    }

    public AdConfig getAdData() {
        return adData;
    }

    public abstract String getSourceName();

    public abstract View getMediaView();

    public View getAdLogoView(){
        return null;
    }

    public abstract Bitmap getLogoBitmap();

    public abstract String getLogoUrl();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getImageUrl();

    public List<String> getImageList(){
        return null;
    }

    public abstract String getActionText();

    public abstract View createAdView(Context context, ViewGroup parent, int childIndex);

}
