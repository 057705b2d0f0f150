/*
 * Renders native ad style 15 with to_layout_native_ad_15, using the banner config's
 * internalNativeButton text as its call to action. The constructor copies that text into
 * buttonText once. isReady returns false while the text is null or empty, so the style is usable
 * only when text is configured. When text is set, bindData lets the base class bind the ad, then
 * writes the text into the title view and gives that view the red download-button background.
 * Exposure reporting goes straight to the base class.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import com.to.ad.hk.rew.Code888;
import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;

public class NativeAdLayout15 extends NativeRenderNormal {

    /**
     * Call-to-action text. It is null when getBannerConfig returns null.
     */
    private String buttonText;

    public NativeAdLayout15() {
        // 15 is the style id passed to NativeRenderNormal.
        super(15);
        if (SdkSwitch.enabled) { Code888.method19(); com.lib.to.reward.hk.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method27(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method15(); com.to.adsdk.adwrap.banner.Code888.method9(); com.to.tosdk.dialog.Code888.method6(); com.to.adsdk.adloader.gdt.Code888.method34(); com.to.adsdk.adloader.tt.Code888.method39(); }
        DialogConfig dialogConfig = SdkConfigManager.getBannerConfig();
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method10(); com.lib.sensors.Code888.method4(); com.to.ad.hk.spl.Code888.method6(); com.to.adsdk.adwrap.splash.Code888.method18(); com.to.adsdk.adwrap.nativead.Code888.method3(); }
        if (null != dialogConfig) {
            // This style reads internalNativeButton, while NativeAdGuideLayout reads
            // notifyResultButton from the same config.
            buttonText = dialogConfig.internalNativeButton;
        }
    }

    @Override
    public void bindData(Context context, View adView, BaseNativeAd data) {
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method12(); com.to.withdraw.activity.main.Code888.method29(); com.to.adsdk.adwrap.nativead.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method20(); com.to.ad.hk.Code888.method12(); Code888.method8(); com.to.adsdk.view.Code888.method5(); }
        // The base binding runs first, so the title text and background set afterwards win over
        // it.
        super.bindData(context, adView, data);
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method10(); com.to.adsdk.adwrap.nativead.Code888.method20(); }
        TextView titleView = getTitleView();
        if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method26(); com.to.login.Code888.method37(); }
        boolean status = TextUtils.isEmpty(buttonText);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method25(); com.to.withdraw.activity.main.cash.Code888.method9(); com.to.tosdk.dialog.Code888.method11(); }
        // Both conditions are needed. Without the text check, an unconfigured instance would
        // replace the title with empty text. Without the null check, a layout lacking a title view
        // would throw on setText.
        if (!status && titleView != null) {
            titleView.setText(buttonText);
            if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method38(); com.to.tosdk.Code888.method8(); com.to.withdraw.activity.main.cash.Code888.method4(); com.to.tosdk.fragment.Code888.method11(); com.to.adsdk.adloader.Code888.method5(); }
            // The title view is restyled as a red button only when text is set; otherwise it keeps
            // the layout's own background.
            titleView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method27(); com.to.adsdk.adwrap.nativead.render.view.Code888.method7(); com.to.ad.installopen.Code888.method23(); com.to.tosdk.dialog.Code888.method1(); }
        }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method26(); Code888.method18(); com.to.withdraw.helper.Code888.method22(); com.to.adsdk.adloader.tt.Code888.method18(); com.to.adsdk.adlistener.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method29(); com.to.withdraw.activity.Code888.method12(); }
        // The layout does not depend on buttonText; whether this style is used at all is reported
        // by isReady.
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void reportExposure() {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method3(); com.to.withdraw.dialog.Code888.method1(); com.to.skhk.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method11(); com.to.tosdk.fragment.Code888.method29(); }
        // Exposure reporting is left entirely to NativeRenderNormal.
        super.reportExposure();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method2(); com.to.adsdk.adloader.ta.Code888.method10(); com.to.tosdk.model.Code888.method14(); }
    }

    @Override
    public boolean isReady() {
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method35(); }
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method10(); com.to.ad.nativead.Code888.method1(); com.to.withdraw.dialog.Code888.method1(); com.to.adsdk.adwrap.banner.Code888.method18(); com.to.withdraw.dialog.Code888.method1(); }
        // Example: no config or internalNativeButton "" gives status true, so isReady returns
        // false; "Open" gives status false, so it returns true.
        boolean status = TextUtils.isEmpty(buttonText);
        if (SdkSwitch.enabled) { com.to.skhk.Code888.method8(); com.to.ad.installopen.Code888.method25(); com.to.ad.hk.spl.Code888.method3(); com.to.withdraw.widget.Code888.method33(); }
        // 配置了按钮文案才可展示
        return !status;
    }
}
