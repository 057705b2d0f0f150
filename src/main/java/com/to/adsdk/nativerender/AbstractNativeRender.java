/*
 * Runs the shared rendering sequence for native ad templates. renderExtras binds the ad into the
 * view first, then sets the root view's visibility, then calls a hook that subclasses can extend.
 * Visibility comes from shouldShow, which needs a root view from getRootView and combines the
 * banner config's second switch with checkValid. Subclasses change that outcome by overriding
 * checkValid or shouldShow. bindData, getRootView and the other NativeRender members are left to
 * concrete subclasses.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.view.View;

import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.Code888;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;

/**
 * 原生广告模板渲染基类
 */
public abstract class AbstractNativeRender implements NativeRender {

    /**
     * Template number handed up by each subclass constructor, for example 10 from
     * InstallButtonRender and 11 from PlainLayoutRender. These equal the weights RenderFactory
     * switches on for those classes. It is only stored here and is not read by the methods of this
     * class.
     */
    protected int renderType;

    /**
     * Stores the number exactly as given, with no range check, so any int is accepted.
     */
    public AbstractNativeRender(int renderType) {
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
            com.to.tosdk.adapter.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method24();
            com.to.tosdk.exit.Code888.method22();
            com.to.ad.hk.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method6();
            com.to.adsdk.adloader.ta.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method1();
            com.lib.to.reward.hk.Code888.method6();
        }
        this.renderType = renderType;
    }

    /**
     * Does nothing when getRootView returns null, so the subclass must already have a root view.
     * That is why renderExtras calls this only after bindData.
     */
    public void updateVisibility() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method25();
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.withdraw.widget.Code888.method9();
            com.to.adsdk.adloader.base.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method1();
            com.to.adsdk.adwrap.base.Code888.method36();
            com.to.adsdk.adwrap.banner.Code888.method5();
        }
        View rootView = getRootView();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method3();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adloader.gdt.Code888.method31();
        }
        if (rootView != null) {
            // shouldShow calls getRootView again and has its own null check. Here the view is
            // already known to be non-null, so only the config and checkValid decide the result.
            boolean shouldShow = shouldShow();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method14();
                com.to.adsdk.adloader.Code888.method15();
            }
            if (shouldShow) {
                rootView.setVisibility(View.VISIBLE);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method6();
                    com.to.ad.abnormal.Code888.method22();
                }
            } else {
                // INVISIBLE rather than GONE, so a hidden template still takes up its space in the
                // parent layout.
                rootView.setVisibility(View.INVISIBLE);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method17();
                }
            }
        }
    }

    /**
     * The order is fixed. bindData fills the views, then updateVisibility shows or hides the root,
     * then renderAdditional runs last. Overrides of renderAdditional therefore see a bound view
     * whose visibility is already set. Context, view and ad go unchanged to both bindData and
     * renderAdditional.
     */
    public void renderExtras(Context context, View nativeAdView, BaseNativeAd nativeAd) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method10();
            com.to.adsdk.adloader.base.Code888.method10();
            com.to.tosdk.adapter.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method39();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.withdraw.constant.Code888.method13();
            com.lib.sensors.Code888.method3();
        }
        bindData(context, nativeAdView, nativeAd);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method16();
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        updateVisibility();
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method41();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        renderAdditional(context, nativeAdView, nativeAd);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method27();
            com.to.games.Code888.method12();
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.ad.hk.Code888.method21();
            com.to.ad.nativead.Code888.method8();
        }
    }

    public boolean shouldShow() {
        //  交给子类去扩展渲染条件
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.adapter.Code888.method23();
            com.to.tosdk.pl.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method25();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
            com.to.tosdk.helper.Code888.method17();
        }
        // Without a root view there is nothing to show, so this path returns false before any
        // config is read.
        View rootView = getRootView();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.ad.nativead.Code888.method9();
            com.to.adsdk.adloader.ta.Code888.method5();
        }
        if (rootView != null) {
            DialogConfig bannerConfig = SdkConfigManager.getBannerConfig();
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method1();
                com.to.tosdk.debug.checking.Code888.method6();
            }
            // A missing banner config counts the same as a switch that is off.
            boolean secondAdOpen = bannerConfig != null && bannerConfig.secondSwitch;
            // Example with the default checkValid returning true: if secondSwitch is false the
            // result is !true || false = false, so the root becomes invisible. If secondSwitch is
            // true the result is true. An override returning false shows the template whatever the
            // config holds.
            boolean validBanner = checkValid();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method2();
            }
            // 二阶开关打开，或者不要求校验，则可以展示
            return !validBanner || secondAdOpen;
        }
        // Reached only when getRootView returned null.
        return false;
    }

    // 子类扩展渲染方法
    public void renderAdditional(Context context, View nativeAdView, BaseNativeAd nativeAd) {
        // The base version reads none of its three arguments and changes no field, so a subclass
        // that needs extra rendering after visibility is set overrides this.
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method29();
            com.to.tosdk.adapter.Code888.method40();
            com.lib.to.reward.hk.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method36();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method7();
        }
    }

    /**
     * The base version reads and changes no field of this renderer.
     */
    public void reportExposure() {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method33();
            com.to.ad.splash.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method3();
            com.to.adsdk.download.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method31();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.abnormal.Code888.method14();
            com.to.adsdk.adloader.tt.Code888.method42();
            com.to.adsdk.adloader.Code888.method7();
        }
    }

    /**
     * Returns false in the base version whether or not SdkSwitch is enabled.
     */
    public boolean isReady() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method34();
            com.to.adsdk.adwrap.interstitial.Code888.method19();
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.view.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method2();
        }
        return false;
    }

    /**
     * 默认需要校验，子类可重写
     */
    protected boolean checkValid() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method26();
            com.to.adsdk.Code888.method30();
            com.to.reward.hk.Code888.method10();
            com.to.withdraw.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method40();
            com.to.withdraw.activity.main.head.Code888.method26();
            Code888.method7();
            com.to.adsdk.adloader.tt.Code888.method38();
            com.to.tosdk.exit.Code888.method2();
        }
        // Returning true means shouldShow keeps the template invisible unless the banner config's
        // secondSwitch is on.
        return true;
    }
}
