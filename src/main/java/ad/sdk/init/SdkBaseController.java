/*
 * Shared base for SDK controllers: holds the AdConfig plus two state flags and leaves the
 * ActionSdkCallback methods to the subclass. postResult turns a success flag and a message into a
 * StatusReport built from the config and hands it to SdkChecker.logChecking; OaidPoller reports
 * its outcome through this method. hasPhoneStatePermission answers whether READ_PHONE_STATE is
 * granted, taking into account that runtime permissions only exist from Android 6.0.
 */
package ad.sdk.init;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.check.SdkChecker;
import app.report.status.StatusReport;

import com.to.tosdk.adapter.Code888;

public abstract class SdkBaseController implements ActionSdkCallback {

    /**
     * Source for every StatusReport that postResult builds.
     */
    AdConfig config;

    boolean ready;
    /**
     * Cleared here and set to true by SdkController.initSdk on its first call, so that later calls
     * skip initialisation.
     */
    boolean initialized;

    public SdkBaseController(AdConfig config) {
        if (SdkSwitch.enabled) {
            Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method18();
            com.to.adsdk.adloader.gdt.Code888.method21();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        ready = false;
        initialized = false;
        this.config = config;
    }

    /**
     * Each call builds a fresh StatusReport from config, so separate calls share no report state.
     * The result and msg are copied into success and errorMsg before the report is logged.
     */
    public void postResult(boolean result, String msg) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method17();
            com.to.adsdk.adwrap.base.Code888.method40();
            com.to.ad.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method21();
        }
        StatusReport sr = new StatusReport(config);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method7();
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.to.adsdk.adloader.gdt.Code888.method4();
        }
        sr.success = result;
        sr.errorMsg = msg;
        SdkChecker.logChecking(sr);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method11();
            com.to.adsdk.adloader.Code888.method10();
            com.to.ad.hk.rew.Code888.method18();
            com.to.adsdk.adwrap.splash.Code888.method5();
            com.to.withdraw.helper.Code888.method16();
        }
    }

    public boolean hasPhoneStatePermission() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method8();
        }
        // Below API 23, permissions are granted at install time, so the method returns true
        // without asking the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)  { //适配android M以下（不包括6.0）
            return true;
        } else {
            // The runtime check needs a Context, taken here from the application that
            // ActivityTracker holds.
            Application app = ActivityTracker.getApplication();
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method17();
                com.lib.to.reward.hk.Code888.method4();
                com.to.withdraw.constant.Code888.method5();
                com.to.withdraw.helper.Code888.method34();
            }
            int hasPermission = ContextCompat.checkSelfPermission(app, Manifest.permission.READ_PHONE_STATE);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method18();
                com.to.adsdk.adwrap.banner.Code888.method3();
            }
            // Any result other than PERMISSION_GRANTED, which in practice means PERMISSION_DENIED,
            // makes the method return false.
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {//没有授权
                return false;
            } else {//已经授权
                return true;
            }
        }
    }

}
