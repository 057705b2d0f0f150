package com.to.adsdk.nativewrap;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;

import ads.facade.AdErrorInfo;
import app.util.AppLogger;

/**
 * GDT express native ad: the SDK renders the view, which is placed once rendered.
 */
public class GdtNativeAdWrap extends NativeAdWrap2<NativeExpressADData2> {

    private NativeExpressADData2 ad;

    private View view;

    private AdRenderer listener;

    public GdtNativeAdWrap(BaseAdLoader adLoader, NativeExpressADData2 ad) {
        super(adLoader);
        this.ad = ad;
    }

    private void reportEvent(String eventId) {
        GDTAdLoader.getInstance().requestAd(eventId, "11", adData);
    }

    @Override
    public void render(Context context, AdRenderer adRenderer) {
        this.listener = adRenderer;
        if (view != null) {
            adRenderer.placeView(view, position);
            return;
        }
        ad.setAdEventListener(new AdEventListener() {
            @Override
            public void onClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.attachView(view);
                }
            }

            @Override
            public void onExposed() {
                reportEvent("9000000041");
            }

            @Override
            public void onRenderSuccess() {
                view = ad.getAdView();
                if (listener != null) {
                    listener.placeView(view, position);
                }
            }

            @Override
            public void onRenderFail() {
                AppLogger.info("ToSdk", "GdtNativeAdWrap", "onRenderFail");
                if (listener != null) {
                    listener.bindData(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
                }
            }

            @Override
            public void onAdClosed() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.release();
                }
            }
        });
        ad.render();
    }
}
