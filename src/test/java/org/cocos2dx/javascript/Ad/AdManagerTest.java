package org.cocos2dx.javascript.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.Backend;
import backend.BackendServer;
import com.to.adsdk.AdTestBed;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = AdTestBed.start("YOUR_REWARD_VIDEO_AD_ID", AdTestBed.item("2", "tt_reward"),
                "YOUR_INTERSTITIAL_PIC_AD_ID", AdTestBed.item("5", "2501"));
        // Consent given earlier: the launcher starts the ad bridge at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_is_app_statement_agreed", true).commit();
        Robolectric.buildActivity(AppActivity.class).setup();
        Cocos2dxJavascriptJavaBridge.calls.clear();
    }

    @After
    public void tearDown() {
        AdTestBed.stop(server);
    }

    @Test
    public void playVideoEndsInRewardThenClose() {
        AdManager.playVideo("level_end");
        Backend.await(() -> Cocos2dxJavascriptJavaBridge.calls.size() >= 3);
        List<String> calls = Cocos2dxJavascriptJavaBridge.calls;
        assertTrue(calls.get(0), calls.get(0).endsWith("videoOpen()"));
        assertTrue(calls.get(1), calls.get(1).contains("videoReward("));
        assertTrue(calls.get(2), calls.get(2).endsWith("videoClose()"));
    }

    @Test
    public void interstitialShowsAndCloses() {
        AdManager.showInterstitialPicAd("level_end");
        Backend.await(() -> events().contains("9000000043"));
        List<String> events = events();
        assertTrue(events.indexOf("9000000041") < events.indexOf("9000000043"));
    }

    @Test
    public void isPrepareAnswersFromTheLoaderCache() {
        Backend.await(() -> AdManager.isPrepare("video"));
        assertEquals(false, AdManager.isPrepare("interstitialV"));
    }

    private List<String> events() {
        List<String> ids = new ArrayList<>();
        for (JSONObject param : server.received("event/dot")) {
            ids.add(param.optString("eventId"));
        }
        return ids;
    }
}
