package org.cocos2dx.javascript.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeAdView;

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

/**
 * The game's banner and native ads, from the bridge to the game's views, on TopOn.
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
        server.stop();
        // The day's show/click counts the ads reported would outlive this test.
        PrefsCache.getInstance("ToDaySPUtils").clear();
    }

    @Test
    public void bannerShowsHidesAndGoes() {
        FrameLayout root = activity.getRootLay();
        Banner.showBanner("test");
        Backend.await(() -> root.getChildCount() == 1);
        assertTrue(root.getChildAt(0) instanceof ATBannerView);

        Banner.hideBanner();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, root.getChildAt(0).getVisibility());

        Banner.destroyBanner();
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void nativeAdShowsAtTheBottomAndGoes() {
        FrameLayout frame = activity.getFrameLayout();
        Native.showNative("test");
        Backend.await(() -> frame.getChildCount() == 2);
        View ad = frame.getChildAt(1);
        assertTrue(ad instanceof ATNativeAdView);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);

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
