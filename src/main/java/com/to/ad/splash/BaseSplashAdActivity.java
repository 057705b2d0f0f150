package com.to.ad.splash;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the splash ad screens. A FragmentActivity, as the Kuaishou splash is shown as a support
 * fragment in the container.
 */
public abstract class BaseSplashAdActivity extends FragmentActivity {

    /**
     * True once the splash ad on this screen has been shown.
     */
    protected abstract boolean isAdShown();
}
