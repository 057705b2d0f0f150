/*
 * Supplies the device OAID to TTAdSdk. initTtSdk in AdManager2 builds one of these and passes it
 * to TTAdConfig.Builder.customController, and the SDK then calls getDevOaid, which logs and
 * returns the static OaidHelper.oaid.
 */
package com.to.adsdk.atloader;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.tosdk.OaidHelper;
import com.to.tosdk.debug.checking.Code888;

import app2.SdkSwitch;
import app.util.AppLogger;

/**
 * 向穿山甲 SDK 提供 OAID
 */
class AdCustomController extends TTCustomController {
    final AdManager2 adManager;

    /**
     * Keeps the AdManager2 that created it. initTtSdk passes itself here each time an init attempt
     * gets past its empty userId and token checks.
     */
    AdCustomController(AdManager2 adManager) {
        if (SdkSwitch.enabled) Code888.method5();
        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method22();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method26();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method2();
        this.adManager = adManager;
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method27();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method25();
    }

    /**
     * Reads OaidHelper.oaid on every call instead of caching it, so a value set after init is
     * still seen. Whatever that field holds, null included, is logged and returned unchanged.
     */
    @Override
    public String getDevOaid() {
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method4();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method24();
        AppLogger.debug("ToSdk", "TTAdLoader", "getDevOaid", OaidHelper.oaid);
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method27();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method39();
        return OaidHelper.oaid;
    }
}
