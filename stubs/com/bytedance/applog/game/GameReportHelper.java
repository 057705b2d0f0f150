// Stand-in for the AppLog (Rangers) attribution SDK: the game events the app reports.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean success) {
        AppLog.onEventV3("register", "method=" + method + " is_success=" + success);
    }

    public static void onEventLogin(String method, boolean success) {
        AppLog.onEventV3("log_in", "method=" + method + " is_success=" + success);
    }
}
