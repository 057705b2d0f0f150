package app.util;

import android.os.Build;

/**
 * Device traits that change how the SDK asks for permissions.
 */
public class TraceInfo {
    // Huawei's Android 10 ROM handles one batched request better than a chain of single ones.
    public static boolean prefersBatchRequest() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean prefersBatchRequestAlt() {
        return "HONOR".equalsIgnoreCase(Build.BRAND);
    }
}
