package com.to.adsdk.nativewrap;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.to.adsdk.loader.base.BaseAdLoader;

/**
 * TA native ad: the SDK renders the ad, at the size the loader asked for, into a container.
 */
public class TaNativeAdWrap extends NativeAdWrap2<TANativeAd> {
    private TANativeAd nativeAd;
    private FrameLayout container;
    private AdRenderer listener;

    public TaNativeAdWrap(BaseAdLoader adLoader, TANativeAd nativeAd) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void render(Context context, AdRenderer renderer) {
        this.listener = renderer;
        if (container == null) {
            container = new FrameLayout(context);
            nativeAd.setAdEventListener(new TANativeAdEventListener() {
                @Override
                public void onAdClick(TAAdInfo adInfo) {
                    if (listener != null) {
                        listener.attachView(container);
                    }
                }

                @Override
                public void onAdClose(TAAdInfo adInfo) {
                    ViewGroup parent = (ViewGroup) container.getParent();
                    if (parent != null) {
                        parent.removeView(container);
                    }
                    if (listener != null) {
                        listener.release();
                    }
                }
            });
            nativeAd.show(container);
        }
        renderer.placeView(container, position);
    }
}
