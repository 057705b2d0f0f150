/*
 * Starts the two ad stages through static entry points. The primary stage hands the ad and its
 * parameters to LoadDispatcher.dispatchLoad, and the secondary stage hands them to
 * LoadDispatcher.dispatchShow; each is wrapped in calls guarded by SdkSwitch.enabled. Nothing is
 * kept between calls, so the secondary stage does not check that the primary one ran first.
 */
package app.ads.stage;

import com.to.adsdk.adlistener.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.ad.dispatch.load.LoadDispatcher;

public class AdStageLauncher {

    /**
     * adInfo is ads.facade.AdInfo2 while adParams is the separate app.net.AdInfo2 type, written
     * out in full because the imported class already uses the simple name.
     */
    public static void runPrimaryStage(AdInfo2 adInfo, app.net.AdInfo2 adParams) {
        if (SdkSwitch.enabled) {
            Code888.method11();
            com.to.tosdk.helper.Code888.method25();
            com.to.ad.Code888.method1();
            com.to.withdraw.widget.Code888.method23();
            com.to.ad.installopen.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method33();
            com.to.withdraw.debug.Code888.method22();
            com.to.ad.hk.Code888.method30();
            com.to.withdraw.Code888.method29();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // The guarded call after dispatch runs only if dispatchLoad returns normally.
        LoadDispatcher.dispatchLoad(adInfo, adParams);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method23();
        }
    }

    public static void runSecondaryStage(AdInfo2 adInfo, app.net.AdInfo2 adParams) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
            com.lib.sensors.Code888.method13();
            com.to.login.Code888.method37();
            com.to.ad.nativead.Code888.method9();
            com.to.withdraw.activity.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
        }
        // Follows the primary stage's shape with dispatchShow in place of dispatchLoad, and passes
        // both AdInfo2 values through untouched.
        LoadDispatcher.dispatchShow(adInfo, adParams);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method6();
            com.to.tosdk.activity.Code888.method5();
            com.to.withdraw.activity.main.Code888.method27();
            com.to.tosdk.adapter.Code888.method4();
        }
    }
}
