/*
 * Helps run work on Android's main (UI) thread. isMainThread detects it by comparing the current
 * thread's Looper with the main Looper, and runOnMainThread uses that check to either run a
 * Runnable at once or post it to the main thread's queue.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app2.SdkSwitch;
import com.to.tosdk.helper.Code888;

public class ThreadUtils {
    public static boolean isMainThread() {
        if (SdkSwitch.enabled) {
            Code888.method30();
            com.to.ad.interstitial.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method2();
            com.to.tosdk.model.Code888.method19();
            com.to.login.Code888.method30();
        }
        // This is null on a thread that never prepared a Looper, and the comparison then returns
        // false.
        Looper myLooper = Looper.myLooper();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method42();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method5();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.ad.hk.rew.Code888.method16();
        }
        return myLooper == mainLooper;
    }

    /**
     * Has two timing cases the caller must allow for. On the main thread the runnable finishes
     * before this method returns. On any other thread this method returns first, and the runnable
     * runs later on the main thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method5();
            com.to.withdraw.utils.Code888.method19();
            com.to.tosdk.adapter.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        // A null runnable is ignored silently instead of being posted.
        if (runnable == null) {
            return;
        }
        boolean isMainThread = isMainThread();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
            com.to.reward.hk.Code888.method17();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (isMainThread) {
            runnable.run();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method9();
                com.to.adsdk.adwrap.splash.Code888.method14();
                return;
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
            com.to.adsdk.adloader.at.Code888.method17();
        }
        // A new Handler bound to the main Looper is created on each call. post appends the
        // runnable to the end of the main message queue, behind any messages already waiting
        // there, and its boolean result is not checked.
        Handler handler = new Handler(mainLooper);
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method6();
            com.to.tosdk.Code888.method6();
            com.to.withdraw.Code888.method13();
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.dialog.Code888.method2();
        }
        handler.post(runnable);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
        }
    }
}
