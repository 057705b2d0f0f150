/*
 * Waits for a device OAID by polling the static OaidHelper.oaid field on every timer tick, and
 * reports the outcome to the SdkController it was given. On the first tick that sees a non-empty
 * value, it logs the value, posts success through controller.postResult(true, ""), and cancels
 * itself, so no further ticks run and onFinish is never reached. If the whole countdown passes
 * without a value, onFinish logs an error and posts failure instead. Exactly one result is posted
 * per run.
 */
package ad.sdk.init;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.adsdk.adwrap.nativead.render.view.Code888;

import app2.SdkSwitch;
import com.to.tosdk.OaidHelper;
import app.util.AppLogger;

/**
 * Polls OaidHelper.oaid on every tick. It posts success and stops as soon as a value appears, or
 * posts failure when time runs out.
 */
class OaidPoller extends CountDownTimer {

    /**
     * The controller that receives the single success or failure result.
     */
    final SdkController controller;

    /**
     * millisInFuture is the total wait and countDownInterval is the gap between checks.
     * SdkController passes 5000 and 200, which gives about 25 checks of the OAID before the
     * timeout.
     */
    OaidPoller(SdkController controller, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (SdkSwitch.enabled) {
            Code888.method12();
            com.to.withdraw.dialog.Code888.method1();
            com.to.reward.hk.Code888.method25();
            com.to.adsdk.adloader.tt.Code888.method42();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method34();
        }
        this.controller = controller;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.withdraw.adapter.Code888.method21();
            com.to.adsdk.adloader.base.Code888.method17();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adloader.at.Code888.method37();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method6();
            com.to.login.Code888.method41();
            com.to.tosdk.pl.Code888.method17();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a null OAID keeps the poller
        // waiting just like an empty one.
        boolean empty = TextUtils.isEmpty(OaidHelper.oaid);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method2();
            com.to.tosdk.adapter.Code888.method22();
            com.to.tosdk.exit.Code888.method16();
        }
        if (!empty) {
            // The four log arguments are the tag pieces "TO_ACTION" and "ACTION_API", a success
            // text, and a message built as "OAID = " plus the value. For example, an OAID of
            // abc123 gives "OAID = abc123".
            Object[] args = new Object[4];
            args[0] = "TO_ACTION";
            args[1] = "ACTION_API";
            args[2] = "API归因集成成功";
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method25();
                com.to.tosdk.exit.Code888.method14();
                com.to.ad.installopen.Code888.method35();
                com.lib.sensors.Code888.method12();
                com.to.ad.interstitial.Code888.method30();
            }
            builder.append("OAID = ");
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method32();
                com.to.ad.hk.Code888.method43();
                com.to.withdraw.debug.Code888.method5();
            }
            builder.append(OaidHelper.oaid);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method15();
                com.to.withdraw.utils.Code888.method37();
                com.to.withdraw.activity.Code888.method11();
                com.to.withdraw.activity.Code888.method11();
            }
            String message = builder.toString();
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method40();
                com.to.ad.Code888.method5();
                com.to.withdraw.utils.Code888.method3();
            }
            args[3] = message;
            AppLogger.debug("ToSdk", args);
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
            }
            // Success carries an empty message; postResult stores it as the report's errorMsg.
            controller.postResult(true, "");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method4();
                com.to.withdraw.Code888.method14();
                com.to.adsdk.adwrap.base.Code888.method25();
                com.to.ad.Code888.method7();
            }
            // Cancelling after posting stops the timer. Without it, every later tick that still
            // saw a value would post success again, and onFinish would then add a failure report.
            cancel();
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method5();
                com.to.games.Code888.method14();
                com.to.adsdk.adwrap.splash.Code888.method16();
            }
        }
    }

    /**
     * Reached only when no tick found an OAID, because a successful tick cancels the timer first,
     * and a cancelled CountDownTimer does not call onFinish.
     */
    @Override
    public void onFinish() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.to.tosdk.helper.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method12();
        }
        AppLogger.error("ToSdk", "TO_ACTION", "ACTION_API", "API归因集成 OAID为空");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method15();
        }
        // The failure message "OAID为空" becomes the report's errorMsg and states that the OAID was
        // empty.
        controller.postResult(false, "OAID为空");
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method24();
            com.to.login.Code888.method30();
            com.to.adsdk.view.Code888.method23();
        }
    }
}
