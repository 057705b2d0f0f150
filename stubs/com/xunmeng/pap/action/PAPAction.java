package com.xunmeng.pap.action;

import android.app.Application;
import android.util.Log;

/** Stand-in for the PDD attribution SDK's init: keeps the app id (no PDD server here). */
public class PAPAction {
    static String appId;

    public static void init(Application application, String appId, String appSecret, boolean debug) {
        PAPAction.appId = appId;
        Log.i("PAPAction", "init appId=" + appId);
    }
}
