package com.to.ad.splash;

/**
 * Receives the splash progress as a fraction from 0 to 1 (ToSplashProgressLay drives it through
 * the splash style).
 */
public interface Callback {

    void setProgress(float progress);
}
