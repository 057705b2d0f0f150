package app.adconfig;

import android.app.Activity;

import backend.Backend;
import backend.BackendServer;

import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {

    /**
     * The heartbeat reports each interval of foreground seconds. The start's interval is
     * 30 s on the process-wide instance; here a fresh one is started with 1 s.
     */
    @Test
    public void foregroundSecondsSendTheHeartBeat() {
        BackendServer server = Backend.start();
        Robolectric.buildActivity(Activity.class).setup();
        HeartBeat beat = new HeartBeat(null);
        beat.start(1);
        try {
            Backend.await(() -> server.received("event/dot").stream().anyMatch(dot ->
                    "1000000037".equals(dot.optString("eventId")) && "1".equals(dot.optString("b1"))));
        } finally {
            ((ExecutorService) ReflectionHelpers.getField(beat, "executor")).shutdownNow();
            server.stop();
        }
    }
}
