/*
 * Keeps process-wide settings for the withdraw feature in static fields behind a lazily created
 * singleton. applyLocation stores the coin text, coin icon resource and threshold, runs
 * WithdrawInitializer.init, marks locationReady and then starts WithdrawController;
 * requestLocation does the same with default values. getCoinIcon and getCoinText read the stored
 * values and fall back to bundled resources.
 */
package com.to.withdraw;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.to.withdraw.core.WithdrawController;
import com.to.withdraw.core.WithdrawInitializer;
import com.to.ad.installopen.DialogState;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

public class WithdrawManager {
    private static int coinIconRes;
    private static String coinText;

    public static float threshold = 10000;
    public static boolean locationReady;

    private static WithdrawSettings config;

    /**
     * The holder class is loaded only on the first getInstance call, so the JVM creates the single
     * instance lazily and once.
     */
    private static class InstanceHolder {
        private static final WithdrawManager instance = new WithdrawManager();
    }

    private WithdrawManager() {

    }

    public static WithdrawManager getInstance() {
        return InstanceHolder.instance;
    }

    public void requestLocation() {
        applyLocation(null, -1, 10000);
    }

    /**
     * Fields are stored before init and start, so code run by those calls sees the new text, icon
     * and threshold.
     */
    public void applyLocation(String coinText, int coinIconRes, float threshold) {
        WithdrawManager.coinText = coinText;
        WithdrawManager.coinIconRes = coinIconRes;
        WithdrawManager.threshold = threshold;
        WithdrawInitializer.init();
        locationReady = true;
        AppLogger.info("ToSdk", "requestLocation end");
        WithdrawController.getInstance().start();
    }

    public static Drawable getCoinIcon() {
        int coinIconRes = WithdrawManager.coinIconRes;
        // -1 marks no custom icon, as passed by requestLocation.
        if (coinIconRes == -1) {
            coinIconRes = R.drawable.to_ic_wd_coin;
        }
        // A missing resource is caught and turned into a null return, so callers must handle null.
        try {
            return ContextCompat.getDrawable(ActivityTracker.getApplication(), coinIconRes);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getCoinText() {
        if (TextUtils.isEmpty(coinText)) {
            return ActivityTracker.getApplication().getString(R.string.to_wd_default_coin_text);
        }
        return coinText;
    }

    public static int getCachedInt() {
        if (config != null) {
            throw null;
        }
        return -1;
    }

    public static String getCachedString() {
        if (config != null) {
            throw null;
        }
        return null;
    }

    public static boolean isCachedFlag() {
        if (config != null) {
            throw null;
        }
        return false;
    }

    public static DialogState helper;

}
