/*
 * Decides whether to launch an internal splash ad screen when the user comes back to the app from
 * outside it. A broadcast receiver for the close-system-dialogs action sets a static out-of-app
 * flag, and the lifecycle callbacks installed by register count started activities and, on each
 * start, run a chain of checks before starting InternalSplashAdActivity. The checks cover the
 * interceptor, outside pages, one-shot disable flags, the out-of-app flag, ad SDK screens, a
 * marker interface, other started activities, config, network and a minimum interval. All state is
 * static and shared between the receiver and the callbacks, so none of it changes until register
 * has run.
 */
package com.to.tosdk.process;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.to.tosdk.activity.InternalSplashAdActivity;
import com.to.tosdk.NoInternalSplashAd;
import com.to.tosdk.OutsideActivity;
import com.to.tosdk.SdkPackageChecker;

import app.util.AppLogger;
import app.util.AppUtils2;
import app.config.SdkConfigManager;
import app.config.WithdrawConfig;

public class SplashAdManager {

    /**
     * Last activity seen starting; onActivityStopped compares against it so an outside page clears
     * outsideAppPage only while it is still the newest started page.
     */
    private static Activity topActivity;
    /**
     * Set by the broadcast receiver and consumed on the next counted start, which resets it to
     * false whether or not an ad is then shown.
     */
    private static boolean outApp = false;
    /**
     * Number of started non-outside activities, raised in onActivityStarted, lowered in
     * onActivityStopped and floored at 0.
     */
    private static int startedActivityNum;

    private static boolean outsideAppPage = false;

    /**
     * Epoch millis of the last launch; starting at 0 makes the first interval check pass because
     * the gap equals the current time.
     */
    public static long lastShowTime;

    /**
     * isSwitchDisabled needs both this flag and disabledUntil still in the future; the start
     * handler clears the flag after it suppresses one start.
     */
    private static boolean switchDisabled;
    private static long disabledUntil;

    /**
     * When shouldSkip returns true, both the start and stop handlers return before touching any
     * state, including the activity counter.
     */
    public interface SplashInterceptor{
        /**
         * 是否跳过插屏触发逻辑
         */
        boolean shouldSkip();
        /**
         * 传递事件
         * @param event 传递的事件
         */
        void onEvent(String event);

        /**
         * 回调当前activity
         * @param activity 当前activity
         */
        void onActivityAttached(Activity activity);
    }
    public static SplashInterceptor interceptor;

    public static void register(Application application) {
        registerCloseReceiver(application);

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if(interceptor != null && interceptor.shouldSkip()){
                    return;
                }
                AppLogger.info("SplashAdHelper", "onActivityStarted " + activity.getLocalClassName(), "sIsOutApp", outApp, "sStartedActivityNum", startedActivityNum);

                // 记录上一个界面是否是端外界面
                boolean wasOutsideAppPage = outsideAppPage;
                // Recorded before the outside check so the stop handler can match an outside page
                // against it.
                topActivity = activity;
                outsideAppPage = activity instanceof OutsideActivity;
                if (outsideAppPage){
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "当前是端外界面不展示");
                    return;
                }
                // Counted only past the outside check, mirroring the stop handler, which also
                // skips outside pages before decrementing.
                startedActivityNum++;

