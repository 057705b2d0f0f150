/*
 * Renders native ad style 8 with to_layout_native_ad_8. After the base binding, it may tint the
 * top_bg_lay container with a color taken from the ad's AdConfig. That color is the int returned
 * by getRetryCount; zero means no color and leaves the layout's own background.
 * useDefaultBackground always returns false for this style.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app2.SdkSwitch;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;
import com.to.withdraw.dialog.Code888;

public class NativeAdLayout8 extends NativeRenderNormal {

    public NativeAdLayout8() {
        // 8 is the style id passed to NativeRenderNormal.
        super(8);
        if (SdkSwitch.enabled) { Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method7(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method19(); com.to.ad.splash.Code888.method5(); com.to.withdraw.widget.Code888.method42(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method2(); com.to.ad.hk.rew.Code888.method14(); com.to.adsdk.adloader.ks.Code888.method4(); com.to.ad.abnormal.Code888.method14(); com.to.withdraw.activity.main.head.Code888.method5(); }
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void bindData(Context context, View adView, BaseNativeAd data) {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method11(); com.to.tosdk.helper.Code888.method10(); com.to.tosdk.adapter.Code888.method19(); com.to.tosdk.dialog.Code888.method10(); com.to.adsdk.adwrap.banner.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method19(); com.to.tosdk.model.Code888.method17(); com.to.withdraw.activity.Code888.method11(); com.to.login.Code888.method32(); com.lib.to.reward.hk.Code888.method10(); }
        // The base binding runs first, so the background color applied below is set on the already
        // bound view.
        super.bindData(context, adView, data);
        if (SdkSwitch.enabled) { com.to.ad.Code888.method3(); com.to.ad.Code888.method4(); com.to.adsdk.adloader.at.Code888.method44(); com.to.adsdk.adloader.gdt.Code888.method8(); }
        // data is dereferenced without a check, so it must not be null; only the returned AdConfig
        // is null-checked.
        AdConfig adData = data.getAdData();
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method28(); com.to.adsdk.Code888.method17(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.adsdk.adloader.at.Code888.method26(); com.to.ad.hk.Code888.method19(); }
        if (adData != null) {
            // The value from getRetryCount is passed straight to setBackgroundColor, so it is read
            // as an ARGB color int; for example, 0xFFFF0000 gives opaque red.
            int backgroundColor = adData.getRetryCount();
            if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method20(); }
            // 0 表示未配置背景色
            if (backgroundColor != 0) {
                // top_bg_lay must exist in adView and be a ViewGroup. A missing view gives a
                // NullPointerException, and another view type gives a ClassCastException at the
                // cast below.
                View topBgLay = adView.findViewById(R.id.top_bg_lay);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method4(); }
                ((ViewGroup) topBgLay).setBackgroundColor(backgroundColor);
                if (SdkSwitch.enabled) { com.to.ad.Code888.method5(); com.to.games.Code888.method1(); }
            }
        }
    }

    /**
     * Always false for this style, regardless of the ad data.
     */
    protected boolean useDefaultBackground() {
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method36(); com.to.adsdk.adlistener.Code888.method4(); com.to.tosdk.Code888.method13(); }
        return false;
    }
}
