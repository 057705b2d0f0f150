package com.to.adsdk.nativewrap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.nativead.gdt.GdtUnifiedNativeAd;
import com.to.adsdk.nativerender.AbstractNativeRender;
import com.to.adsdk.nativerender.RenderFactory;

import ads.facade.AdErrorInfo;

/**
 * GDT self-rendered native ad: a native template filled from the ad, bound in a NativeAdContainer.
 */
public class NativeUnifiedAdWrap extends NativeAdWrap2<NativeUnifiedADData> {

    private NativeUnifiedADData ad;
    private NativeAdContainer container;
    private AbstractNativeRender renderer;
    private AdRenderer listener;

    public NativeUnifiedAdWrap(BaseAdLoader adLoader, NativeUnifiedADData ad) {
        super(adLoader);
        this.ad = ad;
    }

    public NativeUnifiedADData getAd() {
        return ad;
    }

    private void reportEvent(String eventId) {
        GDTAdLoader.getInstance().requestAd(eventId, "11", adData);
    }

    @Override
    public void render(Context context, AdRenderer adRenderer) {
        this.listener = adRenderer;
        if (container != null) {
            adRenderer.placeView(container, position);
            return;
        }
        // GDT's network firm id is 8.
        renderer = RenderFactory.createRender(adData, "8");
        View adView = LayoutInflater.from(context).inflate(renderer.getLayoutId(), null);
        renderer.renderExtras(context, adView, new GdtUnifiedNativeAd(adData, ad));
        container = new NativeAdContainer(context);
        container.addView(adView);
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.attachView(container);
                }
            }

            @Override
            public void onADError(AdError error) {
                if (listener != null) {
                    listener.bindData(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()));
                }
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        ad.bindAdToView(context, container, null, renderer.getClickViews());
        View closeView = renderer.getRootView();
        if (closeView != null && renderer.shouldShow()) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewGroup parent = (ViewGroup) container.getParent();
                    if (parent != null) {
                        parent.removeView(container);
                    }
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.release();
                    }
                }
            });
        }
        adRenderer.placeView(container, position);
        renderer.reportExposure();
    }
}
