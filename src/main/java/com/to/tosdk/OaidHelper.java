/*
 * Hands the device OAID to a callback. It prefers the in-memory value and returns at once if that
 * is set. Otherwise it tries the value saved in preferences, then starts a background thread that
 * queries the identifier SDK, which may refresh both the field and the saved copy.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import app.util.AppLogger;
import app.util.PrefsCache;

/**
 * 获取OAID
 */

public class OaidHelper {
    public static String oaid;

    public static void loadOaid(final Application application, final OaidCallback callback) {
        AppLogger.debug("ToOAIDHelper", "sOaid cache", oaid);
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }
        String spOaid = PrefsCache.getInstance("sp_name_sdk").getString("sp_key_oaid");
        AppLogger.debug("ToOAIDHelper", "spOaid sp", spOaid);
        // Records whether the callback already received the stored value, so the background
        // listener does not call it a second time.
        boolean hasGetCallback = false;
        if (!TextUtils.isEmpty(spOaid)) {
            oaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                hasGetCallback = true;
            }
        }

        // The start time is used only to log how long the lookup took.
        final long startTime = System.currentTimeMillis();
        OaidInitTask task = new OaidInitTask(application, startTime, hasGetCallback, callback, spOaid);
        Thread thread = new Thread(task);
        thread.start();
    }


    public interface OaidCallback {
        /**
         * 回调oaid
         * @param oaid 设备oaid
         */
        void onGetOaid(String oaid);
    }
}
