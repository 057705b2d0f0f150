/*
 * Renders native ad style 4 with to_layout_native_ad_4. After rendering, it calls scheduleShow on
 * the NativeDecorateLayout found under lay_decorate, and does nothing when that view is missing.
 */
package com.to.adsdk.nativerender;

import android.view.View;

import app2.SdkSwitch;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;
import com.to.withdraw.debug.Code888;

public class NativeAdLayout4 extends NativeRenderNormal {

    public NativeAdLayout4() {
        // 4 is the style id passed to NativeRenderNormal.
        super(4);
        if (SdkSwitch.enabled) { Code888.method31(); com.to.withdraw.helper.Code888.method11(); com.to.withdraw.dialog.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method3(); com.to.withdraw.dialog.Code888.method2(); com.to.adsdk.adwrap.nativead.render.view.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method7(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method21(); com.to.withdraw.Code888.method3(); com.to.ad.installopen.Code888.method28(); com.to.adsdk.adloader.ta.Code888.method21(); com.to.login.Code888.method41(); }
        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method2(); com.to.tosdk.debug.checking.Code888.method5(); com.to.withdraw.helper.Code888.method31(); com.to.adsdk.adwrap.nativead.info.Code888.method17(); com.to.ad.hk.rew.Code888.method3(); }
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void afterRender(View v) {
        if (SdkSwitch.enabled) { com.to.tosdk.Code888.method7(); com.to.adsdk.adwrap.base.Code888.method10(); com.to.tosdk.activity.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.lib.to.reward.hk.Code888.method9(); }
        // Looked up in the view passed to afterRender, so this relies on the base class calling
        // afterRender with the inflated layout.
        View decorateLay = v.findViewById(R.id.lay_decorate);
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method33(); }
        // A view with id lay_decorate of another type would make this cast throw, while a missing
        // view yields null and passes.
        NativeDecorateLayout decorateLayout = (NativeDecorateLayout) decorateLay;
        if (decorateLayout != null) {
            // Called only when the decorate layout exists; a layout without it renders with no
            // decoration step.
            decorateLayout.scheduleShow();
            if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method13(); }
        }
    }
}
