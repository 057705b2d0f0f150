package com.sdk.engine;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the AID engine. There is no device id service here: after init, the id is a random
 * UUID made once and kept for the process. A call before init (or init without parameters) fails
 * with -1, as the engine would have nothing to work with.
 */
public class AIDEngine {
    private static final String UUID_OF_PROCESS = UUID.randomUUID().toString();
    private static boolean inited;

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static int init(Context context, AIDParams params) {
        if (context == null || params == null || params.idParams == null) {
            return -1;
        }
        inited = true;
        return 0;
    }

    public static int getUUID(AIDCallBack callBack) {
        if (!inited) {
            return -1;
        }
        if (callBack != null) {
            callBack.onSuccess(UUID_OF_PROCESS);
        }
        return 0;
    }
}
