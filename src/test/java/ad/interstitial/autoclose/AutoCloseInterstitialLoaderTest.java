package ad.interstitial.autoclose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.facade.AdConfig;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import backend.Backend;
import backend.BackendServer;
import com.to.adsdk.AdTestBed;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AutoCloseInterstitialLoaderTest {
    private final BackendServer server = AdTestBed.start("inter", AdTestBed.item("2", "tt_inter"));

    @After
    public void tearDown() {
        AdTestBed.stop(server);
    }

    /** The Pangle interaction ad tells no close of its own: the timer closes it, once. */
    @Test
    public void closesTheShownAdWhenTheTimeIsUp() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdFacade.getInstance().init();
        final AutoCloseInterstitialLoader loader = new AutoCloseInterstitialLoader(3000);
        final int[] shownClosed = new int[2];
        loader.loadAd(activity, new AdConfig.Builder().withTitle("inter").build(), new DefaultInterstitialListener() {
            @Override
            public void onAdStateChanged(InterstitialAdController controller, AdInfo2 adInfo, boolean fromCache) {
                loader.showAd(activity);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                shownClosed[0]++;
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo) {
                shownClosed[1]++;
            }
        });
        Backend.await(() -> shownClosed[0] == 1);
        assertEquals(0, shownClosed[1]);
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(1, shownClosed[1]);
    }
}
