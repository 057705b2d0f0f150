package ad.bridge;

import static org.junit.Assert.assertEquals;

import ad.mediation.bridge.MediationManager;
import app.adconfig.AdConfigHelper;
import app.config.AdConfig;
import app.config.SdkConfigManager;
import app.lifecycle.ActivityTracker;
import backend.Backend;
import backend.BackendServer;

import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationCaptureTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
        SdkConfigManager.config.adInfo = null;
    }

    @Test
    public void aLoadedKsRewardVideoIsReportedWithItsDetails() {
        server.setData("config/ad", "{\"ks_capture\": {\"list\": [{\"id\": \"15\", \"adsPlatform\": \"5\","
                + " \"oldUserAdsId\": \"4455\", \"b1\": \"ks-app\"}]}}");
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdConfigHelper.getInstance().fetchConfig(true);
        Backend.await(() -> AdConfigHelper.getInstance().getAdConfigList("ks_capture") != null);
        // The capture config, as the server's config hands it over: the GroMore entry for its
        // version picks the server's config, the KS entry names the walk to the ad's data.
        SdkConfigManager.config.adInfo = AdConfig.parse("{\"is_switch_on\": 1,"
                + " \"gm\": {\"splash_class_info_list\": [{\"sdk_version\": \"stand-in\"}]},"
                + " \"ks\": {\"reward_video_class_info_list\": [{\"sdk_version\": \"stub\","
                + " \"reflect_list\": [{\"f_name\": \"adTemplate\"}]}]}}");
        // as the start registers it (SdkInitializer.startTracking)
        MediationManager.getInstance().setAdapter(new AdLoaderAdapter());

        AdManager.getInstance().loadRewardVideoAd(RuntimeEnvironment.getApplication(),
                new com.to.adsdk.AdConfig.Builder("14").withTag("ks_capture").build(), new LoadCallback<Object>() {
                    @Override
                    public void onResult(Object ad, AdInfo2 info, boolean isFinish) {
                    }

                    @Override
                    public void onFinished(AdInfo2 bestBid) {
                    }

                    @Override
                    public void onPrepared(AdErrorInfo error, AdInfo2 info) {
                    }
                });

        Backend.await(() -> !server.received("ad/advertiser").isEmpty());
        JSONObject report = server.received("ad/advertiser").get(0);
        assertEquals("KS reward 4455", report.optString("title"));
        assertEquals("14", report.optString("adType"));
    }
}
