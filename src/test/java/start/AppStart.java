package start;

import backend.Backend;
import backend.BackendServer;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric (README): builds and resumes the launcher activity and prints
 * what the app logs, with the backend stand-in running first. Left out of the test run; started
 * with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        BackendServer server = Backend.start();
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // lets the app's requests to the stand-in come back
        long end = System.currentTimeMillis() + 3000;
        Backend.await(() -> System.currentTimeMillis() > end);
        server.stop();
    }
}
