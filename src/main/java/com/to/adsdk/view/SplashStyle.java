/*
 * Defines what each splash style provides: a view built from a Context, a bar height and padding,
 * a style type and style flags. It also implements com.to.ad.splash.Callback. The setProgress
 * method that ProgressBarStyle overrides is not declared here, so it comes from Callback.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.Callback;

import app2.SdkSwitch;

public abstract class SplashStyle implements Callback {
    public SplashStyle() {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method27(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method33(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method37(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method35(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method5(); }
    }

    /**
     * Implementations may return a cached view instead of building a new one on each call, as
     * ProgressBarStyle does.
     */
    public abstract View createView(Context context);

    public abstract int getBarHeight();

    public abstract int getBarPadding();

    public abstract int getStyleType();

    public abstract int getStyleFlags();

}
