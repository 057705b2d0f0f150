/*
 * A FrameLayout used as a splash container that cannot be hidden through setVisibility. Requests
 * for GONE or INVISIBLE are dropped, so only other values reach the framework. The two-argument
 * constructor used for inflation delegates to the three-argument one. That constructor sets up the
 * FrameLayout and then calls initViews, so every instance passes through the same setup path.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app2.SdkSwitch;

/**
 * Container whose visibility can only be set to visible through setVisibility.
 */
public class ToSplashContainerLayout extends FrameLayout {

    /**
     * Constructor used when inflating from XML. It passes defStyleAttr 0, meaning no default style
     * attribute. Its guarded calls run only after the full delegated constructor, including
     * initViews, has finished.
     */
    public ToSplashContainerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method5(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method16(); }
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method31(); }
        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method31(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method18(); }
        if (SdkSwitch.enabled) { com.to.tosdk.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method12(); }
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method15(); }
    }

    public ToSplashContainerLayout(Context context,
                                   AttributeSet attrs,
                                   int defStyleAttr) {
        // Java requires super to come first. It also has to come before initViews, so that the
        // FrameLayout is fully set up before anything in initViews runs.
        super(context, attrs, defStyleAttr);
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method12(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method15(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method37(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method18(); }
        if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method15(); }
        initViews();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method19(); }
    }

    /**
     * Contains only calls guarded by SdkSwitch.enabled. It adds no child views and changes no
     * layout state of its own.
     */
    private void initViews() {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method48(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.skhk.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method27(); }
        if (SdkSwitch.enabled) { Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method24(); }
        if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method8(); }
    }

    /**
     * Overrides visibility so that the container stays on screen once shown. A caller that wants
     * the splash gone must take another route, such as removing the view from its parent.
     */
    @Override
    public void setVisibility(int visibility) {
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method34(); }
        if (SdkSwitch.enabled) { com.to.login.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method24(); }
        if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.base.Code888.method20(); }
        // Requests to hide the container are ignored.
        if (GONE != visibility && INVISIBLE != visibility) {
            // Reached for any value other than GONE or INVISIBLE. The guarded calls below run only
            // for these accepted values.
            super.setVisibility(visibility);
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method9(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method30(); }
            if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method35(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method8(); }
        }
    }
}
