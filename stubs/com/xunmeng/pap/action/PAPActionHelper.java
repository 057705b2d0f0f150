package com.xunmeng.pap.action;

import android.util.Log;

/** Stand-in for the PDD attribution SDK's event helper: logs the event for the initialised app. */
public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
        if (PAPAction.appId != null) {
            Log.i("PAPAction", "register type=" + type + " success=" + success + " appId=" + PAPAction.appId);
        }
    }
}
