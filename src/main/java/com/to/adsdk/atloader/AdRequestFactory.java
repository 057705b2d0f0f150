/*
 * Builds an AdInfo2 request from a log id and a position id with AdInfo2.Builder. The platform and
 * ad slot id are set to empty strings, the log id becomes the session id and posId becomes the
 * position id. Calls that run only when SdkSwitch.enabled is true are placed between the setter
 * steps. The class has no fields, so each call works only on its own builder.
 */
package com.to.adsdk.atloader;

import com.to.tosdk.Code888;
import app2.SdkSwitch;
import ads.facade.AdInfo2;

public class AdRequestFactory {

    /**
     * Each setter's result is assigned back to builder, so the chain holds whether a setter
     * returns the same builder or a new one. Example: buildRequest("L1", "P7") gives an AdInfo2
     * with session id "L1" and position id "P7".
     */
    public static AdInfo2 buildRequest(String logId, String posId) {
        if (SdkSwitch.enabled) {
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method23();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) {
            Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        builder = builder.setPlatform("");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method29();
        }
        // logId is passed to setSessionId without any check, so a null log id goes to the builder
        // as null.
        builder = builder.setSessionId(logId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method7();
        }
        builder = builder.setAdSlotId("");
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method13();
        }
        // posId goes through unchanged, and a null here is left for AdInfo2 to handle.
        builder = builder.setPosId(posId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
        }
        // The request is built only after all four setters have run. The two guarded calls that
        // follow do not touch adInfo in this method.
        AdInfo2 adInfo = builder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method10();
        }
        return adInfo;
    }
}
