package com.to.adsdk.nativerender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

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
 * own views (TopOn, Pangle feed, GroMore, GDT): the placed view holds the family's own views, and
 * the network's ad fills its texts and pictures.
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

    /** The views that set a template family's layout apart from the plain one. */
    private static final int[] OWN_VIEWS = {R.id.tv_countdown, R.id.btn_no, R.id.top_bg_lay, R.id.lay_decorate, R.id.iv_app_icon};

    /** Renders the weight on each network; each placed view holds, of OWN_VIEWS, just ownViews. */
    private List<View> assertRendersOnEachNetwork(int weight, int... ownViews) {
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
            for (int id : OWN_VIEWS) {
                boolean own = false;
                for (int ownView : ownViews) {
                    own |= ownView == id;
                }
                assertEquals(weight + ": " + activity.getResources().getResourceEntryName(id), own,
                        view.findViewById(id) != null);
            }
        }
        return placed;
    }

    private static boolean showsPicture(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsPicture(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachNetworkFillsTextsAndPictures() {
        for (final View view : assertRendersOnEachNetwork(11)) {
            for (int id : new int[]{R.id.native_ad_title, R.id.native_ad_desc, R.id.native_ad_install_btn}) {
                assertFalse(TextUtils.isEmpty(((TextView) view.findViewById(id)).getText()));
            }
            Backend.await(() -> showsPicture(view.findViewById(R.id.native_ad_image))
                    && showsPicture(view.findViewById(R.id.native_ad_content_image_area)));
        }
    }

    @Test
    public void countdown() {
        assertRendersOnEachNetwork(2, R.id.tv_countdown, R.id.top_bg_lay);
    }

    @Test
    public void decorated() {
        assertRendersOnEachNetwork(3, R.id.lay_decorate);
        assertRendersOnEachNetwork(4, R.id.lay_decorate);
    }

    /** The plain families' layouts hold the same views. */
    @Test
    public void plain() {
        for (int weight : new int[]{1, 6, 7, 11, 12, 14, 15}) {
            assertRendersOnEachNetwork(weight);
        }
    }

    @Test
    public void topColour() {
        assertRendersOnEachNetwork(8, R.id.top_bg_lay);
    }

    /** Both show the app's icon; the install button's is the waving one. */
    @Test
    public void appIconAndInstallButton() {
        for (View view : assertRendersOnEachNetwork(10, R.id.iv_app_icon)) {
            assertTrue(view.findViewById(R.id.native_ad_install_btn) instanceof WaveTextView);
        }
        for (View view : assertRendersOnEachNetwork(13, R.id.iv_app_icon)) {
            assertFalse(view.findViewById(R.id.native_ad_install_btn) instanceof WaveTextView);
        }
    }
}
