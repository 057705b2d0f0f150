package com.to.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import ad.manager.AdManagerImpl;
import app.ad.dispatch.view.ViewDispatcher;
import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.adconfig.AdConfigHelper;
import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        ViewDispatcher.getInstance().setListener(null);
        server.stop();
    }

    @Test
    public void splashLoadsShowsIntoContainerAndIsDismissed() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("splash") != null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        final SplashAdController[] loaded = new SplashAdController[1];
        new AdManagerImpl().loadSplashAd(activity, new AdConfig.Builder().withTitle("splash").build(), new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAdController ad, AdInfo2 adInfo) {
                loaded[0] = ad;
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                events.add("shown");
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                events.add("error " + error.getErrorCode() + " " + error.getErrorMessage());
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                events.add("dismissed");
            }
        });
        Backend.await(() -> loaded[0] != null || !events.isEmpty());
        assertEquals("[]", events.toString());

        final List<View> dispatched = new ArrayList<>();
        ViewDispatcher.getInstance().setListener((view, ad, splash) -> dispatched.add(view));
        assertTrue(loaded[0].show(activity, container));
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
        assertEquals(container.getChildAt(0), dispatched.get(0));

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[shown, dismissed]", events.toString());
    }
}
