/*
 * Supplies a no-argument constructor and a prepareLoad step shared by concrete ad loaders, and
 * leaves the five load methods of AdLoader to subclasses. Both members run a series of calls that
 * happen only when SdkSwitch.enabled is true. With the switch off, the constructor does nothing
 * and prepareLoad only reports the config. Java runs this constructor before any subclass
 * constructor body, so every subclass gets these guarded calls first.
 */
package com.to.adsdk.atloader;

import app2.SdkSwitch;
import com.to.adsdk.AdEventTracker;
import com.to.tosdk.AppConfig;

public abstract class AbstractAdLoader implements AdLoader {

    /**
     * Runs before the body of every subclass constructor, including DefaultAdLoader's private one,
     * so its twelve guarded calls come before the subclass's own guarded calls.
     */
    public AbstractAdLoader() {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method1();
        }
    }

    /**
     * The report through AdEventTracker is the only step that runs whatever the switch state.
     * Nothing here starts a load, so a caller that wants both must call prepareLoad and a load
     * method separately.
     */
    public void prepareLoad(AppConfig config) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method12();
        }
        // Comes after eight guarded calls and before four more. How a null config is handled is
        // decided inside AdEventTracker.reportAdEvent.
        AdEventTracker.reportAdEvent(config);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method2();
        }
    }
}
