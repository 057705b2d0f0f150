package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Hands the reward-video events to the game's JS side through the engine's bridge.
 */
public class TSCallBack {

    public static void videoOpen() {
        callJs("videoOpen()");
    }

    public static void videoReward(String adTraceId, String sourceAdId, String callbackAdTraceId) {
        callJs("videoReward('" + adTraceId + "','" + sourceAdId + "','" + callbackAdTraceId + "')");
    }

    public static void videoFail() {
        callJs("videoFail()");
    }

    public static void videoClose() {
        callJs("videoClose()");
    }

    private static void callJs(String call) {
        Cocos2dxJavascriptJavaBridge.evalString("window.TSCallBack && window.TSCallBack." + call);
    }
}
