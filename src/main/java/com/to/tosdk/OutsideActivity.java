package com.to.tosdk;

/**
 * Marks an activity shown outside the app's own pages: process.SplashAdManager neither counts it
 * as a started page nor shows the splash when coming back from it.
 */
public interface OutsideActivity {
}
