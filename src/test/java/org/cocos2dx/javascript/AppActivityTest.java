package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.support.v4.app.FragmentManager;

import backend.Backend;
import backend.BackendServer;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.to.tosdk.R;
import com.to.tosdk.process.ProcessAliveUploader;
import com.to.tosdk.statement.AppStatementHelperTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The app's start: the launcher on a first start, with the backend stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final BackendServer server = Backend.start();
    private ActivityController<AppActivity> launcher;

    @After
    public void stop() {
        AppStatementHelperTest.close(launcher);
        server.stop();
    }

    /**
     * Builds and resumes the launcher and agrees in the consent dialog, a second later as a user
     * would. The stand-in's replies are handled at the next idle of the main looper.
     */
    private void startAndAgree() {
        launcher = AppStatementHelperTest.start(false);
        FragmentManager fm = launcher.get().getSupportFragmentManager();
        // the game bridge, whose init asks for the ad status, waits for consent
        assertTrue(server.received("ad/status").isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        fm.findFragmentByTag("AgreementDialog").getView().findViewById(R.id.btn_agree).performClick();
    }

    @Test
    public void agreeingStartsTheSdkAndTheGameBridge() {
        startAndAgree();
        // app config, ad switches (old client config), user info, attribution, ad status, ad config
        Backend.await(() -> Stream.of("config/app", "config/oldClient", "user/sysInfo", "event/callback",
                "ad/status", "config/ad").noneMatch(api -> server.received(api).isEmpty()));
    }

    /** The alive report: at once to the backend and to Sensors, then at the config's interval. */
    @Test
    public void aliveReportRunsAtTheConfiguredInterval() {
        startAndAgree();
        List<String> sensors = Collections.synchronizedList(new ArrayList<>());
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                sensors.add(event.optString("event"));
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });
        // the stand-in's config: process_upload_interval_minutes 30 (the uploader's default is 3)
        Backend.await(() -> sensors.contains("AppInstallProcess") && minutesToNextAliveReport() >= 29
                && server.received("event/dot").stream().anyMatch(dot -> "9000000096".equals(dot.optString("eventId"))));
    }

    /** Location: a user who grants only approximate location still gets network updates. */
    @Test
    public void approximateLocationAloneStartsNetworkUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startAndAgree();
        Backend.await(() -> !shadowOf(manager).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).isEmpty());
    }

    private static long minutesToNextAliveReport() {
        ScheduledThreadPoolExecutor scheduler = ReflectionHelpers.getField(ProcessAliveUploader.getInstance(), "scheduler");
        Delayed next = scheduler == null ? null : (Delayed) scheduler.getQueue().peek();
        return next == null ? 0 : next.getDelay(TimeUnit.MINUTES);
    }
}
