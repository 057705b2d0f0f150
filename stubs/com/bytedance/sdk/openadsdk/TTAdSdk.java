// Stand-in for the Pangle (CSJ) ad SDK: init always succeeds, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static volatile boolean initSuccess;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig, final InitCallback callback) {
        config = adConfig;
        initSuccess = true;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null) {
            config.setData(adConfig.getData());
        } else {
            config = adConfig;
        }
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
