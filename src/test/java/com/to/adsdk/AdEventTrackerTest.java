package com.to.adsdk;

import static org.junit.Assert.assertEquals;

import backend.Backend;
import backend.BackendServer;

import com.to.tosdk.AppConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void adEventReachesTheBackend() {
        AdEventTracker.reportAdEvent(new AppConfig.Builder().setUserId("9000000039")
                .setAppName("unit-1").setToken("2").setRetryCount(1).build());

        Backend.await(() -> !server.received("event/dot").isEmpty());
        JSONObject event = server.received("event/dot").get(0);
        assertEquals("9000000039", event.optString("eventId"));
        assertEquals("unit-1", event.optString("b1"));
        assertEquals("2", event.optString("b11"));
        assertEquals(1, event.optInt("b18"));
    }
}
