/*
 * Holds the fields of one network response: an int code, an int status, two message strings and a
 * raw data string, all public and mutable. isSuccess decides the outcome from code alone. The
 * constructor and isSuccess also run blocks gated by SdkSwitch.enabled that pass no arguments and
 * discard any results.
 */
package app.net;

import app2.SdkSwitch;

import com.to.withdraw.activity.main.coins.Code888;

public class ApiResult {
    /**
     * The only field isSuccess reads, and it must equal exactly 200.
     */
    public int code;
    public String errorMsg;
    /**
     * Stored next to code but not consulted by isSuccess, so any status value leaves the result
     * unchanged.
     */
    public int status;
    public String msg;
    /**
     * Kept as an unparsed string; nothing in this class decodes it.
     */
    public String data;

    public ApiResult(int code, String errorMsg, int status, String msg, String data) {
        if (SdkSwitch.enabled) {
            Code888.method30();
            com.to.withdraw.adapter.Code888.method42();
            com.to.ad.interstitial.Code888.method15();
            com.to.tosdk.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method6();
            com.to.adsdk.adloader.at.Code888.method5();
            com.to.withdraw.Code888.method33();
            com.to.tosdk.fragment.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method18();
            com.to.adsdk.adwrap.base.Code888.method44();
            com.to.login.Code888.method8();
        }
        // Arguments are stored exactly as given, and null strings stay null.
        this.code = code;
        this.errorMsg = errorMsg;
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    /**
     * Success depends only on code being exactly 200. For example, 201 returns false, and status,
     * errorMsg, msg and data are not consulted.
     */
    public boolean isSuccess() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method24();
            com.to.tosdk.exit.Code888.method4();
            com.to.withdraw.debug.Code888.method2();
            com.to.tosdk.dialog.Code888.method5();
            com.to.games.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method17();
            com.to.tosdk.fragment.Code888.method16();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        return 200 == code;
    }
}
