package start;

import backend.Backend;
import backend.BackendServer;

import app.util.AppLogger;

import android.support.v4.app.Fragment;

import com.to.tosdk.R;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AppActivity;
import org.junit.BeforeClass;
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
    private static BackendServer server;

    // Before the Application is created, as its start asks the stand-in for the app config (the
    // consent switch): the server and the settings that point the app at it.
    @BeforeClass
    public static void startBackend() {
        server = Backend.start();
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        AppLogger.setEnabled(true);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the user reads the agreement for a while, then taps agree
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Fragment agreement = activity.getSupportFragmentManager().findFragmentByTag("AgreementDialog");
        if (agreement != null) {
            agreement.getView().findViewById(R.id.btn_agree).performClick();
        }
        // lets the app's requests to the stand-in come back
        long end = System.currentTimeMillis() + 3000;
        Backend.await(() -> System.currentTimeMillis() > end);
        server.stop();
    }
}
