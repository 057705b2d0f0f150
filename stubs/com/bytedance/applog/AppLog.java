// Stand-in for the AppLog (Rangers) attribution SDK: nothing is sent; events go to the configured logger.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean started;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        started = initConfig.autoStart();
        log("init aid=" + initConfig.getAid() + " channel=" + initConfig.getChannel());
    }

    public static void onResume(Activity activity) {
        log("onResume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        log("onPause " + activity.getClass().getName());
    }

    /** Records an event: with no server, it is only written to the logger of the init config. */
    public static void onEventV3(String event, String params) {
        if (config == null || !started) {
            return;
        }
        log("event " + event + " " + params);
    }

    private static void log(String msg) {
        if (config != null && config.getLogger() != null) {
            config.getLogger().log(msg, null);
        }
    }
}
