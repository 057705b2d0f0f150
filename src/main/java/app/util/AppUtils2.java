package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;
import android.view.WindowManager;

import java.util.List;

/**
 * Process, build and window checks used by the SDK at start.
 */
public class AppUtils2 {
    // Display.getSize exists from API 13 on.
    public static boolean supportsGetSize = Build.VERSION.SDK_INT >= 13;

    // The large status bar dimen was used by the tablet system bar of API 11 to 13.
    public static boolean useLargeStatusBar() {
        return Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT <= 13;
    }

    public static boolean isStatusBarHidden(Context context) {
        if (context instanceof Activity) {
            int flags = ((Activity) context).getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        }
        return false;
    }

    public static boolean isDebugMode(Context context) {
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getProcessName(Application application) {
        if (application == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        return null;
    }

    // True in the app's main process, the one named after the package.
    public static boolean isProcessAlive(Application application) {
        if (application == null) {
            return false;
        }
        return application.getPackageName().equals(getProcessName(application));
    }

    // From Android 10 the IMEI is out of reach, so the OAID is the id worth waiting for.
    public static boolean shouldAwaitOaid(Application application) {
        return application != null && Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isNetworkAvailable(Context context) {
        return context != null && !"NO".equals(NetworkUtil.getNetworkType(context));
    }
}
