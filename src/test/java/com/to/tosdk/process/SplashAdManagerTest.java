package com.to.tosdk.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import ads.facade.AdFacade;
import app.adconfig.AdConfigHelper;
import app.config.RewardSettings;
import app.config.SdkConfigManager;
import app.config.WithdrawConfig;
import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

import com.to.tosdk.R;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    private final BackendServer server = Backend.start();
    private final Application app = RuntimeEnvironment.getApplication();
    private final RewardSettings savedConfig = SdkConfigManager.config;
    private ActivityController<Activity> host;

    @Before
    public void setUp() {
        ActivityTracker.getInstance().setApplication(app);
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("5d538f9ad6d1") != null);
        AdFacade.getInstance().init();
        SdkConfigManager.config = new RewardSettings();
        SdkConfigManager.config.pageConfig = WithdrawConfig.fromJson(
                "{\"internal_splash_ad_switch\":1,\"internal_splash_ad_interval\":30}");
        SplashAdManager.register(app);
    }

    @After
    public void tearDown() {
        host.pause().stop().destroy();
        SdkConfigManager.config = savedConfig;
        server.stop();
    }

    /** The app goes to the background (Home) and comes back; returns the activity it started. */
    private Intent returnFromBackground() {
        host = Robolectric.buildActivity(Activity.class).setup();
        host.pause().stop();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        ShadowLooper.idleMainLooper();
        host.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void returnAfterTheIntervalShowsTheSplash() {
        SplashAdManager.lastShowTime = System.currentTimeMillis() - 31000;
        Intent intent = returnFromBackground();
        assertEquals(InternalSplashAdActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<InternalSplashAdActivity> splash =
                Robolectric.buildActivity(InternalSplashAdActivity.class, intent).setup();
        ViewGroup container = splash.get().findViewById(R.id.splash_container);
        Backend.await(() -> container.getChildCount() > 0);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
    }

    @Test
    public void returnInsideTheIntervalShowsNothing() {
        SplashAdManager.lastShowTime = System.currentTimeMillis() - 10000;
        assertNull(returnFromBackground());
    }
}
