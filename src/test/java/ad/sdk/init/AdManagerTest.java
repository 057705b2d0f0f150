package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lifecycle.ActivityTracker;
import app.net.ApiClient;
import app.util.PrefsCache;
import backend.Backend;
import backend.BackendServer;

import com.to.tosdk.ChannelManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void setUp() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @Test
    public void gdtChannelReachesTheGdtActionSdk() {
        AdManager.getInstance().start(AdConfig.Builder.create().setActionType(2).setChannel("gdt_01")
                .setGdt("set-1", "key-1").build());
        AdManager.getInstance().show();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GDTAction");
        assertTrue(logs.get(logs.size() - 1).msg.startsWith("set-1 START_APP"));
    }

    @Test
    public void serverReplyDispatchesTheChannel() {
        BackendServer server = Backend.start();
        try {
            final String[] got = new String[2];
            // As at the start: what an earlier test matched in memory gives way to this run's (empty) prefs.
            ChannelManager.loadFromPrefs();
            ChannelManager.addListener((matched, channel, adChannel, adMedia, unionSite) -> {
                if (matched) {
                    got[0] = channel;
                    got[1] = adChannel;
                }
            });
            ApiClient.channel = "to_test";
            AdManager.getInstance().start(AdConfig.Builder.create().setActionType(1).setChannel("to_test").build());
            AdManager.getInstance().show();

            Backend.await(() -> got[0] != null);
            assertEquals("to_test", got[0]);
            assertEquals("standin", got[1]);
            assertEquals("standin", PrefsCache.getInstance("sp_name_sdk").getString("sp_key_to_ad_channel"));
        } finally {
            server.stop();
        }
    }
}
