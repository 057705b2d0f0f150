/*
 * Splash activity that gives the shared base class fixed ad identifiers and source labels, and
 * always asks it to show the splash. start() launches it from a caller, keeps that caller in a
 * static weak reference and passes the caller's class name to SplashAdManager's interceptor. On
 * finish, the interceptor receives the remembered caller.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.tosdk.process.SplashAdManager;

import ad.sdk.init.AdManager;
import app.util.AppLogger;

import java.lang.ref.WeakReference;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    @Override
    protected String getAdId() {
        return "afde65c42848";
    }

    @Override
    protected String getAdSource() {
        return "aac5cca15cc6";
    }

    @Override
    protected String getBackupAdId() {
        return "b05a96c62ad4";
    }

    @Override
    protected String getBackupAdSource() {
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e8c\u5c4f)";
    }

    @Override
    protected String getPrimaryAdId() {
        return "5d538f9ad6d1";
    }

    @Override
    protected String getPrimaryAdSource() {
        return "\u95ea\u5c4f-\u5207\u6362\u95ea\u5c4f(\u4e00\u5c4f)";
    }

    // 启动闪屏的页面，finish 时回传给拦截器
    private static WeakReference<Activity> currentActivity;
    /**
     * Each later start() replaces the stored caller, so finish hands back only the most recent
     * launcher.
     */
    public static void start(Activity activity) {
        AppLogger.debug("InternalSplashAdActivity", "startSelf");
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        activity.startActivity(intent);
        currentActivity = new WeakReference<>(activity);
        if (SplashAdManager.interceptor != null) {
            String simpleName = activity.getClass().getSimpleName();
            AppLogger.logValues("InternalSplashAdActivity", "onTrigger simpleName", simpleName);
            SplashAdManager.interceptor.onEvent(simpleName);
        }
    }

    @Override
    protected boolean shouldShowSplash() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        if (SplashAdManager.interceptor != null) {
            // The weak reference yields null once the launching activity has been
            // garbage-collected, so the interceptor can receive null here.
            SplashAdManager.interceptor.onActivityAttached(currentActivity.get());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class has set up the screen and closes the shared AdManager instance
        // every time this activity is created.
        AdManager.getInstance().close();
    }
}
