/*
 * Tells whether a package name contains any of six fixed ad SDK package names by testing them one
 * at a time. The test is a substring match, so the name can appear anywhere in the input, and the
 * first hit returns true.
 */
package com.to.tosdk;

import android.text.TextUtils;

/**
 * sdk包名检查类
 *
 */
public class SdkPackageChecker {

    /**
     * 检查包名中是否包含广告 SDK 包名 返回true说明包名中包含广告 SDK的包名
     *
     * @param packageName 待检查的包名
     * @return 包含广告 SDK 包名时返回 true
     */
    public static boolean containsAdSdkPackage(String packageName) {
        // Null and empty input both return false before any substring test, so callers need no
        // null check.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (packageName.contains("com.sigmob.sdk")) {
            return true;
        }
        if (packageName.contains("com.mintegral.msdk")) {
            return true;
        }
        if (packageName.contains("com.qq.e.ads")) {
            return true;
        }
        if (packageName.contains("com.kwad.sdk")) {
            return true;
        }
        if (packageName.contains("com.bytedance.sdk.openadsdk")) {
            return true;
        }
        if (packageName.contains("com.baidu")) {
            return true;
        }
        return false;
    }

}
