/*
 * Counts down for a fixed time and closes the given PermissionGuideActivity when the countdown
 * ends, or sooner once the activity's shared showTips flag turns true. Each tick polls that flag
 * through getShowTips, so a markTipMatch call made while the window is up closes it within one
 * interval.
 */
package com.to.base.permission;

import android.os.CountDownTimer;

import com.to.withdraw.activity.main.head.Code888;

import app2.SdkSwitch;

class FinishTimer extends CountDownTimer {

    /**
     * The activity this timer closes. The reference is held until PermissionGuideActivity.finish
     * or onDestroy cancels the timer and drops it.
     */
    final PermissionGuideActivity activity;

    /**
     * Both durations pass straight to CountDownTimer. PermissionGuideActivity.onCreate passes 5000
     * and 500, so the flag is checked about every half second for five seconds.
     */
    FinishTimer(PermissionGuideActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (SdkSwitch.enabled) {
            Code888.method24();
            com.to.login.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.fragment.Code888.method37();
        }
        this.activity = activity;
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method31();
        }
    }

    @Override
    public void onFinish() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.ad.splash.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
            com.to.withdraw.utils.Code888.method19();
        }
        // Closing at the end of the countdown limits how long the tips window stays up when no
        // matching markTipMatch call ever arrives.
        this.activity.finish();
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method3();
            com.to.withdraw.debug.Code888.method7();
            com.to.adsdk.view.Code888.method3();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method19();
            com.to.adsdk.adwrap.interstitial.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.installopen.Code888.method21();
        }
        boolean z = PermissionGuideActivity.getShowTips();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method8();
            com.to.withdraw.adapter.Code888.method15();
            com.to.adsdk.adloader.gm.Code888.method25();
        }
        // A true flag means markTipMatch saw the pending tag. Finishing here calls the activity's
        // finish override, which cancels this timer and resets the flag, so later ticks stop.
        if (z) {
            this.activity.finish();
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method31();
                com.to.tosdk.activity.Code888.method1();
            }
        }
    }
}
