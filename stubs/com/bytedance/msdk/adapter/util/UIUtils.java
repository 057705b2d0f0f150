// Stand-in for the GroMore mediation SDK: screen size helper.
package com.bytedance.msdk.adapter.util;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
