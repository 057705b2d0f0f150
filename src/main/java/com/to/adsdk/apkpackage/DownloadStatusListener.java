/*
 * Turns download callbacks from the TTAppDownloadListener interface into events that are built by,
 * and handed to, the AdManager2 singleton. The active, finished and installed callbacks each
 * report at most once per listener instance, each guarded by its own boolean flag. The failed,
 * paused and idle callbacks only write a debug log. Finished and installed reports go through
 * startDownloadReport, which may first look up a package name from a path, store it in
 * downloadUrl, and only then call reportEvent, which attaches that field to every event as the
 * builder's theme.
 */
package com.to.adsdk.apkpackage;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adloader.gdt.Code888;
import com.to.adsdk.atloader.AbstractAdLoader;
import com.to.adsdk.atloader.AdManager2;
import com.to.tosdk.AppConfig;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app2.SdkSwitch;

/**
 * The flags and downloadUrl are never reset, so one instance reports at most one active, one
 * finished and one installed event over its lifetime. Blocks guarded by the static
 * SdkSwitch.enabled flag run only when that flag is true.
 */
public class DownloadStatusListener implements TTAppDownloadListener {

    /**
     * Set on the first onDownloadActive call, so repeated progress callbacks do not repeat the
     * event.
     */
    private boolean activeReported;
    /**
     * Set in onDownloadFinished before startDownloadReport runs, so a second finished callback is
     * ignored even while the first one's package lookup may still be pending.
     */
    private boolean finishedReported;
    /**
     * Same guard for onInstalled; like the finished flag, it is set before any package lookup
     * starts.
     */
    private boolean installedReported;

    /**
     * Starts null and is written only from the package-name callback in startDownloadReport, where
     * it receives the resolved name. reportEvent passes whatever it holds, including null, to
     * setTheme on every event.
     */
    private String  downloadUrl;
    /**
     * Ad the events belong to; may be null, in which case reportEvent sends an empty app id.
     */
    private AdConfig adData;

    /**
     * Only stores the ad config; nothing is reported until a download callback fires, and a null
     * adData is accepted.
     */
    public DownloadStatusListener(AdConfig adData) {
        if (SdkSwitch.enabled) {
            Code888.method13();
            com.to.adsdk.adloader.tt.Code888.method37();
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.adapter.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method7();
            com.to.withdraw.constant.Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method3();
            com.to.tosdk.activity.Code888.method5();
            com.to.withdraw.activity.Code888.method12();
            com.to.ad.abnormal.Code888.method26();
        }
        this.adData = adData;
    }

