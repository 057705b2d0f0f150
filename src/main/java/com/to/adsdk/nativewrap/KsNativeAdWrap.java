package com.to.adsdk.nativewrap;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.loader.base.BaseAdLoader;

/**
 * Kuaishou native ad: the mediation captors wrap the inner KsNativeAd of a TopOn or GroMore ad in
 * it, so that AdSourceLoader reads its details. The KS loader loads no native ads of its own, so
 * there is nothing to render.
 */
public class KsNativeAdWrap extends NativeAdWrap2<KsNativeAd> {

    private KsNativeAd ad;

    public KsNativeAdWrap(BaseAdLoader adLoader, KsNativeAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    public KsNativeAd getAd() {
        return ad;
    }

    @Override
    public void render(Context context, AdRenderer adRenderer) {
    }
}
