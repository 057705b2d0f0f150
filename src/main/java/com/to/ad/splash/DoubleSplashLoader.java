package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * Loads a first and an optional second splash at once. The first is handed to the listener to
 * show as soon as it loads; the second waits until tryShowSecondSplash shows it after the first.
 * Events of the second splash reach the listener only once it is shown.
 */
public class DoubleSplashLoader {

    private SplashAdLoader firstLoader;
    private SplashAdLoader secondLoader;
    private ViewGroup container;
    private boolean secondShown;
    private boolean showing;
    private boolean blockOnPaused;
    private boolean destroyed;

    public void load(Activity activity, SplashRequest first, SplashRequest second, ViewGroup container, SplashListener listener) {
        this.container = container;
        firstLoader = new SplashAdLoader(first, new Relay(listener, false));
        firstLoader.load(activity);
        if (second != null) {
            secondLoader = new SplashAdLoader(second, new Relay(listener, true));
            secondLoader.load(activity);
        }
    }

    /**
     * Shows the second splash if it has loaded and was not shown yet; true means it is now showing.
     */
    public boolean tryShowSecondSplash(Activity activity) {
        if (destroyed || secondShown || secondLoader == null || !secondLoader.isLoaded()) {
            return false;
        }
        AppLogger.debug("DoubleSplashLoader", "tryShowSecondSplash");
        secondShown = true;
        secondLoader.showSplash(activity, container);
        return true;
    }

    /**
     * True when the screen was left while a splash was showing (e.g. after a click).
     */
    public boolean isBlockOnPaused() {
        return blockOnPaused;
    }

    public void onPause() {
        if (showing) {
            blockOnPaused = true;
        }
    }

    public void onResume() {
        blockOnPaused = false;
    }

    public void onDestroy(Activity activity) {
        destroyed = true;
        firstLoader = null;
        secondLoader = null;
    }

    private class Relay implements SplashListener {
        private final SplashListener listener;
        private final boolean second;

        Relay(SplashListener listener, boolean second) {
            this.listener = listener;
            this.second = second;
        }

        private boolean passes() {
            return !destroyed && (!second || secondShown);
        }

        @Override
        public void onError(SplashAdLoader loader) {
            // A loaded second splash waits for tryShowSecondSplash.
            if (!destroyed && !second) {
                listener.onError(loader);
            }
        }

        @Override
        public void onLoad(AdErrorInfo error, AdInfo2 adInfo2) {
            if (passes()) {
                showing = false;
                listener.onLoad(error, adInfo2);
            }
        }

        @Override
        public void onShow(AdInfo2 adInfo2) {
            if (passes()) {
                showing = true;
                listener.onShow(adInfo2);
            }
        }

        @Override
        public void onSkip(AdInfo2 adInfo2) {
            if (passes()) {
                listener.onSkip(adInfo2);
            }
        }

        @Override
        public void onClose(AdInfo2 adInfo2) {
            if (passes()) {
                listener.onClose(adInfo2);
            }
        }

        @Override
        public void onClick(AdInfo2 adInfo2) {
            if (passes()) {
                listener.onClick(adInfo2);
            }
        }
    }
}
