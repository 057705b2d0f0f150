/*
 * Template 11 is a NativeRenderNormal that adds nothing beyond choosing the layout
 * to_layout_native_ad_11. All of its binding, visibility and checks come from its parent classes.
 */
package com.to.adsdk.nativerender;

import com.to.tosdk.R;
import com.to.withdraw.activity.main.head.Code888;

import app2.SdkSwitch;

/**
 * PlainLayoutRender
 * weight 11
 */

public class PlainLayoutRender extends NativeRenderNormal {

    /**
     * Number 11 matches the weight that RenderFactory maps to this class.
     */
    public PlainLayoutRender() {
        super(11);
        if (SdkSwitch.enabled) {
            Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method4();
            com.to.ad.hk.Code888.method38();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
            com.to.adsdk.download.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method2();
        }
    }

    /**
     * The returned resource is a constant and is the only thing that sets this template apart.
     */
    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method33();
            com.to.adsdk.adloader.at.Code888.method32();
            com.to.adsdk.download.Code888.method2();
            com.to.tosdk.model.Code888.method20();
            com.to.adsdk.adloader.gdt.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.adsdk.adloader.gdt.Code888.method3();
            com.to.games.Code888.method20();
            com.to.ad.abnormal.Code888.method3();
            com.to.adsdk.adloader.gdt.Code888.method25();
        }
        return R.layout.to_layout_native_ad_11;
    }
}
