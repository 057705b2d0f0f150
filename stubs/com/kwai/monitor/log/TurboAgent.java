package com.kwai.monitor.log;

import android.util.Log;

/**
 * Stand-in for the Kwai monitor SDK's reporter. There is no Kwai server here: each event is logged
 * with the configured app id and channel. Events before init are dropped, as nothing could send them.
 */
public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
        report("init");
    }

    public static void onRegister() {
        report("register");
    }

    public static void onNextDayStay() {
        report("next_day_stay");
    }

    public static void onAppActive() {
        report("app_active");
    }

    private static void report(String event) {
        TurboConfig c = config;
        if (c != null) {
            Log.i("TurboAgent", event + " appId=" + c.appId + " channel=" + c.appChannel);
        }
    }
}
