// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): local init, no network.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdSDK {

    /** Read by reflection in KsAdLoader. */
    private static final AtomicBoolean sInited = new AtomicBoolean(false);

    private static KsLoadManager loadManager;

    private static boolean personalRecommend = true;

    private static boolean programmaticRecommend = true;

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        sInited.set(true);
    }

    public static String getSDKVersion() {
        return "stub";
    }

    /** Null until init has run, as the callers expect. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
