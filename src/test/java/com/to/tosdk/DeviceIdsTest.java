package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.util.PrefsCache;
import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device ids and channel, read as SdkInitializer reads them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The manifest's meta-data "CHANNEL" ("source|channel"); "to_unknown" without it. */
    @Test
    public void channelComesFromTheManifest() {
        ChannelHelper.setChannel(null);
        assertEquals("to_unknown", ChannelManager.resolveChannel(app));
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "store|to_test");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        try {
            assertEquals("to_test", ChannelManager.resolveChannel(app));
        } finally {
            ChannelHelper.setChannel(null);
        }
    }

    @Test
    public void theOaidIsStoredForTheNextStart() {
        PrefsCache prefs = PrefsCache.getInstance("sp_name_sdk");
        prefs.clear();
        OaidHelper.oaid = null;
        OaidHelper.loadOaid(app, null);
        Backend.await(() -> !TextUtils.isEmpty(prefs.getString("sp_key_oaid")));
        // the next start, a new process: answered at once from the stored OAID
        OaidHelper.oaid = null;
        String[] got = new String[1];
        OaidHelper.loadOaid(app, oaid -> got[0] = oaid);
        assertEquals(prefs.getString("sp_key_oaid"), got[0]);
    }
}
