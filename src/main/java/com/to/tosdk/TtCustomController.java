/*
 * Gives the TT ad SDK's custom controller the OAID cached in OaidHelper, and logs it first.
 */
package com.to.tosdk;

import com.bytedance.sdk.openadsdk.TTCustomController;

import app.util.AppLogger;

/**
 * 向 TT 广告 SDK 提供 OAID。
 */
final class TtCustomController extends TTCustomController {

    @Override
    public String getDevOaid() {
        AppLogger.log("ToSdk", "TTATInitManager", "getDevOaid", OaidHelper.oaid);
        return OaidHelper.oaid;
    }
}
