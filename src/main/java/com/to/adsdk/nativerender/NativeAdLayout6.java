/*
 * Native ad style 6: it adds no binding of its own and only maps the style to
 * to_layout_native_ad_6, leaving binding and reporting to NativeRenderNormal.
 */
package com.to.adsdk.nativerender;

import app2.SdkSwitch;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

public class NativeAdLayout6 extends NativeRenderNormal {

    public NativeAdLayout6() {
        // 6 is the style id handed to the base class.
        super(6);
        if (SdkSwitch.enabled) { Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.withdraw.Code888.method36(); com.to.adsdk.view.Code888.method21(); com.to.skhk.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method7(); com.to.adsdk.adloader.gdt.Code888.method33(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method25(); com.to.adsdk.adloader.ks.Code888.method12(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); com.lib.sensors.Code888.method8(); com.to.adsdk.adloader.ks.Code888.method6(); com.to.withdraw.activity.main.coins.Code888.method4(); }
        // This is a fixed layout; it does not depend on any config or ad data.
        return R.layout.to_layout_native_ad_6;
    }
}
