/*
 * Native ad style 7: it overrides only the layout, so binding, exposure and readiness all come
 * from NativeRenderNormal, and to_layout_native_ad_7 must provide the views the base class looks
 * up.
 */
package com.to.adsdk.nativerender;

import app2.SdkSwitch;
import com.to.adsdk.download.Code888;
import com.to.tosdk.R;

public class NativeAdLayout7 extends NativeRenderNormal {

    public NativeAdLayout7() {
        // 7 is the style id handed to the base class.
        super(7);
        if (SdkSwitch.enabled) { Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method4(); com.to.adsdk.adwrap.nativead.render.Code888.method6(); Code888.method13(); com.to.withdraw.debug.Code888.method9(); com.to.adsdk.adwrap.rewardvideo.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method4(); com.to.ad.abnormal.Code888.method29(); com.to.tosdk.pl.Code888.method28(); com.to.ad.abnormal.Code888.method8(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method10(); com.to.withdraw.activity.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method7(); com.to.tosdk.model.Code888.method4(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        // The same layout is returned every call.
        return R.layout.to_layout_native_ad_7;
    }
}
