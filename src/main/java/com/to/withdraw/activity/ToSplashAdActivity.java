/*
 * Adds no behaviour of its own to ToLauncherSplashAdActivity beyond a no-argument constructor that
 * runs Filler calls, each guarded by SdkSwitch.enabled; being abstract, it is only used through
 * subclasses.
 */
package com.to.withdraw.activity;

import com.to.ad.splash.ToLauncherSplashAdActivity;

import app2.SdkSwitch;

public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {

    public ToSplashAdActivity() {if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Filler.step();}if (SdkSwitch.enabled) {com.to.withdraw.dialog.Filler.step();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Filler.step();}
        if (SdkSwitch.enabled) {com.to.tosdk.helper.Filler.tick();}if (SdkSwitch.enabled) {com.to.tosdk.activity.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.at.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Filler.run();}
        if (SdkSwitch.enabled) {com.to.games.Filler.step();}if (SdkSwitch.enabled) {com.to.tosdk.debug.checking.Filler.step();}
    }
}
