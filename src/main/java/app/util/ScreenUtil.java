/*
 * Holds display metrics in static fields that init fills from a Context: density factors, app-area
 * and full-display sizes, touch slop, navigation-bar size and status-bar height. Until init runs,
 * density is 1 and sizes are zero, so the dp conversions and getOrientation give default results.
 * Full size comes from Display.getRealSize by reflection, and the navigation bar is the difference
 * from the app-area size. Status-bar height is read by reflection from an internal dimension
 * resource and clamped to a 25dp default when missing or out of range.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtil {
    public static float density = 1.0f;
    public static int densityDpi;
    public static float scaledDensity;
    public static int screenWidth;
    public static int screenHeight;
    private static int realWidth;
    private static int realHeight;
    private static int navigationBarWidth;
    private static int navigationBarHeight;
    public static int orientation;
    public static int statusBarHeight = -1;
    public static int touchSlop = 15;

    /**
     * Rounds to the nearest pixel: at density 2.75, 10dp gives 27.5 + 0.5, truncated to 28.
     */
    public static int dp2px(float dpVal) {
        return (int) (dpVal * ScreenUtil.density + 0.5f);
    }

    /**
     * Inverse of dp2px with the same half-up rounding: 28px at density 2.75 gives 10.18 + 0.5,
     * truncated to 10.
     */
    public static int px2dp(float dpVal) {
        return (int) (dpVal / ScreenUtil.density + 0.5f);
    }

    /**
     * Returns 1 when the full display is wider than the app area, meaning the navigation bar takes
     * width, otherwise 2; both sizes come from init.
     */
    public static int getOrientation() {
        if (realWidth > screenWidth) {
            return 1;
        } else {
            return 2;
        }
    }

    private static Point screenSize = new Point();
    private static Class displayClass = null;
    private static Method realSizeMethod = null;
    private static Method sizeMethod = null;

    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null) {
            return;
        }

        Resources rs = context.getResources();
        if (rs == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        densityDpi = dm.densityDpi;
        WindowManager windowMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowMgr.getDefaultDisplay();
        if (AppUtils2.supportsGetSize) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        try {
            // Display.getRealSize is looked up by reflection; fall back to the app area size
            Class<?> clz = Class.forName("android.view.Display");
            Point realSize = new Point();
            Method getRealSize = clz.getMethod("getRealSize", Point.class);
            getRealSize.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration config = ViewConfiguration.get(context);
            if (config != null) {
                touchSlop = config.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Must follow the size lookups because it subtracts the sizes they set.
        initNavigationBar(context);

        // The -1 sentinel means the height is computed on the first init only, so later calls skip
        // it once a height is stored.
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }
    }

    public static void initNavigationBar(Context context) {
        navigationBarWidth = realWidth - screenWidth;
        navigationBarHeight = realHeight - screenHeight;
        int o = ScreenUtil.getOrientation();
        ScreenUtil.orientation = o;
    }

    private static void initStatusBarHeight(Context context) {
        Class<?> clz = null;
        Object tag = null;
        Field field = null;
        try {
            clz = Class.forName("com.android.internal.R$dimen");
            // An instance is created so that field.get below has a non-null target; tag must be
            // non-null for the lookup to proceed.
            tag = clz.newInstance();
            if (AppUtils2.useLargeStatusBar()) {
                try {
                    field = clz.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = clz.getField("status_bar_height");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && tag != null) {
            try {
                // The field holds a resource id, converted through its string form and resolved to
                // pixels.
                String heightS = field.get(tag).toString();
                int id = Integer.parseInt(heightS);
                Resources resources = context.getResources();
                statusBarHeight = resources.getDimensionPixelSize(id);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (AppUtils2.isStatusBarHidden(context)) {
            // With a hidden status bar, a measured height above 25dp is replaced by zero and the
            // clamp below is skipped.
            if (statusBarHeight > ScreenUtil.dp2px(25)) {
                statusBarHeight = 0;
                return;
            }
        }
        // fall back to 25dp when the value is missing or implausibly large
        if (statusBarHeight <= 0 || statusBarHeight > ScreenUtil.dp2px(50)) {
            // At density 3, 25dp is 75px and 50dp is 150px, so a height of 0 or 200 becomes 75
            // while a height of 72 is kept.
            statusBarHeight = ScreenUtil.dp2px(25);
        }

    }

}
