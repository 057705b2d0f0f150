package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashStyle;

/**
 * The static counters and factory are shared process-wide; getFactory returns null until assigned.
 */
public class SplashRegistry {
    public static int loadCount;
    public static int showCount;
    private static ViewFactory factory;

    public static ViewFactory getFactory() {
        return factory;
    }

    public interface ViewFactory {
        SplashStyle create(final Context context);
    }
}