    /**
     * Builds one event through AdManager2.buildConfig from the event code, app id and ad config.
     * It adds downloadUrl as the theme and extra as the extra field, then passes the built
     * AppConfig to prepareLoad on the same singleton. Called directly by onDownloadActive, and
     * through startDownloadReport for finished and installed events.
     */
    private void reportEvent(String eventCode, String extra) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method25();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.login.Code888.method19();
        }
        // Default used when adData is null; adData itself is still passed on to buildConfig as
        // null.
        String appId = "";
        if (adData != null) {
            appId = adData.getAppId();
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method5();
            }
        }
        AdManager2 adManager = AdManager2.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.tosdk.fragment.Code888.method28();
            com.to.adsdk.adloader.gm.Code888.method15();
        }
        AppConfig.Builder eventbuild = adManager.buildConfig(eventCode, appId, adData);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method10();
        }
        // downloadUrl is read at call time, so an event sent before any lookup completes carries
        // null, or whatever an earlier lookup stored.
        AppConfig.Builder themedBuild = eventbuild.setTheme(downloadUrl);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method6();
            com.to.withdraw.activity.main.Code888.method2();
            com.to.games.Code888.method20();
            com.to.adsdk.adwrap.banner.Code888.method9();
        }
        themedBuild.setExtra(extra);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method17();
            com.to.ad.interstitial.Code888.method9();
            com.to.tosdk.exit.Code888.method15();
        }
        // The same singleton serves both as the config factory above and, through its
        // AbstractAdLoader type, as the receiver of the finished config.
        AbstractAdLoader adLoader = AdManager2.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method19();
        }
        AppConfig appConfig = eventbuild.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method40();
        }
        adLoader.prepareLoad(appConfig);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method26();
            com.to.adsdk.adloader.gm.Code888.method16();
            com.lib.sensors.Code888.method6();
            com.to.tosdk.activity.Code888.method6();
        }
    }

    /**
     * Chooses between reporting at once and deferring the report until a package name is known.
     * The deferred path runs only when downloadUrl is still empty and apkPath is non-empty. In
     * every other case the event goes out immediately with the current downloadUrl.
     */
    private void startDownloadReport(String eventCode, String apkPath, String extra) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method10();
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method10();
        }
        boolean urlEmpty = TextUtils.isEmpty(downloadUrl);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method1();
            com.to.ad.hk.rew.Code888.method16();
            com.to.adsdk.adloader.at.Code888.method17();
        }
        // Worked cases: downloadUrl null and apkPath "/sdcard/a.apk" starts a lookup and returns.
        // downloadUrl null and apkPath "" falls through and reports with no theme. If an earlier
        // lookup already set downloadUrl, the code skips straight to the report, so an installed
        // event after a finished one reuses the name found for the finished one.
        if (urlEmpty) {
            boolean pathEmpty = TextUtils.isEmpty(apkPath);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method7();
                com.to.tosdk.activity.Code888.method8();
                com.to.adsdk.adlistener.Code888.method6();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.withdraw.activity.main.head.Code888.method11();
            }
            // 包名未知时先从安装包解析包名，解析完成后再上报
            if (!pathEmpty) {
                // The lookup is given the tracked Application, since the listener holds no Context
                // of its own.
                Application application = ActivityTracker.getApplication();
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method13();
                    com.to.withdraw.helper.Code888.method23();
                    com.to.withdraw.utils.Code888.method35();
                    com.to.tosdk.helper.Code888.method24();
                }
                // The anonymous callback captures eventCode and extra, which are effectively final
                // parameters, so the deferred report carries the same values the caller passed.
                PackageHelper.PackageNameCallback callback = new PackageHelper.PackageNameCallback() {
                    {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gm.Code888.method27();
                            com.to.ad.interstitial.Code888.method15();
                            com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.at.Code888.method3();
                            com.to.ad.hk.Code888.method39();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.helper.Code888.method5();
                        }
                    }

                    @Override
                    public void onPackageNameResolved(String packageName) {
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method1();
                            com.to.adsdk.adwrap.nativead.Code888.method20();
                            com.lib.sensors.Code888.method15();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.debug.checking.Code888.method9();
                            com.to.adsdk.adwrap.splash.Code888.method12();
                            com.to.skhk.Code888.method10();
                            com.to.withdraw.constant.Code888.method5();
                            com.to.tosdk.adapter.Code888.method24();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.interstitial.Code888.method25();
                            com.to.withdraw.activity.main.cash.Code888.method8();
                            com.to.withdraw.adapter.Code888.method2();
                            com.to.tosdk.exit.Code888.method1();
                            com.to.tosdk.dialog.Code888.method6();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.ad.interstitial.Code888.method47();
                        }
                        // Stored before reporting, so this event and every later one from this
                        // listener carry the resolved name as the theme.
                        downloadUrl = packageName;
                        if (SdkSwitch.enabled) {
                            com.lib.to.reward.hk.Code888.method18();
                            com.to.adsdk.adloader.base.Code888.method11();
                            com.to.ad.interstitial.Code888.method8();
                            com.to.ad.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method24();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.adapter.Code888.method15();
                            com.to.reward.hk.Code888.method12();
                            com.to.tosdk.adapter.Code888.method35();
                        }
                        // This is the only report for this path. If the callback is never invoked,
                        // no event is sent, and because the caller's guard flag is already set,
                        // that callback will not retry.
                        reportEvent(eventCode, extra);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method26();
                            com.to.ad.abnormal.Code888.method17();
                            com.lib.to.reward.hk.Code888.method11();
                        }
                        if (SdkSwitch.enabled) {
                            com.lib.sensors.Code888.method13();
                            com.to.ad.installopen.Code888.method43();
                            com.to.adsdk.adwrap.nativead.Code888.method13();
                        }
                    }
                };
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method1();
                    com.to.adsdk.adloader.tt.Code888.method2();
                    com.to.tosdk.fragment.Code888.method35();
                    com.to.tosdk.fragment.Code888.method21();
                    com.to.adsdk.view.Code888.method6();
                }
                // Hands the path to PackageHelper, which calls onPackageNameResolved with a name.
                // The report may therefore be sent after this method has returned.
                PackageHelper.resolvePackageNameAsync(application, apkPath, callback);

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.ad.abnormal.Code888.method17();
                    com.to.adsdk.Code888.method14();
                }
                // Returning here prevents a second, immediate report without the package name; the
                // callback sends the only one.
                return;
            }
        }

        // Reached when downloadUrl is already set, or when no path was given.
        reportEvent(eventCode, extra);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.widget.Code888.method36();
            com.to.withdraw.constant.Code888.method18();
        }
    }

    /**
     * 下载中
     *
     * @param totalBytes      下载总大小
     * @param currBytes       下载当前大小
     * @param fileName        下载文件名
     * @param appName         app名字
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method1();
            com.to.ad.Code888.method4();
            Code888.method17();
            com.to.reward.hk.Code888.method32();
            com.to.adsdk.adloader.gm.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method27();
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        // Logged on every progress callback, unlike the report below.
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onDownloadActive", fileName, appName);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
            com.to.tosdk.pl.Code888.method5();
        }
        // Only the first call per instance reports, and appName becomes the event's extra; the
        // byte counts are not sent. Example: calls with appName "Game" at 10% and then 50% produce
        // a single event, with code 9000000044 and extra "Game".
        if (!activeReported) {
            activeReported = true;
            reportEvent("9000000044", appName);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method5();
                com.to.adsdk.adloader.tt.Code888.method7();
                com.to.tosdk.helper.Code888.method9();
                com.to.ad.installopen.Code888.method43();
                com.to.adsdk.adloader.ta.Code888.method7();
            }
        }
    }

    /**
     * 下载失败
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method28();
            com.to.adsdk.adwrap.splash.Code888.method23();
            com.to.games.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method11();
            com.to.adsdk.Code888.method2();
            com.to.tosdk.model.Code888.method9();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.adsdk.adloader.ta.Code888.method3();
        }
        // Failures are only logged. No event is reported and no flag changes, so a later finish or
        // install is still reported normally.
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onDownloadFailed");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method34();
            com.to.adsdk.adwrap.nativead.Code888.method5();
            com.to.withdraw.activity.Code888.method10();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
    }

    /**
     * 下载完成
     *
     * @param totalBytes 下载总大小
     * @param fileName   下载文件名
     * @param appName    app名字
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method14();
            com.to.adsdk.adloader.ta.Code888.method14();
            com.to.ad.installopen.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method2();
            com.to.withdraw.constant.Code888.method8();
            com.to.withdraw.activity.Code888.method2();
            com.to.games.Code888.method7();
            com.to.adsdk.adwrap.splash.Code888.method13();
        }
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onDownloadFinished");
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method7();
            com.to.adsdk.adloader.ks.Code888.method10();
        }
        // The finished event is reported once. fileName is passed as the path from which a package
        // name is looked up when downloadUrl is still empty, and appName becomes the extra.
        if (!finishedReported) {
            finishedReported = true;
            startDownloadReport("9000000045", fileName, appName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                com.to.withdraw.activity.main.coins.Code888.method34();
                com.to.login.Code888.method34();
                com.to.adsdk.adwrap.nativead.Code888.method17();
                com.to.tosdk.debug.checking.Code888.method1();
            }
        }
    }

    /**
     * 下载暂停
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.tosdk.activity.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method40();
        }
        // Pausing only logs; activeReported stays set, so resuming does not send a second active
        // event.
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onDownloadPaused");
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method8();
            com.to.adsdk.adloader.Code888.method19();
        }
    }

    /**
     * 空闲
     */
    @Override
    public void onIdle() {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method36();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.withdraw.adapter.Code888.method12();
            com.to.withdraw.helper.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.widget.Code888.method8();
        }
        // The idle state produces only a log line; no event or state change follows.
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onIdle");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method25();
            com.to.adsdk.adloader.ta.Code888.method11();
            com.to.adsdk.adwrap.banner.Code888.method13();
        }
    }

    /**
     * 已经安装
     *
     * @param packageName 安装包名
     * @param appName     app名字
     */
    @Override
    public void onInstalled(String packageName, String appName) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method43();
            com.lib.sensors.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.to.ad.hk.Code888.method23();
            com.to.reward.hk.Code888.method32();
            com.to.ad.installopen.Code888.method41();
        }
        // Logged on every call, even after the installed event has been reported.
        AppLogger.d("ToSdk", "ToTTAppDownloadListener", "onInstalled", packageName, appName);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method20();
            com.to.adsdk.adloader.gm.Code888.method3();
            com.to.withdraw.activity.main.Code888.method24();
        }
        // packageName fills the path slot of startDownloadReport. If downloadUrl is still empty
        // and packageName is non-empty, it goes to PackageHelper as the path, and the name
        // resolved from it becomes the theme. If the finished event already set downloadUrl, the
        // report is sent at once.
        if (!installedReported) {
            installedReported = true;
            startDownloadReport("9000000046", packageName, appName);
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method1();
                com.to.adsdk.adwrap.interstitial.Code888.method22();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                com.to.adsdk.adloader.ks.Code888.method19();
                com.to.adsdk.adloader.at.Code888.method12();
            }
        }
    }
}
