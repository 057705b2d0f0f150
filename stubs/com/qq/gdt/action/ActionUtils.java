// Stand-in for the Tencent GDT action (attribution) SDK (com.qq.gdt.action): the register action.
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {

    public static void onRegister(String method, boolean success) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method);
            params.put("success", success);
        } catch (JSONException ignored) {
            // put with a non-null name does not throw
        }
        GDTAction.logAction("REGISTER", params);
    }
}
