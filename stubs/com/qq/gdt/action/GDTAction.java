// Stand-in for the Tencent GDT action (attribution) SDK (com.qq.gdt.action): records actions in
// the log only, no network.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {

    private static final String TAG = "GDTAction";

    private static String userActionSetId;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        GDTAction.userActionSetId = userActionSetId;
    }

    public static void logAction(String actionType, JSONObject params) {
        Log.d(TAG, userActionSetId + " " + actionType + " " + params);
    }
}
