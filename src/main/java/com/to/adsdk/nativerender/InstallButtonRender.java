/*
 * Template 10 uses layout to_layout_native_ad_10 and controls the wave animation on its install
 * button. After the parent classes bind the shared fields and the app icon, bindData looks up
 * native_ad_install_btn. It calls stopWave only when isWaving is false. The constructor sets
 * isWaving to true, so by default the wave is left as the layout starts it.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.view.View;

import com.to.adsdk.adloader.base.Code888;
import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

import app2.SdkSwitch;

/**
 * 安装按钮渲染器
 */

public class InstallButtonRender extends AppIconRender {

    /**
     * bindData stops the button's wave only while this is false.
     */
    private boolean isWaving;

    /**
     * Fixed template number 10, the weight RenderFactory maps to this class.
     */
    public InstallButtonRender() {
        super(10);
        if (SdkSwitch.enabled) {
            Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method19();
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
            com.to.tosdk.activity.Code888.method1();
            com.to.adsdk.adlistener.Code888.method12();
            com.to.withdraw.constant.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method8();
            com.to.withdraw.widget.Code888.method38();
            com.to.ad.hk.rew.Code888.method8();
            com.to.tosdk.pl.Code888.method29();
            com.to.adsdk.adwrap.base.Code888.method18();
        }
        isWaving = true;
    }

    @Override
    public void bindData(Context context, View nativeAdView, BaseNativeAd nativeAd) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method25();
            com.to.adsdk.adloader.tt.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method6();
            com.to.tosdk.Code888.method12();
        }
        // Parent binding first, so the icon and shared fields are in place before the button is
        // handled.
        super.bindData(context, nativeAdView, nativeAd);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method18();
        }
        // The view with this id must be a WaveTextView, or the generic findViewById cast throws
        // ClassCastException. A missing button is tolerated by the null check below.
        WaveTextView installBtn = nativeAdView.findViewById(R.id.native_ad_install_btn);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method8();
        }
        // 未处于波动状态时停止动画
        if (installBtn != null && !isWaving) {
            installBtn.stopWave();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method30();
                com.to.ad.abnormal.Code888.method4();
                com.to.tosdk.activity.Code888.method3();
                com.to.tosdk.dialog.Code888.method5();
            }
        }
    }

    /**
     * The layout returned here is where bindData expects to find both iv_app_icon and
     * native_ad_install_btn.
     */
    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method11();
            com.to.tosdk.Code888.method4();
        }
        return R.layout.to_layout_native_ad_10;
    }
}
