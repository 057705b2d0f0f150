/*
 * Loads an interstitial through AdFacade and closes it by itself after a delay. loadAd hands
 * AdFacade an AutoCloseListener. That listener stores the ad controller here, records how the ad
 * was displayed (as adView or hostActivity) and starts an AutoCloseTimer when the ad shows; showAd
 * only works once the controller has arrived. When the timer finishes, closeAd removes the ad
 * once, tells the caller's listener once, and then stops the timer and the lifecycle watch. If the
 * user clicked the ad and the host activity is paused, closing waits until that activity resumes.
 */
package ad.interstitial.autoclose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.tosdk.R;

import ads.facade.AdConfig;
import ads.facade.AdFacade;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

public class AutoCloseInterstitialLoader {
    private static final String TAG = "ToSdk";

    /**
     * Set on the first onAdClosed delivery, so the caller hears about the close only once, whether
     * the timer or the SDK closes first.
     */
    private boolean listenerNotified;
    /**
     * Passed straight to the timer as its total duration, so it is in milliseconds: 5000 closes
     * the ad about five seconds after it shows.
     */
    int delaySeconds;
    CountDownTimer countDownTimer;
    /**
     * Set by AutoCloseListener when the ad is clicked; together with hostPaused it holds off
     * closeAd.
     */
    public boolean adShown;
    public boolean hostPaused;
    /**
     * Guards closeAd so finishing the activity, removing the view and notifying the caller run at
     * most once per loader.
     */
    private boolean closed;
    InterstitialAdController interstitialAd;
    /**
     * Last window view grabbed when the ad showed inside the calling activity; removed on close
     * only while hostActivity is null.
     */
    View adView;
    /**
     * Activity that was current when the ad showed, set only if it differs from showActivity;
     * finished on close.
     */
    Activity hostActivity;
    Activity showActivity;
    private Activity currentActivity;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     *
     * @param delaySeconds 自动关闭的时间,单位毫秒
     */
    public AutoCloseInterstitialLoader(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public void loadAd(Context ctx, AdConfig config, DefaultInterstitialListener listener) {
        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "loadInterstitialAd");
        AdFacade.getInstance().showNativeAd(ctx, config, new AutoCloseListener(this, listener, ctx));
    }

    public void showAd(Activity act) {
        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "show", act);

        // Does nothing until onAdStateChanged has delivered the controller, so calling this right
        // after loadAd may show nothing.
        if (interstitialAd != null) {
            showActivity = act;
            interstitialAd.showIfActive(act);
        }
    }

    final void closeAd(DefaultInterstitialListener listener, AdInfo2 adInfo) {
        // A click that took the user away leaves the host paused. Returning here keeps the ad open
        // and the lifecycle callback registered, and that callback clears hostPaused and calls
        // closeAd again on resume.
        if (adShown && hostPaused) {
            return;
        }
        if (!closed) {
            closed = true;
            AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader","adClose", hostActivity);
            if (hostActivity != null && !hostActivity.isFinishing()) {
                AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "finish", hostActivity);
                hostActivity.finish();
                // The alpha transition is applied right after finish, so the ad activity fades
                // out.
                hostActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
            }


            notifyListener(listener, adInfo);
            // A null hostActivity means the ad was a window on showActivity, so its view is
            // removed from the WindowManager instead, and only while that activity is still alive.
            if (hostActivity == null) {

                if (adView != null && showActivity != null && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
                    try {
                        WindowManager wm = (WindowManager) ActivityTracker.getApplication().getSystemService(Context.WINDOW_SERVICE);
                        wm.removeView(adView);
                    } catch (Exception e) {
                        // 防止视图已经不在WindowManager中时removeView抛异常
                        e.printStackTrace();
                    }
                }

            }
            AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader","adClose", "onInterstitialAdClose");
        }
        // Runs even when the ad is already closed, so a later call still stops the timer and drops
        // the callbacks.
        cancelTimer();
    }

    final void cancelTimer() {
        unregisterLifecycle();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    final void notifyListener(DefaultInterstitialListener listener, AdInfo2 info) {
        if (listener != null && !listenerNotified) {
            listenerNotified = true;
            listener.onAdClosed(info);
        }
    }

    /**
     * Captures the activity that is current when the ad shows and watches it: pausing it sets
     * hostPaused, and resuming it after a click closes the ad. cancelTimer removes the callbacks.
     */
    final void registerLifecycle(DefaultInterstitialListener listener, AdInfo2 adInfo) {
        currentActivity = ActivityTracker.getInstance().getCurrentActivity();

        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onActivityResumed", currentActivity, hostPaused, adShown);
                if (currentActivity == activity && hostPaused && adShown) {
                    hostPaused = false;
                    closeAd(listener, adInfo);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onActivityPaused", currentActivity, activity);
                if (currentActivity == activity) {
                    hostPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        // Kept in a field so unregisterLifecycle can remove this exact instance.
        this.lifecycleCallbacks = lifecycleCallbacks;
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void unregisterLifecycle() {
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }
}
