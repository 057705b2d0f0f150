/*
 * Supplies a splash style built around one horizontal ProgressBar. createView builds the bar
 * lazily and keeps it in a field, and setProgress later maps a fraction onto that same bar. The
 * size getters report fixed dp values converted to pixels. The bar exists only after createView
 * has run, so setProgress calls made before that are dropped rather than failing. The optional
 * drawable resource given to the constructor is applied once, when the bar is first built.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ProgressBar;

import app2.SdkSwitch;
import app.util.ScreenUtil;

/**
 * Concrete SplashStyle whose view is a determinate progress bar. It reports a fixed height and
 * padding and returns 0 for both style type and style flags.
 */
public class ProgressBarStyle extends SplashStyle {
    /**
     * Drawable resource for the bar's progress layers. The value 0 means no resource was given,
     * and the bar keeps the look of the platform's horizontal style.
     */
    private int resId;
    /**
     * Cached bar shared by createView and setProgress. It stays null until createView first runs.
     */
    private ProgressBar progressBar;

    /**
     * Scales the fraction by 100 and truncates toward zero to match the bar's default maximum of
     * 100. For example, 0.456 becomes 45.6 and then 45, and 1.0 becomes 100. Values above 1 give
     * numbers past that maximum.
     */
    @Override
    public void setProgress(float progress) {
        if (SdkSwitch.enabled) { com.to.ad.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method37(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.games.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.ad.Code888.method6(); }
        // Guards against calls made before createView. Such progress updates are lost, not queued
        // for later.
        if (progressBar != null) {
            progressBar.setProgress((int) (progress * 100));
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method9(); }
        }
    }

    /**
     * Stores the resource id only; no view is built until createView is called with a Context.
     */
    public ProgressBarStyle(int resId) {
        this.resId = resId;
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method33(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.withdraw.Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method29(); }
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method18(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method35(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method9(); }
    }

    /**
     * Returns 114 dp converted to pixels by ScreenUtil.dp2px. The value is recomputed on every
     * call rather than cached.
     */
    @Override
    public int getBarHeight() {
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method27(); }
        if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method29(); }
        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method35(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method7(); }
        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method7(); }
        int height = ScreenUtil.dp2px(114.0F);
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method31(); }
        if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method18(); }
        return height;
    }

    /**
     * Returns 4 dp converted to pixels, computed on each call just like the bar height.
     */
    @Override
    public int getBarPadding() {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method30(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method10(); }
        int padding = ScreenUtil.dp2px(4.0F);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method24(); }
        return padding;
    }

    /**
     * Builds the bar only on the first call and returns that same instance afterwards. The Context
     * from the first call is the one the view keeps, and later Contexts are ignored. The single
     * instance can have only one parent at a time.
     */
    @Override
    public View createView(Context context) {
        if (SdkSwitch.enabled) { com.to.login.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method5(); }
        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method27(); }
        if (progressBar == null) {
            // The horizontal style gives a determinate bar. The default ProgressBar style is an
            // indeterminate spinner, which would ignore setProgress.
            progressBar = new ProgressBar(context, null, android.R.attr
                    .progressBarStyleHorizontal);
            if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method46(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method30(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method10(); }
            // Resource id 0 is never a valid resource, so here it serves as the marker for no
            // drawable.
            if (0 != resId) {
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method3(); }
                if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method28(); }
                if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method34(); }
                if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method13(); }
                // Replaces the progress drawable of the horizontal style with the one loaded from
                // resId.
                progressBar.setProgressDrawable(drawable);
                if (SdkSwitch.enabled) { com.to.login.Code888.method12(); }
                if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method3(); }
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method31(); }
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method1(); }
                if (SdkSwitch.enabled) { com.to.tosdk.Code888.method2(); }
            }
        }
        return progressBar;
    }

    /**
     * Always returns 0.
     */
    @Override
    public int getStyleType() {
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method13(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method17(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method17(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method9(); }
        return 0;
    }

    /**
     * Always returns 0.
     */
    @Override
    public int getStyleFlags() {
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method22(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method22(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method6(); }
        return 0;
    }
}
