package ad.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import ad.mediation.bridge.MediationManager;
import app.config.AdConfig;
import app.config.SdkConfigManager;
import backend.Backend;
import backend.BackendServer;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdTestBed;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationCaptureTest {
    private final BackendServer server = AdTestBed.start(
            "r5", AdTestBed.item("5", "4455"), "i5", AdTestBed.item("5", "4456"),
            "r3", AdTestBed.item("3", "gdt_capture"), "r2", AdTestBed.item("2", "tt_capture"),
            "r4", AdTestBed.item("4", "gm_capture"), "r1", AdTestBed.item("1", "at_capture_8"));

    @After
    public void stop() {
        AdTestBed.stop(server);
        SdkConfigManager.config.adInfo = null;
    }

    // The capture config, as the server's config hands it over: the GroMore entry for its version
    // picks the server's config; each network's entry for its stand-in's version names the walk
    // from the ad to its data (TopOn: to the network adapter, then to that network's ad).
    private static final String CAPTURE = "{\"is_switch_on\": 1,"
            + " \"gm\": {\"splash_class_info_list\": [{\"sdk_version\": \"stand-in\"}],"
            + " \"reward_video_class_info_list\": [" + walk("stand-in", "pangleAd") + "]},"
            + " \"ks\": {\"reward_video_class_info_list\": [" + walk("stub", "adTemplate") + "],"
            + " \"interstitial_class_info_list\": [" + walk("stub", "adTemplate") + "]},"
            + " \"gdt\": {\"reward_video_class_info_list\": [" + walk("stub", "creative") + "]},"
            + " \"jrtt\": {\"reward_video_class_info_list\": [" + walk("stand-in", "creative") + "]},"
            + " \"at\": {\"reward_video_class_info_list\": [{\"sdk_version\": \"stand-in\","
            + " \"reflect_list\": [{\"f_name\": \"adapter\"}],"
            + " \"reflect_ex_list\": [{\"c_name\": \"gdt\", \"f_name\": \"ad\"}]}]}}";

    private static String walk(String sdkVersion, String field) {
        return "{\"sdk_version\": \"" + sdkVersion + "\", \"reflect_list\": [{\"f_name\": \"" + field + "\"}]}";
    }

    /** Loads an ad of the type ("14" reward video, "13" interstitial) for the tag; the capture's report. */
    private JSONObject captured(String type, String tag) {
        SdkConfigManager.config.adInfo = AdConfig.parse(CAPTURE);
        // as the start registers it (SdkInitializer.startTracking)
        MediationManager.getInstance().setAdapter(new AdLoaderAdapter());
        com.to.adsdk.AdConfig config = new com.to.adsdk.AdConfig.Builder(type).withTag(tag).build();
        LoadCallback<Object> callback = new LoadCallback<Object>() {
            @Override
            public void onResult(Object ad, AdInfo2 info, boolean isFinish) {
            }

            @Override
            public void onFinished(AdInfo2 bestBid) {
            }

            @Override
            public void onPrepared(AdErrorInfo error, AdInfo2 info) {
            }
        };
        int reports = server.received("ad/advertiser").size();
        if ("13".equals(type)) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdManager.getInstance().loadInterstitialAd(activity, config, callback);
        } else {
            AdManager.getInstance().loadRewardVideoAd(RuntimeEnvironment.getApplication(), config, callback);
        }
        Backend.await(() -> server.received("ad/advertiser").size() > reports);
        return server.received("ad/advertiser").get(reports);
    }

    @Test
    public void aLoadedKsAdIsReportedWithItsTemplate() {
        assertEquals("KS reward 4455", captured("14", "r5").optString("title"));
        assertEquals("KS full screen 4456", captured("13", "i5").optString("title"));
    }

    @Test
    public void aLoadedGdtRewardVideoIsReportedWithItsCreative() {
        assertEquals("GDT reward gdt_capture", captured("14", "r3").optString("title"));
    }

    /** Pangle's keys are hidden strings: the report carries what they read, but it is sent. */
    @Test
    public void aLoadedPangleRewardVideoIsReportedFromItsJson() {
        assertEquals("14", captured("14", "r2").optString("adType"));
    }

    @Test
    public void aGroMoreRewardVideoIsReportedFromItsInnerPangleAd() {
        assertEquals("14", captured("14", "r4").optString("adType"));
    }

    /** The placement's "_8": GDT fills it, and TopOn's GDT adapter holds the GDT ad. */
    @Test
    public void aTopOnRewardVideoIsReportedFromItsNetworkAdapter() {
        assertEquals("GDT reward at_capture_8", captured("14", "r1").optString("title"));
    }
}
