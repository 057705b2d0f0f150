// Stand-in for the Hume channel SDK: reads the channel from the app's manifest meta-data.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class HumeSDK {
    /** The manifest meta-data key that holds the channel. */
    static final String META_CHANNEL = "hume_channel";

    private HumeSDK() {
    }

    /** The channel, or null when the app declares none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(META_CHANNEL);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
