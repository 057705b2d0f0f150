package com.to.adsdk.apkpackage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;

import backend.Backend;
import backend.BackendServer;
import com.melvito.tigerPhrase.R;
import com.to.adsdk.AdTestBed;

import org.cocos2dx.javascript.Ad.Banner;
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

    /** Clicks on the game's download ads (TopOn banner, Pangle native) report start, finish and install. */
    @Test
    public void clickedDownloadAdsReportTheirDownloads() {
        BackendServer server = AdTestBed.start("YOUR_BANNER_AD_ID", AdTestBed.item("1", "at_download"),
                "YOUR_NATIVE_AD_ID", AdTestBed.item("2", "tt_download"));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                    .putBoolean("sp_key_is_app_statement_agreed", true).commit();
            AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
            Banner.showBanner("test");
            Native.showNative("test");
            Backend.await(() -> activity.getRootLay().getChildCount() == 1
                    && activity.getFrameLayout().getChildCount() == 2);
            ((ViewGroup) activity.getRootLay().getChildAt(0)).getChildAt(0).performClick();
            activity.getFrameLayout().getChildAt(1).findViewById(R.id.native_ad_install_btn).performClick();
            List<String> ids = new ArrayList<>();
            Backend.await(() -> {
                ids.clear();
                for (JSONObject event : server.received("event/dot")) {
                    if (event.optString("eventId").matches("900000004[4-6]")) {
                        ids.add(event.optString("b4") + ":" + event.optString("eventId"));
                    }
                }
                return ids.size() >= 6;
            });
            // Finish and install report from the package-name lookup's threads, in either order.
            Collections.sort(ids);
            // b4 is the ad type: 11 native, 12 banner.
            assertEquals("[11:9000000044, 11:9000000045, 11:9000000046, 12:9000000044, 12:9000000045, 12:9000000046]",
                    ids.toString());
        } finally {
            AdTestBed.stop(server);
        }
    }
}
