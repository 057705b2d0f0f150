package com.to.adsdk.apkpackage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.adconfig.AdConfigHelper;
import backend.Backend;
import backend.BackendServer;
import com.melvito.tigerPhrase.R;
import com.to.adsdk.AdTestBed;

import org.cocos2dx.javascript.Ad.Native;
import org.cocos2dx.javascript.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTrackingTest {

    /** Clicks on the game's download ads (TopOn, then Pangle native) report start, finish and install. */
    @Test
    public void clickedDownloadAdsReportTheirDownloads() {
        BackendServer server = AdTestBed.start("YOUR_NATIVE_AD_ID", AdTestBed.item("1", "at_download"));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                    .putBoolean("sp_key_is_app_statement_agreed", true).commit();
            FrameLayout frame = Robolectric.buildActivity(AppActivity.class).setup().get().getFrameLayout();
            Native.showNative("test");
            Backend.await(() -> frame.getChildCount() == 2);
            View first = frame.getChildAt(1);
            first.findViewById(R.id.native_ad_install_btn).performClick();
            server.setData("config/ad",
                    "{\"YOUR_NATIVE_AD_ID\":{\"list\":[" + AdTestBed.item("2", "tt_download") + "]}}");
            AdConfigHelper.getInstance().fetchConfig(true);
            Backend.await(() -> "tt_download".equals(
                    AdConfigHelper.getInstance().getAdConfigList("YOUR_NATIVE_AD_ID").getFirst().getAvailableAdsId()));
            Native.showNative("test");
            Backend.await(() -> frame.getChildCount() == 2 && frame.getChildAt(1) != first);
            frame.getChildAt(1).findViewById(R.id.native_ad_install_btn).performClick();
            List<String> ids = new ArrayList<>();
            Backend.await(() -> {
                ids.clear();
                for (JSONObject event : server.received("event/dot")) {
                    if (event.optString("eventId").matches("900000004[4-6]")) {
                        ids.add(event.optString("b3") + ":" + event.optString("eventId"));
                    }
                }
                return ids.size() >= 6;
            });
            // Finish and install report from the package-name lookup's threads, in either order.
            Collections.sort(ids);
            assertEquals("[at_download:9000000044, at_download:9000000045, at_download:9000000046, "
                    + "tt_download:9000000044, tt_download:9000000045, tt_download:9000000046]", ids.toString());
        } finally {
            AdTestBed.stop(server);
        }
    }
}
