package com.to.tosdk;

/**
 * Marks an activity before which the splash on return from the background is not shown
 * (process.SplashAdManager).
 */
public interface NoInternalSplashAd {
}
