/*
 * Decides whether to show the service notice dialog and arranges for that check to repeat each
 * time an activity starts. The decision reads ConfigHolder.config, so it needs loadConfig to have
 * applied a config whose notice switch is on. The dialog is shown through the support
 * FragmentManager of the activity that ActivityTracker reports as current, on that activity's UI
 * thread. ConfigHolder calls runOnActivity and then registerLifecycleCallbacks after a successful
 * config response, and the registered listener calls runOnActivity again from onActivityStarted.
 */
package app.adconfig;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.net.AppConfig;
import com.to.adsdk.adloader.ks.Code888;
import com.to.tosdk.statement.ServiceNoticeDialog;

/**
 * Static helpers only; the class holds no state of its own and reads config from ConfigHolder.
 */
public class SdkBootstrap {
    /**
     * Posts the service notice to the current activity when the config enables it.
     * Returns whether it was posted.
     */
    public static boolean runOnActivity() {
        if (SdkSwitch.enabled){
            // Unqualified Code888 in this file is the imported com.to.adsdk.adloader.ks class; the
            // SdkSwitch.enabled blocks run only when that flag is set and don't affect the return
            // value.
            Code888.method22();
        }if (SdkSwitch.enabled){
            com.to.withdraw.helper.Code888.method21();
            com.to.tosdk.activity.Code888.method4();
            com.to.reward.hk.Code888.method15();
        }boolean isInit = isConfigReady();
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.adsdk.Code888.method38();
        }if (isInit) {
            ActivityTracker tracker = ActivityTracker.getInstance();
            if (SdkSwitch.enabled){
                com.to.tosdk.pl.Code888.method22();
                com.to.tosdk.debug.checking.Code888.method3();
                com.to.adsdk.view.Code888.method20();
                com.to.adsdk.adwrap.splash.Code888.method19();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }Activity activity = tracker.getCurrentActivity();
            if (SdkSwitch.enabled){
                com.to.reward.hk.Code888.method13();
                com.to.tosdk.fragment.Code888.method30();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.adsdk.adloader.at.Code888.method40();
                com.to.reward.hk.Code888.method14();
            }if (activity instanceof FragmentActivity) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.gdt.Code888.method9();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.Code888.method29();
                    com.to.login.Code888.method42();
                    com.to.ad.hk.Code888.method9();
                }if (SdkSwitch.enabled){
                    com.to.ad.interstitial.Code888.method29();
                    com.to.adsdk.adloader.base.Code888.method32();
                    com.to.tosdk.adapter.Code888.method40();
                }Runnable run = () -> {
                    if (SdkSwitch.enabled){
                        com.to.ad.abnormal.Code888.method4();
                        com.to.tosdk.exit.Code888.method22();
                        com.to.adsdk.adwrap.nativead.info.Code888.method13();
                    }
                    if (SdkSwitch.enabled){
                        com.to.reward.hk.Code888.method33();
                    }FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                    if (SdkSwitch.enabled){
                        com.to.tosdk.Code888.method10();
                        com.to.adsdk.adloader.at.Code888.method2();
                    }ServiceNoticeDialog.show(fragmentManager);
                    if (SdkSwitch.enabled){
                        com.to.adsdk.adwrap.base.Code888.method36();
                        com.to.adsdk.adwrap.splash.Code888.method19();
                        com.to.tosdk.Code888.method7();
                        com.to.tosdk.adapter.Code888.method16();
                    }
                };
                if (SdkSwitch.enabled){
                    com.to.withdraw.helper.Code888.method10();
                    com.to.games.Code888.method4();
                    com.to.adsdk.adlistener.Code888.method1();
                    com.to.ad.hk.rew.Code888.method15();
                }activity.runOnUiThread(run);
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method3();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                    com.lib.to.reward.hk.Code888.method7();
                    com.lib.sensors.Code888.method15();
                    com.to.adsdk.adwrap.nativead.render.Code888.method3();
                }return true;
            }
        }return false;
    }

    /**
     * Returns true only when ConfigHolder.config is non-null and isNoticeSw() is true. Example: a
     * null config gives false, and a config with the switch off gives false. A cached or fetched
     * config with the switch on gives true; the method ignores ConfigHolder.initialized, so a
     * cached config alone can make it true.
     */
    public static boolean isConfigReady() {
        if (SdkSwitch.enabled){
            com.to.tosdk.exit.Code888.method22();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.adsdk.adloader.Code888.method17();
            com.to.ad.hk.rew.Code888.method9();
        }if (SdkSwitch.enabled){
            com.to.withdraw.constant.Code888.method3();
            com.to.adsdk.Code888.method23();
            com.to.adsdk.adlistener.Code888.method9();
            com.to.tosdk.activity.Code888.method7();
            com.to.withdraw.adapter.Code888.method24();
        }AppConfig config = ConfigHolder.config;
        if (config != null) {
            boolean showNotice = config.isNoticeSw();
            if (SdkSwitch.enabled){
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adloader.base.Code888.method1();
                com.to.tosdk.adapter.Code888.method18();
            }if (showNotice) {
                return true;
            }
        }return false;
    }

    /**
     * Registers a new listener on each call; the application must be non-null, since calling
     * registerActivityLifecycleCallbacks on null throws NullPointerException.
     */
    public static void registerLifecycleCallbacks(Application application) {
        if (SdkSwitch.enabled){
            com.to.ad.abnormal.Code888.method15();
            Code888.method9();
            com.to.tosdk.fragment.Code888.method1();
            com.to.adsdk.adloader.base.Code888.method17();
            com.to.ad.abnormal.Code888.method2();
        }if (SdkSwitch.enabled){
            com.to.ad.interstitial.Code888.method29();
            com.to.withdraw.Code888.method6();
            com.to.withdraw.adapter.Code888.method5();
        }Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.Code888.method15();
                    com.to.tosdk.activity.Code888.method8();
                }if (SdkSwitch.enabled){
                    com.to.tosdk.dialog.Code888.method6();
                    com.to.adsdk.adloader.gm.Code888.method16();
                    com.lib.to.reward.hk.Code888.method11();
                }if (SdkSwitch.enabled){
                    com.to.ad.installopen.Code888.method5();
                    com.to.skhk.Code888.method15();
                    com.to.login.Code888.method29();
                    com.to.login.Code888.method38();
                    com.to.adsdk.adwrap.nativead.Code888.method18();
                }
            }

            // Every activity start re-runs the notice check against the current config, so the
            // dialog is requested again on each start while the switch stays on. The check uses
            // ActivityTracker's current activity, not the activity passed in, and the returned
            // flag is ignored.
            @Override
            public void onActivityStarted(Activity activity) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adlistener.Code888.method11();
                }if (SdkSwitch.enabled){
                    com.to.withdraw.constant.Code888.method19();
                    com.lib.to.reward.hk.Code888.method12();
                    com.to.adsdk.adwrap.splash.Code888.method16();
                }runOnActivity();
                if (SdkSwitch.enabled){
                    com.to.tosdk.activity.Code888.method8();
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.tosdk.helper.Code888.method11();
                    com.to.ad.hk.rew.Code888.method18();
                    com.to.adsdk.adwrap.nativead.Code888.method6();
                }
            }

            // This and the remaining callbacks only run flag-guarded calls and have no effect on
            // config or on the notice.
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (SdkSwitch.enabled){
                    com.lib.to.reward.hk.Code888.method1();
                    com.to.ad.hk.spl.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method2();
                }if (SdkSwitch.enabled){
                    com.to.skhk.Code888.method13();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.view.Code888.method27();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.adsdk.adloader.gdt.Code888.method10();
                    com.to.ad.installopen.Code888.method21();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.tosdk.model.Code888.method32();
                    com.to.skhk.Code888.method3();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                    com.to.ad.Code888.method4();
                    com.to.withdraw.utils.Code888.method19();
                    com.to.adsdk.download.Code888.method26();
                    com.to.adsdk.adwrap.nativead.Code888.method2();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method3();
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.skhk.Code888.method4();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.banner.Code888.method27();
                    com.to.adsdk.view.Code888.method32();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.info.Code888.method11();
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.adsdk.adloader.at.Code888.method44();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method2();
                    com.to.adsdk.Code888.method37();
                    com.to.withdraw.adapter.Code888.method38();
                    com.to.adsdk.adwrap.banner.Code888.method8();
                }if (SdkSwitch.enabled){
                    com.to.ad.hk.rew.Code888.method14();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (SdkSwitch.enabled){
                    com.to.ad.splash.Code888.method2();
                    com.to.tosdk.fragment.Code888.method33();
                }if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.interstitial.Code888.method13();
                    com.lib.sensors.Code888.method10();
                    com.to.adsdk.adloader.at.Code888.method19();
                    com.to.adsdk.adwrap.nativead.Code888.method5();
                }
            }
        };
        // Registration is the last step; until then the listener exists but receives no activity
        // events.
        if (SdkSwitch.enabled){
            com.to.ad.interstitial.Code888.method20();
            com.to.ad.nativead.Code888.method6();
            com.to.games.Code888.method3();
        }application.registerActivityLifecycleCallbacks(callbacks);
        if (SdkSwitch.enabled){
            com.to.tosdk.helper.Code888.method33();
            com.to.withdraw.dialog.Code888.method1();
        }
    }
}
