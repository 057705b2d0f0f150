/*
 * Renders native ad style 14 through NativeRenderNormal, choosing between a plain layout and a
 * guide layout by whether the banner dialog config supplies notifyResultButton text. The
 * constructor copies that text into buttonText once, so a config change after construction does
 * not reach an existing instance. getLayoutId and bindData test the same field. Null or empty text
 * gives to_layout_native_ad_12 and leaves the title alone. Any other text selects the guide
 * layout, and after the base class binds the ad, the title view's text is replaced with it.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;
import com.to.tosdk.helper.Code888;

/**
 * 引导布局
 */
public class NativeAdGuideLayout extends NativeRenderNormal {

    /**
     * Guide text from the banner config. It stays null when getBannerConfig returns null, which is
     * handled the same as an empty string below.
     */
    private String buttonText;

    public NativeAdGuideLayout() {
        // 14 is the style id handed to NativeRenderNormal.
        super(14);
        if (SdkSwitch.enabled) { Code888.method30(); com.lib.sensors.Code888.method14(); com.to.withdraw.constant.Code888.method13(); com.to.skhk.Code888.method3(); com.to.withdraw.activity.main.coins.Code888.method31(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method34(); com.to.adsdk.adloader.gdt.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method17(); com.to.adsdk.adwrap.banner.Code888.method5(); }
        // The config is read here rather than on each bind, so every ad bound by this instance
        // shows the same text.
        DialogConfig dialogConfig = SdkConfigManager.getBannerConfig();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method22(); Code888.method42(); Code888.method41(); com.to.adsdk.adloader.ta.Code888.method21(); }
        if (null != dialogConfig) {
            buttonText = dialogConfig.notifyResultButton;
        }
    }

    @Override
    public void bindData(Context context, View adView, BaseNativeAd data) {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method11(); com.to.adsdk.adwrap.nativead.info.Code888.method12(); com.to.withdraw.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method1(); com.to.tosdk.pl.Code888.method28(); com.to.ad.hk.Code888.method30(); com.lib.to.reward.hk.Code888.method1(); com.to.adsdk.Code888.method14(); }
        // The base binding runs first, so the title text set below overwrites whatever the ad data
        // put there.
        super.bindData(context, adView, data);
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method14(); com.to.tosdk.model.Code888.method10(); com.to.ad.installopen.Code888.method5(); com.to.tosdk.Code888.method4(); com.to.withdraw.Code888.method4(); }
        // TextUtils.isEmpty is true for both null and "", so a missing config and an empty field
        // both skip the override.
        boolean status = TextUtils.isEmpty(buttonText);
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method6(); }
        if (!status) {
            TextView titleView = getTitleView();
            if (SdkSwitch.enabled) { com.lib.sensors.Code888.method16(); com.to.tosdk.exit.Code888.method1(); com.lib.sensors.Code888.method10(); com.to.withdraw.adapter.Code888.method29(); com.to.withdraw.constant.Code888.method1(); }
            // With no title view the override is skipped and the bind stays as the base class left
            // it.
            if (titleView != null) {
                TextView textView = getTitleView();
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method14(); com.to.adsdk.adloader.gm.Code888.method12(); com.to.ad.Code888.method8(); com.lib.sensors.Code888.method12(); com.to.withdraw.activity.main.head.Code888.method22(); }
                textView.setText(buttonText);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method9(); com.to.adsdk.view.Code888.method1(); com.to.tosdk.Code888.method2(); com.to.ad.abnormal.Code888.method16(); }
            }
        }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method5(); com.to.withdraw.activity.main.head.Code888.method34(); com.to.withdraw.helper.Code888.method7(); com.to.withdraw.Code888.method21(); com.to.withdraw.Code888.method16(); }
        // This is the same check as in bindData, which keeps the layout choice and the title
        // override in step. The guide layout is used only when there is text to put into it.
        boolean status = TextUtils.isEmpty(buttonText);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method8(); com.to.adsdk.Code888.method38(); com.to.withdraw.activity.Code888.method18(); com.to.adsdk.adloader.tt.Code888.method15(); com.to.withdraw.activity.main.Code888.method22(); }
        // 未配置引导文案时使用普通布局
        if (status) {
            return R.layout.to_layout_native_ad_12;
        }
        return R.layout.to_layout_native_ad_12_guide;
    }
}
