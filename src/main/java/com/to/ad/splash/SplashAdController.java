/*
 * Shows a BaseSplashAd at most once in a container supplied by the caller, and passes the ad's
 * lifecycle events on to an outer SplashAdListener. The show method checks its arguments and makes
 * the container visible. It then calls showAd directly on the main thread, or queues showAd on the
 * activity's UI thread. showAd sets the shown flag and gives splashAd.show an inner listener. That
 * listener logs each event and forwards it, hands the container's first child to ViewDispatcher
 * when the ad appears, and forwards dismissal once. The shown and dismissed flags are never reset,
 * so each controller serves a single display.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ad.dispatch.view.ViewDispatcher;
import app.util.AppLogger;
import app.util.ThreadUtils;
import com.to.adsdk.splash.BaseSplashAd;

public class SplashAdController {

    /**
     * The wrapped ad, which may be null. In that case show refuses to run, and the inner listener
     * passes this field as it stands at the time of each onAdShown.
     */
    private BaseSplashAd splashAd;

    /**
     * Outer receiver of the events, which may be null. Each forwarding step in the inner listener
     * reads this field at event time and skips the call when it is null.
     */
    private SplashAdListener listener;
    /**
     * Set to true only in showAd, just before splashAd.show. Both show and showAd check it, so the
     * ad's show is started at most once per controller.
     */
    private boolean shown;
    /**
     * Set to true after the first dismissal has been handled. Later dismissal events from the ad
     * return early and are not forwarded.
     */
    private boolean dismissed;

    /**
     * Stores both references without checking them. A null splashAd is only caught later, when
     * show returns false, and a null listener just means that events are logged but not forwarded.
     */
    public SplashAdController(BaseSplashAd splashAd, SplashAdListener listener) {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method3();
            com.to.ad.hk.Code888.method24();
            com.to.ad.hk.Code888.method37();
            com.to.tosdk.adapter.Code888.method4();}
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method7();
            Code888.method7();
            com.to.adsdk.adlistener.Code888.method14();
            com.to.withdraw.constant.Code888.method19();}
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method18();}
        this.splashAd = splashAd;
        this.listener = listener;
    }

    /**
     * Returns false when the ad was already shown or any argument is null. Returns true when
     * showAd has run or has been queued. On the queued path, true does not promise a display. For
     * example, two calls from a worker thread before the UI thread runs both return true and queue
     * two tasks. The first task shows the ad, and the second stops at the shown check in showAd.
     */
    public boolean show(final Activity activity, final ViewGroup container) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.lib.sensors.Code888.method1();
            com.to.withdraw.constant.Code888.method15();}
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method16();}
        // This copy of the flag is used only for the log line below. The decision further down
        // reads the field again.
        Boolean alreadyShown = shown;
        if (SdkSwitch.enabled) {
            Code888.method7();}
        AppLogger.debug("ToSdk", "ToSplashAd", "show", alreadyShown);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method14();
            com.to.withdraw.activity.Code888.method21();
            com.to.ad.Code888.method6();
            com.to.withdraw.activity.main.coins.Code888.method26();
            com.to.adsdk.adloader.tt.Code888.method42();}
        // The shown flag is set inside showAd, not here. A call that queues a task therefore does
        // not block another call made before that task runs; showAd checks the flag again.
        if (shown) {
            return false;
        }
        // Checked before the container is touched, so a refused call leaves the container's
        // visibility as it was. The three values are logged to show which one was missing.
        if (activity == null || splashAd == null || container == null) {
            AppLogger.debug("ToSdk", "ToSplashAd", activity, splashAd, container);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method40();
                com.to.withdraw.adapter.Code888.method10();
                com.to.adsdk.adlistener.Code888.method6();
                com.to.tosdk.pl.Code888.method27();}
            return false;
        }
        // The container becomes visible before the ad is asked to show. On the queued path it is
        // already visible while the task waits, and it stays visible even if that task then finds
        // shown already set.
        container.setVisibility(View.VISIBLE);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method9();
            com.to.withdraw.widget.Code888.method11();
            com.to.withdraw.constant.Code888.method20();
            com.to.tosdk.model.Code888.method26();}
        // Decides between starting the ad at once and handing the work to the activity's UI
        // thread.
        boolean onMainThread = ThreadUtils.isMainThread();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method19();
            com.to.ad.Code888.method3();
            com.to.games.Code888.method17();}
        if (onMainThread) {
            // On the main thread the ad's show is started before this method returns. So by the
            // time true is returned, shown is already set, unless splashAd.show itself throws
            // first.
            showAd(activity, container);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method16();
                com.to.tosdk.exit.Code888.method7();}
        } else {
            // The instance initializer block of this anonymous class runs on the calling thread
            // when the task is created, before it is queued. Only run executes on the UI thread.
            Runnable showTask = new Runnable() {
                {
                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method11();
                        com.to.adsdk.adloader.gdt.Code888.method15();
                        com.to.ad.nativead.Code888.method2();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method6();}
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method20();
                        com.to.ad.hk.Code888.method29();
                        com.to.tosdk.fragment.Code888.method3();}
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                        com.lib.sensors.Code888.method5();
                        com.to.withdraw.activity.main.Code888.method23();
                        com.to.adsdk.adwrap.interstitial.Code888.method13();}
                }

                // Runs later on the UI thread, with the activity and container captured as final
                // parameters. showAd repeats the shown check because another call may have
                // displayed the ad in the meantime.
                @Override
                public void run() {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.adapter.Code888.method34();}
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method8();
                        com.to.tosdk.dialog.Code888.method4();
                        com.to.login.Code888.method33();
                        com.to.games.Code888.method17();
                        com.to.ad.nativead.Code888.method3();}
                    showAd(activity, container);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Code888.method4();
                        com.to.adsdk.adloader.gm.Code888.method26();
                        com.to.withdraw.constant.Code888.method2();
                        com.to.ad.installopen.Code888.method20();}
                }
            };
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method37();
                com.to.adsdk.adloader.at.Code888.method2();
                com.to.withdraw.activity.main.Code888.method23();}
            // Hands the task to the activity's UI thread. show does not wait for it, and the
            // result below reflects only that the task was queued.
            activity.runOnUiThread(showTask);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method40();
                com.to.adsdk.adwrap.interstitial.Code888.method1();
                com.to.tosdk.dialog.Code888.method1();
                com.to.adsdk.adwrap.nativead.info.Code888.method16();}
        }
        return true;
    }

    /**
     * Called only from show's main-thread branch or from the queued task, so it always runs on the
     * thread where views may be changed. The inner listener it builds keeps the container so that
     * onAdShown can look up the ad view later.
     */
    private void showAd(final Activity activity, ViewGroup container) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method17();
            com.to.tosdk.adapter.Code888.method36();
            com.to.skhk.Code888.method2();}
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method15();
            com.to.ad.interstitial.Code888.method13();
            com.to.reward.hk.Code888.method20();
            com.to.reward.hk.Code888.method21();}
        AppLogger.debug("ToSdk", "ToSplashAd", "showOnUiThread");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method22();
            com.to.ad.hk.spl.Code888.method4();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.adsdk.adloader.Code888.method1();}
        // A task queued by an earlier show may already have displayed the ad.
        if (shown) {
            return;
        }
        // Set before splashAd.show is called. A show call that comes back in from inside the ad's
        // own callbacks therefore returns false instead of starting a second display.
        shown = true;
        // Adapter between the ad and the outer listener. It reads the listener and splashAd fields
        // at the moment each event arrives, not when the adapter is created.
        SplashAdListener adListener = new SplashAdListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method18();
                    com.to.adsdk.adloader.tt.Code888.method37();
                    com.to.adsdk.Code888.method37();
                    com.to.withdraw.activity.main.coins.Code888.method34();}
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method4();
                    com.to.games.Code888.method4();
                    com.to.login.Code888.method9();
                    com.to.withdraw.activity.main.cash.Code888.method1();}
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method35();
                    com.to.withdraw.utils.Code888.method33();}
            }

            @Override
            public void onAdLoaded(SplashAdController ad, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method25();
                    com.to.adsdk.adwrap.base.Code888.method23();
                    com.to.withdraw.activity.main.coins.Code888.method5();}
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method10();}
                AppLogger.debug("ToSdk", "ToSplashAd", "onAdLoaded");
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method19();}
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method8();
                    com.to.tosdk.exit.Code888.method16();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.withdraw.adapter.Code888.method13();}
                if (listener != null) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method2();
                        com.to.adsdk.adloader.at.Code888.method35();
                        com.to.adsdk.adloader.at.Code888.method17();}
                    listener.onAdLoaded(ad, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.login.Code888.method24();
                        com.to.tosdk.adapter.Code888.method24();
                        com.to.adsdk.view.Code888.method24();
                        com.to.adsdk.adwrap.banner.Code888.method27();
                        com.to.adsdk.adloader.ta.Code888.method14();}
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method38();
                    com.to.withdraw.debug.Code888.method4();}
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method31();
                    com.to.tosdk.model.Code888.method18();
                    com.to.tosdk.activity.Code888.method4();
                    com.to.withdraw.constant.Code888.method6();
                    com.to.adsdk.adlistener.Code888.method7();}
                AppLogger.debug("ToSdk", "ToSplashAd", "onAdError");
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method28();
                    com.to.adsdk.adwrap.base.Code888.method3();
                    com.to.withdraw.widget.Code888.method37();}
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method38();
                    com.to.withdraw.debug.Code888.method8();}
                if (listener != null) {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method30();
                        com.to.withdraw.constant.Code888.method7();
                        com.to.reward.hk.Code888.method7();}
                    listener.onAdError(error, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method38();
                        com.to.withdraw.adapter.Code888.method29();
                        com.to.tosdk.adapter.Code888.method34();
                        com.to.adsdk.adwrap.nativead.render.Code888.method1();}
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method24();
                    com.to.tosdk.exit.Code888.method13();
                    com.to.withdraw.helper.Code888.method21();
                    com.to.tosdk.adapter.Code888.method5();}
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method19();
                    com.to.adsdk.view.Code888.method29();
                    com.to.ad.interstitial.Code888.method37();}
                AppLogger.debug("ToSdk", "ToSplashAd", "onAdShown");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method5();
                    com.to.reward.hk.Code888.method29();}
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method19();
                    com.to.adsdk.adwrap.nativead.Code888.method13();
                    com.to.adsdk.adwrap.splash.Code888.method22();
                    com.to.withdraw.widget.Code888.method36();}
                if (listener != null) {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method8();
                        com.to.adsdk.Code888.method5();}
                    listener.onAdShown(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method27();
                        com.to.adsdk.adwrap.nativead.Code888.method4();
                        com.to.tosdk.fragment.Code888.method28();}
                }
                ViewDispatcher dispatcher = ViewDispatcher.getInstance();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method28();
                    com.to.adsdk.view.Code888.method4();
                    com.to.adsdk.adloader.Code888.method13();}
                // Assumes the ad placed its view as the container's first child.
                // ViewGroup.getChildAt returns null when the container has no children, and that
                // null is passed on as is.
                View adView = container.getChildAt(0);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.withdraw.helper.Code888.method27();
                    com.to.skhk.Code888.method10();
                    com.to.tosdk.dialog.Code888.method5();}
                // Reads the field at event time. This is the same reference stored by the
                // constructor, because nothing in the class reassigns it.
                BaseSplashAd currentAd = splashAd;
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method31();}
                dispatcher.show(adView, adInfo, currentAd);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method1();
                    com.lib.to.reward.hk.Code888.method10();
                    com.to.withdraw.widget.Code888.method15();
                    com.to.adsdk.adloader.gm.Code888.method30();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method7();}
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method13();
                    com.to.adsdk.adwrap.interstitial.Code888.method14();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.lib.sensors.Code888.method12();}
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method17();
                    com.to.adsdk.adwrap.splash.Code888.method13();
                    com.to.games.Code888.method17();
                    com.to.adsdk.adloader.at.Code888.method16();}
                AppLogger.debug("ToSdk", "ToSplashAd", "onAdClicked");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method28();
                    com.to.adsdk.download.Code888.method3();}
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method1();
                    com.to.ad.installopen.Code888.method10();
                    com.to.ad.abnormal.Code888.method20();
                    com.to.tosdk.debug.checking.Code888.method5();
                    com.to.tosdk.exit.Code888.method6();}
                if (listener != null) {
                    if (SdkSwitch.enabled) {
                        Code888.method3();
                        com.lib.sensors.Code888.method9();
                        com.to.adsdk.adloader.at.Code888.method12();
                        com.to.withdraw.utils.Code888.method33();}
                    listener.onAdClicked(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method30();}
                }
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.withdraw.activity.main.coins.Code888.method26();
                    com.to.adsdk.adloader.base.Code888.method5();}
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method33();
                    com.to.ad.abnormal.Code888.method7();
                    com.to.adsdk.adwrap.interstitial.Code888.method29();
                    com.to.tosdk.adapter.Code888.method32();
                    com.to.ad.hk.spl.Code888.method1();}
                // Read before the log line, so a repeated dismissal leaves no log entry and no
                // forwarded call.
                boolean alreadyDismissed = dismissed;
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method37();
                    com.to.adsdk.adwrap.base.Code888.method32();
                    com.to.ad.installopen.Code888.method34();
                    com.to.adsdk.Code888.method4();}
                // forward the dismissal only once
                if (alreadyDismissed) {
                    return;
                }
                AppLogger.debug("ToSdk", "ToSplashAd", "onAdDismissed");
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method40();}
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method17();
                    com.to.adsdk.adloader.ta.Code888.method2();
                    com.to.withdraw.constant.Code888.method7();
                    com.to.adsdk.adwrap.nativead.Code888.method16();}
                if (listener != null) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.base.Code888.method43();
                        com.lib.sensors.Code888.method15();
                        com.to.withdraw.helper.Code888.method17();}
                    listener.onAdDismissed(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method7();
                        com.to.withdraw.activity.main.head.Code888.method33();
                        com.to.ad.hk.rew.Code888.method12();
                        com.to.adsdk.adloader.at.Code888.method35();
                        com.to.withdraw.activity.main.coins.Code888.method27();}
                }
                // Set whether or not an outer listener exists. Any later dismissal event from the
                // ad then stops at the check above, for the life of the controller.
                dismissed = true;
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.ad.nativead.Code888.method2();}
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method23();
            com.to.withdraw.activity.main.Code888.method11();}
        // Called last, after shown is set and the adapter is built. From here on, the ad reports
        // every lifecycle event through adListener and not to the outer listener directly.
        splashAd.show(activity, container, adListener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method21();
            com.to.tosdk.adapter.Code888.method25();}
    }
}
