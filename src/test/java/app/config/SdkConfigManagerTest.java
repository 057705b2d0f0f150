package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.adconfig.AdConfigHelper;
import app.lifecycle.ActivityTracker;
import app.net.AdConfigItem;
import app.util.PrefsCache;
import backend.Backend;
import backend.BackendServer;

import java.util.LinkedList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigManagerTest {
    private final BackendServer server = Backend.start();
    private final int[] results = new int[2];
    private final SdkConfigManager.InitCallback callback = new SdkConfigManager.InitCallback() {
        @Override
        public void onSuccess2(RewardSettings settings) {
            results[0]++;
        }

        @Override
        public void onFailure() {
            results[1]++;
        }
    };

    @Before
    public void setUp() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SdkConfigManager.loadLocalConfig();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void fetchParsesIntoTheConfigTheAdCodeReads() {
        LinkedList<AdConfigItem> before = AdConfigHelper.getInstance().getAdConfigList("YOUR_REWARD_VIDEO_AD_ID");
        SdkConfigManager.initWithAppId("app-1", callback);

        Backend.await(() -> results[0] == 1
                && AdConfigHelper.getInstance().getAdConfigList("YOUR_REWARD_VIDEO_AD_ID") != before);
        LinkedList<AdConfigItem> list = AdConfigHelper.getInstance().getAdConfigList("YOUR_REWARD_VIDEO_AD_ID");
        assertEquals(6, list.size());
        assertEquals("2", list.get(1).getAdsPlatform());
        assertEquals("tt_reward", list.get(1).getAvailableAdsId());
        assertTrue(DisableFlagsConfig.isDisableAd());
        assertEquals(3, SdkConfigManager.getRewardHookConfig().count);
    }

    @Test
    public void failedOrUnparseableReplyKeepsTheLastConfig() {
        SdkConfigManager.fetchConfig(callback);
        Backend.await(() -> results[0] == 1);
        AdLimitConfig rule = SdkConfigManager.getRewardHookConfig();
        String cached = PrefsCache.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_old_client_config");

        server.setData("config/oldClient", "{\"isMatched\": true, \"config\": \"not json\"}");
        SdkConfigManager.fetchConfig(callback);
        Backend.await(() -> results[1] == 1);
        server.setData("config/oldClient", null);
        SdkConfigManager.fetchConfig(callback);
        Backend.await(() -> results[1] == 2);

        assertSame(rule, SdkConfigManager.getRewardHookConfig());
        assertEquals(cached, PrefsCache.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_old_client_config"));
        // each failure is reported
        Backend.await(() -> server.received("event/report").size() == 2);
    }
}
