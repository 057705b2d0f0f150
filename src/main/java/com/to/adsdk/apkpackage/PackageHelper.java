/*
 * Reads the package name declared inside an APK file on disk through the platform package manager.
 * It can do this synchronously or on a newly started thread that hands the result to a callback.
 * Both ways give null for an empty path or any parse failure.
 */
package com.to.adsdk.apkpackage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageHelper {

    public interface PackageNameCallback {
        void onPackageNameResolved(String packageName);
    }

    /**
     * 在后台线程获取包名。
     *
     * @param context Context
     * @param apkPath APK 文件路径
     * @param callback 回调；路径为空时直接回调 null，否则在后台线程执行
     */
    public static void resolvePackageNameAsync(Context context, String apkPath,
                                               PackageNameCallback callback) {
        // Here the callback runs at once on the caller's thread, so callers must handle both a
        // synchronous and a background callback.
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) callback.onPackageNameResolved(null);
            return;
        }
        // Each call starts its own thread, and the callback runs on that thread rather than the
        // main thread.
        new Thread(() -> {
            String pkg = getPackageNameFromApk(context, apkPath);
            if (callback != null) {
                callback.onPackageNameResolved(pkg);
            }
        }).start();
    }

    /**
     * 解析 APK 的应用包名。
     *
     * @param context Context
     * @param apkPath APK 文件路径
     * @return 包名字符串；解析失败返回 null
     */
    public static String getPackageNameFromApk(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) return null;
        try {
            PackageManager pm = context.getPackageManager();
            // Returns null for a missing or unparsable file, which leads to the null result below.
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo != null) {
                    return applicationInfo.packageName;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
