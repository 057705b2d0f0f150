package com.to.tosdk.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import ads.facade.AdFacade;
import app.adconfig.AdConfigHelper;
import app.adconfig.ConfigHolder;
import app.config.RewardSettings;
import app.config.SdkConfigManager;
import app.config.WithdrawConfig;
import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

import com.to.ad.splash.SplashRegistry;
import com.to.tosdk.R;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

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
        SplashRegistry.setFactory(null);
        SdkConfigManager.config = savedConfig;
        ConfigHolder.config = null;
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

    /** The app config's splashCfg, served by the backend and loaded as the SDK's start loads it. */
    private void serveSplashCfg(String splashCfg) {
        server.setData("config/app", "{\"jsonParam\":{\"splashCfg\":" + splashCfg + "}}");
        ConfigHolder.loadConfig(app, null);
        Backend.await(() -> ConfigHolder.config != null);
    }

    /** The ad events the app reported to the backend for an ad code (9000000039 loaded, ...41 shown). */
    private List<String> events(String adCode) {
        List<String> ids = new ArrayList<>();
        for (JSONObject dot : server.received("event/dot")) {
            if (adCode.equals(dot.optString("b11"))) {
                ids.add(dot.optString("eventId"));
            }
        }
        return ids;
    }

    /** With the interstitial on too, both load at the stand-ins' eCPM 0: the picker keeps the splash. */
    @Test
    public void returnAfterTheIntervalShowsTheSplash() {
        serveSplashCfg("{\"splashSw\":1,\"interstitialSw\":1}");
        final List<Activity> styled = new ArrayList<>();
        SplashRegistry.setFactory(context -> {
            styled.add((Activity) context);
            return null;
        });
        SplashAdManager.lastShowTime = System.currentTimeMillis() - 31000;
        Intent intent = returnFromBackground();
        assertEquals(InternalSplashAdActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<InternalSplashAdActivity> splash =
                Robolectric.buildActivity(InternalSplashAdActivity.class, intent).setup();
        ViewGroup container = splash.get().findViewById(R.id.splash_container);
        assertEquals(splash.get(), styled.get(0));
        Backend.await(() -> container.getChildCount() > 0);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(splash.get().isFinishing());
        Backend.await(() -> events("afde65c42848").contains("9000000039"));
        assertFalse(events("afde65c42848").contains("9000000041"));
        splash.pause().stop().destroy();
    }

    /**
     * Splash off, interstitial on: no splash is asked for; the interstitial shows, and the Pangle
     * interaction ad, which tells no close of its own, is closed by the timer after the skip millis.
     */
    @Test
    public void interstitialOnlyConfigShowsTheAutoCloseInterstitial() {
        serveSplashCfg("{\"splashSw\":0,\"interstitialSw\":1,\"hkInterstitialSkipMillis\":3000}");
        SplashAdManager.lastShowTime = System.currentTimeMillis() - 31000;
        long start = SystemClock.uptimeMillis();
        ActivityController<InternalSplashAdActivity> splash =
                Robolectric.buildActivity(InternalSplashAdActivity.class, returnFromBackground()).setup();
        Backend.await(() -> splash.get().isFinishing());
        long shownFor = SystemClock.uptimeMillis() - start;
        // Closed by its timer, not by the splash screen's 7 s timeout.
        assertTrue(shownFor >= 3000 && shownFor < 7000);
        Backend.await(() -> events("afde65c42848").contains("9000000041"));
        assertTrue(events("5d538f9ad6d1").isEmpty());
        splash.pause().stop().destroy();
    }

    @Test
    public void returnInsideTheIntervalShowsNothing() {
        SplashAdManager.lastShowTime = System.currentTimeMillis() - 10000;
        assertNull(returnFromBackground());
    }
}
