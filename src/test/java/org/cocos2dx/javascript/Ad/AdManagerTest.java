package org.cocos2dx.javascript.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.adconfig.AdConfigHelper;
import app.config.RewardVideoHookConfig;
import app.config.SdkConfigManager;
import app.config.SwitchConfig;
import app.util.PrefsCache;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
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

    /** A reward placement the config serves as an interstitial still rewards, then closes. */
    @Test
    public void splicedInterstitialRewardsThenCloses() {
        server.setData("config/ad", "{\"YOUR_REWARD_VIDEO_AD_ID\":{\"splice_sw\":1,\"list\":["
                + AdTestBed.item("5", "2601") + "]}}");
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().isEnabled("YOUR_REWARD_VIDEO_AD_ID"));
        AdManager.playVideo("level_end");
        Backend.await(() -> Cocos2dxJavascriptJavaBridge.calls.size() >= 3);
        List<String> calls = Cocos2dxJavascriptJavaBridge.calls;
        assertTrue(calls.get(1), calls.get(1).contains("videoReward("));
        assertTrue(calls.get(2), calls.get(2).endsWith("videoClose()"));
    }

    /** The reward-video hook serves the placement as its scene's interstitial and counts it. */
    @Test
    public void hookedRewardIsServedAsAnInterstitialAndCounted() {
        server.setData("config/ad", "{\"YOUR_REWARD_VIDEO_AD_ID\":{\"list\":[" + AdTestBed.item("2", "tt_reward")
                + "]},\"hook_scene\":{\"list\":[" + AdTestBed.item("5", "2701") + "]}}");
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("hook_scene") != null);
        RewardVideoHookConfig hook = new RewardVideoHookConfig();
        hook.enabled = true;
        hook.hookCount = 1;
        hook.scenes = Collections.singletonMap("YOUR_REWARD_VIDEO_AD_ID", "hook_scene");
        RewardVideoHookConfig before = SdkConfigManager.config.hookConfig;
        SdkConfigManager.config.hookConfig = hook;
        try {
            AdManager.playVideo("level_end");
            Backend.await(() -> Cocos2dxJavascriptJavaBridge.calls.size() >= 3);
        } finally {
            SdkConfigManager.config.hookConfig = before;
        }
        PrefsCache common = PrefsCache.getInstance("sp_name_common");
        assertTrue(Cocos2dxJavascriptJavaBridge.calls.get(1).contains("'2701'"));
        assertEquals(1, common.getIntWithDefault("sp_key_reward_video_hook_count", 0));
        common.putInt("sp_key_reward_video_hook_count", 0);
    }

    /** With ads off in the app config, the reward is granted without a network ad. */
    @Test
    public void adsOffStillRewards() {
        SwitchConfig off = new SwitchConfig();
        off.enabled = true;
        SwitchConfig before = SdkConfigManager.config.flagConfig;
        SdkConfigManager.config.flagConfig = off;
        try {
            AdManager.playVideo("level_end");
            Backend.await(() -> Cocos2dxJavascriptJavaBridge.calls.size() >= 2);
        } finally {
            SdkConfigManager.config.flagConfig = before;
        }
        List<String> calls = Cocos2dxJavascriptJavaBridge.calls;
        assertTrue(calls.get(0), calls.get(0).contains("videoReward("));
        assertTrue(calls.get(1), calls.get(1).endsWith("videoClose()"));
    }

    @Test
    public void interstitialShowsAndCloses() {
        AdManager.showInterstitialPicAd("level_end");
        // Each reported event: its id and the ad type ("13" interstitial), in any arrival order.
        Backend.await(() -> events().contains("9000000041:13") && events().contains("9000000043:13"));
    }

    /** Pangle's express interstitial reports its show, and closes when the user dismisses it. */
    @Test
    public void pangleInterstitialCloses() {
        server.setData("config/ad", "{\"YOUR_INTERSTITIAL_VIDEO_AD_ID\":{\"list\":[" + AdTestBed.item("2", "tt_inter") + "]}}");
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("YOUR_INTERSTITIAL_VIDEO_AD_ID") != null);
        AdManager.showInterstitialVideoAd("level_end");
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Backend.await(() -> events().contains("9000000041:13"));
        ShadowDialog.getLatestDialog().dismiss();
        Backend.await(() -> events().contains("9000000043:13"));
    }

    /** Pangle's express native reports its show once its view is in the game's frame. */
    @Test
    public void pangleExpressNativeReportsItsShow() {
        serveNative(AdTestBed.item("2", "tt_native").replace("}", ",\"extra\":\"{\\\"isExpressAd\\\":1}\"}"));
        AdManager.showNativeAd("test");
        Backend.await(() -> events().contains("9000000041:11"));
    }

    /** The TA native takes the request's size: the bridge asks none, so full width and its own height. */
    @Test
    public void taNativeTakesTheRequestSize() {
        assertNativeTakesTheRequestSize(AdTestBed.item("7", "ta_native"));
    }

    /** So does GDT's express native, whose size the loader sets from the request. */
    @Test
    public void gdtExpressNativeTakesTheRequestSize() {
        assertNativeTakesTheRequestSize(AdTestBed.item("3", "gdt_native").replace("}", ",\"extra\":\"{\\\"isExpressAd\\\":1}\"}"));
    }

    private void assertNativeTakesTheRequestSize(String item) {
        serveNative(item);
        FrameLayout frame = AppActivity.appActivity.getFrameLayout();
        AdManager.showNativeAd("test");
        Backend.await(() -> frame.getChildCount() == 2);
        ViewGroup.LayoutParams size = ((ViewGroup) frame.getChildAt(1)).getChildAt(0).getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, size.height);
    }

    private void serveNative(String item) {
        server.setData("config/ad", "{\"YOUR_NATIVE_AD_ID\":{\"list\":[" + item + "]}}");
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("YOUR_NATIVE_AD_ID") != null);
    }

    @Test
    public void isPrepareAnswersFromTheLoaderCache() {
        Backend.await(() -> AdManager.isPrepare("video"));
        assertEquals(false, AdManager.isPrepare("interstitialV"));
    }

    private List<String> events() {
        List<String> ids = new ArrayList<>();
        for (JSONObject param : server.received("event/dot")) {
            ids.add(param.optString("eventId") + ":" + param.optString("b4"));
        }
        return ids;
    }
}
