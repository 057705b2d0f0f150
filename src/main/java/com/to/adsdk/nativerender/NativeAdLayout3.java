/*
 * Renders native ad style 3 with to_layout_native_ad_3. Once the view has been rendered, it starts
 * the scheduled show of the decorate layout inside it, if the layout has one.
 */
package com.to.adsdk.nativerender;

import android.view.View;

import app2.SdkSwitch;
import com.to.adsdk.NativeDecorateLayout;
import com.to.adsdk.view.Code888;
import com.to.tosdk.R;

public class NativeAdLayout3 extends NativeRenderNormal {

    public NativeAdLayout3() {
        // 3 is the style id passed to NativeRenderNormal.
        super(3);
        if (SdkSwitch.enabled) { Code888.method9(); com.to.tosdk.debug.checking.Code888.method4(); com.to.withdraw.constant.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method21(); Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.rewardvideo.Code888.method9(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method20(); com.to.tosdk.pl.Code888.method21(); com.to.adsdk.adwrap.base.Code888.method7(); com.to.skhk.Code888.method12(); com.to.ad.hk.spl.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method16(); com.to.adsdk.adwrap.nativead.render.view.Code888.method16(); com.to.adsdk.adloader.gm.Code888.method27(); com.to.withdraw.adapter.Code888.method15(); }
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void afterRender(View v) {
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); com.to.withdraw.constant.Code888.method5(); com.to.adsdk.adloader.at.Code888.method4(); }
        // If lay_decorate is absent, findViewById returns null and the cast below still succeeds,
        // so the null check is what skips scheduleShow.
        View decorateLay = v.findViewById(R.id.lay_decorate);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method7(); }
        // When lay_decorate is present it must be a NativeDecorateLayout, or this cast throws
        // ClassCastException.
        NativeDecorateLayout decorateLayout = (NativeDecorateLayout) decorateLay;
        if (decorateLayout != null) {
            // This runs in afterRender, so the decorate view is already in the rendered hierarchy
            // when it is scheduled.
            decorateLayout.scheduleShow();
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method16(); com.to.withdraw.activity.main.Code888.method2(); }
        }
    }
}
