package app.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * Process and build checks used by the attribution, analytics and process-alive parts.
 */
public class AppUtils2 {

    /**
     * The name of the process this code runs in, or null when the system does not list it.
     */
    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * True in the app's main process (the one named after the package), where the process-alive
     * reports are sent from.
     */
    public static boolean isProcessAlive(Context context) {
        if (context == null) {
            return false;
        }
        return TextUtils.equals(getProcessName(context), context.getPackageName());
    }

    /**
     * From Android 10 the device ids are closed to apps, so API attribution waits for the OAID.
     */
    public static boolean shouldAwaitOaid(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * True for a debuggable build of the app.
     */
    public static boolean isDebugMode(Context context) {
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
