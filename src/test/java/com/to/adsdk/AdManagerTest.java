package com.to.adsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import backend.Backend;
import backend.BackendServer;
import com.to.adsdk.adapter.AnythinkInterstitialAdapter;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.adapter.InterstitialAdWrap;
import com.to.adsdk.adapter.InterstitialFullAdWrapper;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.GroMoreRewardWrap;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.reward.TaRewardVideoAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * Each network's reward video ("14") and interstitial ("13") load through its own loader.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = AdTestBed.start(
                "r1", AdTestBed.item("1", "at_reward"), "i1", AdTestBed.item("1", "at_inter"),
                "r2", AdTestBed.item("2", "tt_reward"), "i2", AdTestBed.item("2", "tt_inter"),
                "r3", AdTestBed.item("3", "gdt_reward"), "i3", AdTestBed.item("3", "gdt_inter"),
                "r4", AdTestBed.item("4", "gm_reward"), "i4", AdTestBed.item("4", "gm_inter"),
                "r5", AdTestBed.item("5", "2511"), "i5", AdTestBed.item("5", "2512"),
                "r7", AdTestBed.item("7", "ta_reward"), "i7", AdTestBed.item("7", "ta_inter"),
                "fallback", AdTestBed.item("1", "") + "," + AdTestBed.item("2", "tt_fallback"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdTestBed.stop(server);
    }

    @Test
    public void topOnLoadsThroughItsLoader() {
        assertEquals(RewardVideoAdapter.class, load("14", "r1"));
        assertEquals(AnythinkInterstitialAdapter.class, load("13", "i1"));
    }

    @Test
    public void pangleLoadsThroughItsLoader() {
        assertEquals(TTRewardVideoWrapper.class, load("14", "r2"));
        assertEquals(com.to.adsdk.adapter.NativeExpressAdWrap.class, load("13", "i2"));
    }

    @Test
    public void gdtLoadsThroughItsLoader() {
        assertEquals(RewardVideoAdapter2.class, load("14", "r3"));
        assertEquals(GdtInterstitialWrap.class, load("13", "i3"));
    }

    @Test
    public void groMoreLoadsThroughItsLoader() {
        assertEquals(GroMoreRewardWrap.class, load("14", "r4"));
        assertEquals(InterstitialFullAdWrapper.class, load("13", "i4"));
    }

    @Test
    public void kuaishouLoadsThroughItsLoader() {
        assertEquals(KsRewardVideoAdapter.class, load("14", "r5"));
        assertEquals(KsFullScreenPresenter.class, load("13", "i5"));
    }

    @Test
    public void taLoadsThroughItsLoader() {
        assertEquals(TaRewardVideoAdapter.class, load("14", "r7"));
        assertEquals(InterstitialAdWrap.class, load("13", "i7"));
    }

    @Test
    public void aFailingNetworkFallsBackToTheNextItem() {
        assertEquals(TTRewardVideoWrapper.class, load("14", "fallback"));
    }

    /** Loads one ad of the type for the tag as AdManagerImpl does; the class of what loaded. */
    private Class<?> load(String type, String tag) {
        AdConfig request = new AdConfig.Builder(type).withTag(tag).withSlotId("test").build();
        final Object[] result = new Object[1];
        LoadCallback callback = new LoadCallback() {
            @Override
            public void onResult(Object ad, AdInfo2 adInfo, boolean hit) {
                result[0] = ad;
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
            }

            @Override
            public void onPrepared(AdErrorInfo error, AdInfo2 adInfo) {
                result[0] = error;
            }
        };
        if ("14".equals(type)) {
            AdManager.getInstance().loadRewardVideoAd(activity, request, callback);
        } else {
            AdManager.getInstance().loadInterstitialAd(activity, request, callback);
        }
        Backend.await(() -> result[0] != null);
        if (result[0] instanceof AdErrorInfo) {
            throw new AssertionError(result[0].toString());
        }
        return result[0].getClass();
    }
}
