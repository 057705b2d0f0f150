package com.to.adsdk.nativead.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.to.adsdk.AdConfig;

/**
 * GDT self-rendered native ad as the native templates read it.
 */
public class GdtUnifiedNativeAd extends BaseNativeAd {
    private NativeUnifiedADData adData;

    public GdtUnifiedNativeAd(AdConfig adConfig, NativeUnifiedADData adData) {
        super(adConfig);
        this.adData = adData;
    }

    @Override
    public String getSourceName() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public Bitmap getLogoBitmap() {
        return null;
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return adData.getImgUrl();
    }

    @Override
    public String getActionText() {
        return adData.getButtonText();
    }

    @Override
    public View createAdView(Context context, ViewGroup parent, int childIndex) {
        return null;
    }
}
