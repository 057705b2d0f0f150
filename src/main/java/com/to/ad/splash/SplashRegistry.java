package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashStyle;

/**
 * The static counters and factory are shared process-wide; getFactory returns null until setFactory is called.
 */
public class SplashRegistry {
    public static int loadCount;
    public static int showCount;
    private static ViewFactory factory;

    public static ViewFactory getFactory() {
        return factory;
    }

    public static void setFactory(ViewFactory factory) {
        SplashRegistry.factory = factory;
    }

    public interface ViewFactory {
        SplashStyle create(final Context context);
    }
}
