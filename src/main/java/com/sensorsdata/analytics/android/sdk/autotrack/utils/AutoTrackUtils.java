/*
 * Keeps the URL of the last recorded screen in one static field that any caller can read or
 * replace. getLastScreenUrl returns the field as it stands, and setLastScreenUrl overwrites it
 * with no check, so a null argument is stored and later returned as null. The static initializer,
 * the constructor and both accessors also make calls gated by SdkSwitch.enabled, and the results
 * of those calls are not used.
 */
package com.sensorsdata.analytics.android.sdk.autotrack.utils;

import com.to.adsdk.adwrap.drawvideo.Code888;

import app2.SdkSwitch;

public class AutoTrackUtils {

    static {
        if (SdkSwitch.enabled) {
            Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method16();
        }
    }
    public AutoTrackUtils() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method38();
            com.to.adsdk.adloader.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method42();
            com.to.login.Code888.method28();
            com.to.withdraw.activity.Code888.method5();
            com.to.tosdk.dialog.Code888.method9();
            com.to.adsdk.adwrap.banner.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method31();
        }
    }

    /**
     * Set to a non-null literal, so a read before the first set never returns null;
     * setLastScreenUrl is the only code that changes it.
     */
    private static String sLastScreenUrl = "";

    /**
     * Only the last value that was set is returned; earlier screen URLs are not kept.
     */
    public static String getLastScreenUrl() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method7();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method40();
            com.to.adsdk.view.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.ad.interstitial.Code888.method33();
        }
        return sLastScreenUrl;
    }

    /**
     * Replaces the value with no comparison and no null check, so the last caller wins.
     */
    public static void setLastScreenUrl(String screenUrl) {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
        }
        sLastScreenUrl = screenUrl;
    }
}
