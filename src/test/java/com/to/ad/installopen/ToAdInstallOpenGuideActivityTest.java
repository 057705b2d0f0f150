package com.to.ad.installopen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.FrameLayout;

import app.util.SpHelper;
import backend.Backend;
import backend.BackendServer;
import com.to.adsdk.AdTestBed;
import com.melvito.tigerPhrase.R;

import org.cocos2dx.javascript.Ad.Native;
import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToAdInstallOpenGuideActivityTest {

    /** A GDT download ad's app, once downloaded, gets the install dialog, then the open dialog, then none. */
    @Test
    public void guideOffersInstallThenOpenForADownloadedApp() {
        BackendServer server = AdTestBed.start("YOUR_NATIVE_AD_ID", AdTestBed.item("3", "gdt_download"));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                    .putBoolean("sp_key_is_app_statement_agreed", true).commit();
            FrameLayout frame = Robolectric.buildActivity(AppActivity.class).setup().get().getFrameLayout();
            Native.showNative("test");
            Backend.await(() -> frame.getChildCount() == 2);
            frame.getChildAt(1).findViewById(R.id.native_ad_install_btn).performClick();
            shadowOf(getMainLooper()).idle();
            int[] counts = new int[3];
            for (int i = 0; i < 3; i++) {
                assertTrue(Robolectric.buildActivity(ToAdInstallOpenGuideActivity.class).setup().get().isFinishing());
                counts[i] = SpHelper.getInt("sp_key_ad_installopen_dialog_show_times", 0);
            }
            assertEquals("[1, 2, 2]", java.util.Arrays.toString(counts));
        } finally {
            AdTestBed.stop(server);
        }
    }
}
