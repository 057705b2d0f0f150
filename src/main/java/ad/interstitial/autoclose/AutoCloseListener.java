/*
 * Sits between AdFacade and the caller's listener, forwarding each callback and feeding ad state
 * into the AutoCloseInterstitialLoader. onAdStateChanged hands over the controller that showAd
 * needs, and onAdClicked marks the click that delays closing. onAdShown registers the lifecycle
 * watch, works out how the ad will be removed later and starts the countdown. A close from the SDK
 * reaches the caller through the loader's once-only path and stops the timer.
 */
package ad.interstitial.autoclose;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 插屏广告回调:转发给外部监听，并在展示后启动自动关闭计时
 */
class AutoCloseListener extends DefaultInterstitialListener {
    private static final String TAG = "ToSdk";

    final DefaultInterstitialListener listener;
    final Context context;
    final AutoCloseInterstitialLoader loader;

    AutoCloseListener(AutoCloseInterstitialLoader loader, DefaultInterstitialListener listener, Context context) {
        this.loader = loader;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onAdShown(AdInfo2 adInfo) {
        super.onAdShown(adInfo);
        // Watches the activity that is current at show time, so a click that pauses it can delay
        // the close.
        loader.registerLifecycle(listener, adInfo);

        if (listener != null) {
            listener.onAdShown(adInfo);
        }

        Activity current = ActivityTracker.getInstance().getCurrentActivity();
        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onInterstitialAdShow", current, loader.showActivity);
        // The same activity means the ad was added as a window; a different one means the ad
        // opened its own activity, which closeAd will finish.
        if (current == loader.showActivity) {
            //广告没有打开新的Activity的场景，
            //这里去拿WindowManager中最后添加的adView
            try {
                // Reads WindowManagerGlobal's hidden mViews list through reflection, because the
                // public WindowManager API gives no way to list added views.
                Class<?> windowManagerImplClass = Class.forName("android.view.WindowManagerImpl");
                Field mGlobalField = windowManagerImplClass.getDeclaredField("mGlobal");
                mGlobalField.setAccessible(true);
                Object objWindowManagerImpl = context.getSystemService(Context.WINDOW_SERVICE);
                Object objWindowManagerGlobal = mGlobalField.get(objWindowManagerImpl);
                Class<?> windowMangerGlobalClass = Class.forName("android.view.WindowManagerGlobal");
                Field mViewField = windowMangerGlobalClass.getDeclaredField("mViews");
                mViewField.setAccessible(true);
                Object mViews = mViewField.get(objWindowManagerGlobal);
                ArrayList<View> arrayList = (ArrayList<View>) mViews;
                if (arrayList != null) {
                    int size = arrayList.size();
                    // The newest entry is taken as the ad view only when at least two views exist,
                    // for example the activity's window plus the ad. With one view, adView stays
                    // null and nothing is removed on close.
                    if (size > 1) {
                        loader.adView = arrayList.get(arrayList.size() - 1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //广告打开了其他Activity的场景，
            //记住hostActivity，关闭的时候直接finish
            loader.hostActivity = current;
        }

        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "Timer start", loader.delaySeconds);
        // Counts down delaySeconds milliseconds with a one-second tick; the loader keeps the timer
        // so cancelTimer can stop it.
        CountDownTimer countDownTimer = new AutoCloseTimer(this, loader.delaySeconds, 1000, adInfo).start();
        loader.countDownTimer = countDownTimer;
    }

    @Override
    public void onAdClosed(AdInfo2 adInfo) {
        super.onAdClosed(adInfo);

        AppLogger.debug(TAG, "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
        // Goes through the loader so the caller gets a single onAdClosed even if the timer later
        // calls closeAd.
        loader.notifyListener(listener, adInfo);
        loader.cancelTimer();
    }

    @Override
    public void onAdError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
        super.onAdError(adInfo, errorInfo);
        if (listener != null) {
            listener.onAdError(adInfo, errorInfo);
        }
    }

    @Override
    public void onAdPrepared(AdErrorInfo error, AdInfo2 adInfo) {
        super.onAdPrepared(error, adInfo);
        if (listener != null) {
            listener.onAdPrepared(error, adInfo);
        }
    }

    @Override
    public void onAdClicked(AdInfo2 adInfo) {
        super.onAdClicked(adInfo);
        // Marks the click; while the host is paused, closeAd then waits for that activity to
        // resume.
        loader.adShown = true;
        if (listener != null) {
            listener.onAdClicked(adInfo);
        }
    }

    @Override
    public void onAdStateChanged(final InterstitialAdController controller, AdInfo2 adInfo, final boolean active) {
        super.onAdStateChanged(controller, adInfo, active);

        // The controller that showAd uses, stored on every state change whether active or not.
        loader.interstitialAd = controller;

        if (listener != null) {
            listener.onAdStateChanged(controller, adInfo, active);
        }
    }

    @Override
    public void onAdVideoStart(AdInfo2 adInfo) {
        super.onAdVideoStart(adInfo);
        if (listener != null) {
            listener.onAdVideoStart(adInfo);
        }
    }

    @Override
    public void onAdVideoEnd(AdInfo2 adInfo) {
        super.onAdVideoEnd(adInfo);
        if (listener != null) {
            listener.onAdVideoEnd(adInfo);
        }
    }

    @Override
    public void onAdDestroyed(AdInfo2 adInfo) {
        super.onAdDestroyed(adInfo);
        if (listener != null) {
            listener.onAdDestroyed(adInfo);
        }
    }

}