                boolean disabled = isSwitchDisabled();
                if (disabled) {
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "isDisableSwitchSplashOnce true 不显示");
                    switchDisabled = false;
                    return;
                }
                Intent intent = activity.getIntent();
                if (intent != null) {
                    // Per-intent one-shot suppression; the extra is rewritten to false so a later
                    // restart with the same intent is not suppressed again.
                    boolean switchDisable = intent.getBooleanExtra("disable_switch_splash_once", false);
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "DISABLE_SWITCH_SPLASH_ONCE", switchDisable);
                    if (switchDisable) {
                        intent.putExtra("disable_switch_splash_once", false);
                        AppLogger.info("SplashAdHelper", "onActivityStarted" , "DISABLE_SWITCH_SPLASH_ONCE 不展示");
                        return;
                    }
                }

                /*
                 * 只有从应用外回来时才继续处理
                 */
                boolean outApp = SplashAdManager.outApp;
                // Cleared before the remaining checks, so one broadcast allows at most one attempt
                // even if a later check rejects it.
                SplashAdManager.outApp = false;
                if (!outApp) {
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "not sIsOutApp 不是从应用外回来");
                    return;
                }
                /*
                 * 从端外界面回来时不处理
                 */
                if (wasOutsideAppPage){
                    // The previous start was an outside page, so the return counts as leaving that
                    // page rather than leaving the app.
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "从端外界面回来时不展示");
                    return;
                }
                if (SdkPackageChecker.containsAdSdkPackage(activity.getLocalClassName())) {
                    AppLogger.info("SplashAdHelper", "onActivityStarted" , "广告界面不展示");
                    return;
                }
                if (activity instanceof NoInternalSplashAd) {
                    AppLogger.info("SplashAdHelper", "实现了INoInternalSplashAd 不展示");
                    return;
                }
                /*
                 * 已有其它已启动的界面时不处理
                 */
                if (startedActivityNum > 1) {
                    // Another counted activity is already started, e.g. a second screen opened
                    // while the first is still started, so this is not a fresh return.
                    AppLogger.info("SplashAdHelper", "在当前界面前已存在startedActivity 不展示");
                    return;
                }

                WithdrawConfig appInfo = SdkConfigManager.getAppInfo();
                if (appInfo != null) {
                    WithdrawConfig installAdConfig = SdkConfigManager.getAppInfo();
                    if (installAdConfig.internalSplashAdEnabled
                            && AppUtils2.isNetworkAvailable(activity)) {

                        long currentTimeMillis = System.currentTimeMillis();
                        long showGap = currentTimeMillis - lastShowTime;
                        WithdrawConfig withdrawConfig = SdkConfigManager.getAppInfo();
                        // The configured interval is in seconds; with an interval of 30 and
                        // lastShowTime 10000, a start at 35000 gives a gap of 25000 and is
                        // rejected, while one at 40000 gives 30000 and passes.
                        if (showGap >= 1000 * withdrawConfig.internalSplashAdInterval) { // 转为毫秒
                            // Stamped before launching so the interval is measured from this
                            // attempt.
                            lastShowTime = System.currentTimeMillis();
                            AppLogger.info("SplashAdHelper", "通过所有条件", "show InternalSplashAd");

                            InternalSplashAdActivity.start(activity);
                            return;
                        }
                        AppLogger.info("SplashAdHelper", "时间间隔不符合展示条件", System.currentTimeMillis() - lastShowTime);
                        return;

                    }
                }
                // Reached when the app info is null, the splash switch is off, or no network is
                // available.
                AppLogger.info("SplashAdHelper", "配置开关或网络环境不符合条件");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if(interceptor != null && interceptor.shouldSkip()){
                    return;
                }
                AppLogger.info("SplashAdHelper", "onActivityStopped " + activity.getLocalClassName());

                if (activity instanceof OutsideActivity){
                    if (activity == topActivity){
                        // Only the current top outside page clears the flag, so a newer page
                        // started in between keeps its own value.
                        outsideAppPage = false;
                    }
                }

                if (activity instanceof OutsideActivity){
                    return;
                }

                startedActivityNum--;
                /*
                 * 数量小于0时，重置为0
                 */
                if (startedActivityNum < 0) {
                    // Guards against stops with no matching counted start, such as activities
                    // started before register ran or while the interceptor skipped.
                    startedActivityNum = 0;
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

        });
    }


    private static boolean isSwitchDisabled() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis < disabledUntil && switchDisabled;
    }


    /**
     * 注册广播监听，监听关闭系统dialog的广播，记录是否在app外
     */
    private static void registerCloseReceiver(Context context) {
        // This system broadcast fires when system dialogs are dismissed, such as when the user
        // presses Home or opens recent apps, which is used as the signal of leaving the app.
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        CloseDialogReceiver closeDialogReceiver = new CloseDialogReceiver();
        context.registerReceiver(closeDialogReceiver, intentFilter);
    }

    /**
     * 监听关闭系统dialog的广播，记录是否在app外
     */
    public static class CloseDialogReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            AppLogger.info("SplashAdHelper", "onReceive: action: " + action);
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // Only sets the flag; the lifecycle callback reads and clears it on the next
                // counted start.
                outApp = true;
            }
        }

    }


}
