package com.to.adsdk.nativerender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.anythink.nativead.api.ATNative;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativewrap.AdRenderer;
import com.to.adsdk.nativewrap.GmNativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;

import app.config.RewardSettings;
import app.config.SdkConfigManager;
import app.lifecycle.ActivityTracker;
import app.util.PrefsCache;
import backend.Backend;
import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each template family RenderFactory picks by weight, rendered by every network that renders its
 * own views (TopOn, Pangle feed, GroMore, GDT): the placed view holds the family's layout.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderFactoryTest {
    private final BackendServer server = Backend.start();
    private Activity activity;

    @Before
    public void setUp() {
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SdkConfigManager.loadLocalConfig();
        final boolean[] loaded = new boolean[1];
        SdkConfigManager.fetchConfig(new SdkConfigManager.InitCallback() {
            @Override
            public void onSuccess2(RewardSettings settings) {
                loaded[0] = true;
            }

            @Override
            public void onFailure() {
            }
        });
        Backend.await(() -> loaded[0]);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        // The day's show/click counts the ads reported would outlive this test.
        PrefsCache.getInstance("ToDaySPUtils").clear();
    }

    private List<NativeAdWrap2<?>> wrapsOfEachNetwork() {
        List<NativeAdWrap2<?>> wraps = new ArrayList<>();
        ATNative atNative = new ATNative(activity, "at_native", null);
        atNative.makeAdRequest();
        final List<NativeUnifiedADData> gdtAds = new ArrayList<>();
        new NativeUnifiedAD(activity, "gdt_native", new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                gdtAds.addAll(list);
            }

            @Override
            public void onNoAD(AdError error) {
            }
        }).loadData(1);
        Backend.await(() -> !gdtAds.isEmpty());
        wraps.add(new NativeAdWrap(atNative, null));
        wraps.add(new TTFeedAdWrapper(null, new TTFeedAd(new AdSlot.Builder().setCodeId("tt_native").build())));
        wraps.add(new GmNativeAdWrap(null, new GMUnifiedNativeAd(activity, "gm_native"), new GMNativeAd(activity, "gm_native", false)));
        wraps.add(new NativeUnifiedAdWrap(null, gdtAds.get(0)));
        return wraps;
    }

    private void assertRendersOnEachNetwork(int weight, String layout) {
        final List<View> placed = new ArrayList<>();
        for (NativeAdWrap2<?> wrap : wrapsOfEachNetwork()) {
            wrap.setAdData(new AdConfig.Builder("11").withWeight(weight).build());
            wrap.bind(activity, new AdRenderer() {
                @Override
                public void placeView(View view, int position) {
                    placed.add(view);
                }
            });
        }
        assertEquals(4, placed.size());
        for (View view : placed) {
            assertNotNull(layout, view.findViewWithTag(layout));
        }
    }

    @Test
    public void countdown() {
        assertRendersOnEachNetwork(2, "to_layout_native_ad_2");
    }

    @Test
    public void decorated() {
        assertRendersOnEachNetwork(3, "to_layout_native_ad_3");
        assertRendersOnEachNetwork(4, "to_layout_native_ad_4");
    }

    @Test
    public void plainSixAndSeven() {
        assertRendersOnEachNetwork(6, "to_layout_native_ad_6");
        assertRendersOnEachNetwork(7, "to_layout_native_ad_7");
    }

    @Test
    public void topColour() {
        assertRendersOnEachNetwork(8, "to_layout_native_ad_8");
    }

    @Test
    public void installButton() {
        assertRendersOnEachNetwork(10, "to_layout_native_ad_10");
    }

    @Test
    public void plainLayout() {
        assertRendersOnEachNetwork(11, "to_layout_native_ad_11");
    }

    @Test
    public void guideText() {
        assertRendersOnEachNetwork(12, "to_layout_native_ad_12");
        assertRendersOnEachNetwork(14, "to_layout_native_ad_12");
    }

    @Test
    public void appIcon() {
        assertRendersOnEachNetwork(13, "to_layout_native_ad_13");
    }

    @Test
    public void redButton() {
        assertRendersOnEachNetwork(15, "to_layout_native_ad_15");
    }

    @Test
    public void item() {
        assertRendersOnEachNetwork(1, "to_at_native_ad_item");
    }
}
