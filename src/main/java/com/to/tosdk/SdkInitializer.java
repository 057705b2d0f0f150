package com.to.tosdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.adconfig.InitTimeStore;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import com.to.tosdk.launch.SdkLauncher;

/**
 * The SDK's start, in two steps called by ToSdk.init: initBase at once, initAfterAgreed once the
 * statement is agreed (at once as well when it was agreed on an earlier launch).
 */
final class SdkInitializer {

    /**
     * Runs before AppStatementHelper is first touched: its static block reads the Application from
     * ActivityTracker.
     */
    static void initBase(Application application, AdConfig config) {
        final ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.setApplication(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                tracker.pushActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                tracker.dispatchActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                tracker.dispatchActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                tracker.popActivity(activity);
            }
        });
        InitTimeStore.initialize(config);
    }

    /**
     * Starts the parts that need the user's consent.
     */
    static void initAfterAgreed(Application application, AdConfig config, boolean showAuthorization) {
        AppLogger.debug("ToSdk", "initAfterAgreed", showAuthorization);
        SdkLauncher.init(application, config);
    }
}
