package org.cocos2dx.javascript.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.to.adsdk.AdTestBed;
import com.to.tosdk.R;

import ads.facade.AdFacade;
import app.adconfig.AdConfigHelper;
import app.config.RewardSettings;
import app.config.SdkConfigManager;
import app.lifecycle.ActivityTracker;
import app.util.PrefsCache;
import backend.Backend;
import backend.BackendServer;

import org.cocos2dx.javascript.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The game's banner and native ads, from the bridge to the game's views, on TopOn (and TA's banner).
 */
@RunWith(RobolectricTestRunner.class)
public class BannerNativeTest {
    private final BackendServer server = Backend.start();
    private AppActivity activity;

    @Before
    public void setUp() {
        server.setData("config/ad", "{"
                + "\"YOUR_BANNER_AD_ID\": {\"list\": [{\"id\": \"31\", \"adsPlatform\": \"1\", \"oldUserAdsId\": \"at_banner\"}]},"
                + "\"YOUR_NATIVE_AD_ID\": {\"list\": [{\"id\": \"41\", \"adsPlatform\": \"1\", \"oldUserAdsId\": \"at_native\"}]}}");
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
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> loaded[0] && AdConfigHelper.getInstance().getAdConfigList("YOUR_NATIVE_AD_ID") != null);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        AdFacade.getInstance().init();
    }

    @After
    public void stop() {
        // The banner the bridge holds would outlive this test.
        AdManager.destroyBanner();
        server.stop();
        // The day's show/click counts the ads reported would outlive this test.
        PrefsCache.getInstance("ToDaySPUtils").clear();
    }

    @Test
    public void bannerShowsAtItsSizeHidesAndGoes() {
        FrameLayout root = activity.getRootLay();
        AdManager.showBanner("test");
        Backend.await(() -> root.getChildCount() == 1 && root.getChildAt(0).getHeight() > 0);
        View banner = root.getChildAt(0);
        assertTrue(banner instanceof ATBannerView);
        // Banner.getAdParam asks for the screen's width and 70 dp.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, banner.getWidth());
        assertEquals((int) (70 * metrics.density + 0.5f), banner.getHeight());

        AdManager.hideBanner();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, banner.getVisibility());

        AdManager.destroyBanner();
        assertEquals(0, root.getChildCount());

        // Shown again at once: a new banner, which the old one's removal report (1 s on) leaves in place.
        AdManager.showBanner("test");
        Backend.await(() -> root.getChildCount() == 1);
        assertNotSame(banner, root.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdManager.hideBanner();
        assertEquals(View.INVISIBLE, root.getChildAt(0).getVisibility());
    }

    /** TA shows its banner in the activity itself. */
    @Test
    public void taBannerShowsInTheActivity() {
        server.setData("config/ad", "{\"YOUR_BANNER_AD_ID\": {\"list\": [" + AdTestBed.item("7", "ta_banner") + "]}}");
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> "ta_banner".equals(AdConfigHelper.getInstance().getAdConfigList("YOUR_BANNER_AD_ID").getFirst().getAvailableAdsId()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        AdManager.showBanner("test");
        Backend.await(() -> content.getChildCount() == before + 1);
        assertTrue(((TextView) content.getChildAt(before)).getText().toString().contains("ta_banner"));
    }

    /** The bridge's native, template 4, filled from the TopOn ad; once its picture shows, the sweep starts. */
    @Test
    public void nativeAdShowsFilledAtTheBottomAndGoes() {
        FrameLayout frame = activity.getFrameLayout();
        AdManager.showNativeAd("test");
        Backend.await(() -> frame.getChildCount() == 2);
        View ad = frame.getChildAt(1);
        assertTrue(ad instanceof ATNativeAdView);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
        for (int id : new int[]{R.id.native_ad_title, R.id.native_ad_desc, R.id.native_ad_install_btn}) {
            assertEquals("at_native", ((TextView) ad.findViewById(id)).getText().toString());
        }
        ImageView picture = (ImageView) ((ViewGroup) ad.findViewById(R.id.native_ad_content_image_area)).getChildAt(0);
        Backend.await(() -> picture.getDrawable() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ((ViewGroup) ad.findViewById(R.id.lay_decorate)).getChildCount());

        Native.destroyNativeAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, frame.getChildCount());
    }

    @Test
    public void aSecondNativeAdReplacesTheFirst() {
        FrameLayout frame = activity.getFrameLayout();
        Native.showNative("test");
        Backend.await(() -> frame.getChildCount() == 2);
        View first = frame.getChildAt(1);

        Native.showNative("test");
        Backend.await(() -> frame.getChildCount() == 2 && frame.getChildAt(1) != first);
        assertNotSame(first, frame.getChildAt(1));
    }
}
