package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;

/**
 * App facts for the screens, a guard against double taps, and number parsing that tolerates bad
 * text.
 */
public class DeviceInfo {
    private static final long RAPID_CALL_INTERVAL = 500;
    private static long lastCallTime;

    public static Drawable getAppIcon(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    public static String getVersionName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True when the previous call came less than 500 ms ago, so a second tap of a double tap is
     * dropped.
     */
    public static boolean isRapidCall() {
        long now = SystemClock.elapsedRealtime();
        boolean rapid = lastCallTime > 0 && now - lastCallTime < RAPID_CALL_INTERVAL;
        lastCallTime = now;
        return rapid;
    }

    public static int parseInt(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return (int) parseFloat(text);
        }
    }

    public static float parseFloat(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0f;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
