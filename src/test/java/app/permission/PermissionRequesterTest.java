package app.permission;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.adconfig.ConfigHolder;
import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
        ConfigHolder.config = null;
    }

    @Test
    public void asksForStorageUnderTheTopTipAndFinishesOnTheAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().setApplication(app);
        ConfigHolder.config = null;
        ConfigHolder.loadConfig(app, null);
        Backend.await(() -> ConfigHolder.config != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final boolean[] finished = new boolean[1];
        PermissionRequester requester = new PermissionRequester();

        requester.requestPermissions(activity, true, () -> finished[0] = true);

        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent tipIntent = shadowOf(activity).getNextStartedActivity();
        PermissionGuideActivity tip = Robolectric.buildActivity(PermissionGuideActivity.class, tipIntent).setup().get();
        assertEquals(activity.getString(R.string.to_permission_storage), ((TextView) tip.findViewById(R.id.tips)).getText().toString());

        requester.onRequestPermissionsResult(activity, 9002, asked, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(tip.isFinishing());
        assertTrue(finished[0]);
    }
}
