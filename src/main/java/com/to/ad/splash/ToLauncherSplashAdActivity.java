package com.to.ad.splash;

/**
 * Base of the host's launcher splash screen.
 */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity {
}
