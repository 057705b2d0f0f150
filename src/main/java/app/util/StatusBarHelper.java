package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar set-up of the SDK's screens: the bar colours, dark icons over a light page drawn
 * under the bar, and a title bar pushed down by the bar's height.
 */
public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int statusBarColor, int navigationBarColor) {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    /**
     * Sets the status bar colour, lays the page out under the bar and, when a title bar is given,
     * moves it below the bar.
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor, View titleBar) {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (titleBar != null) {
            fitTitleBar(activity, titleBar);
        }
    }

    // The page is drawn under the see-through bar, and the bar's icons turn dark.
    public static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= 23) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    // Grows the title bar by the status bar's height, so its content sits below the bar.
    public static void fitTitleBar(Activity activity, View titleBar) {
        if (titleBar == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        if (ScreenUtil.statusBarHeight < 0) {
            ScreenUtil.init(activity);
        }
        int barHeight = ScreenUtil.statusBarHeight;
        ViewGroup.LayoutParams lp = titleBar.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += barHeight;
            titleBar.setLayoutParams(lp);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + barHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
