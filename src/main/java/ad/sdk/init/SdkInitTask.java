/*
 * Sets up the TurboAgent reporting library from the appId, appName and channel held in config, and
 * forwards register, activation, app-start and next-day-stay events to it. initSdk builds a
 * TurboConfig and calls TurboAgent.init, records success in the inherited initialized flag and
 * reports each attempted outcome through postResult. onRegister and onActive call initSdk(false)
 * first, so they can be used without a separate init call. onStartApp does not initialize; it
 * reads two preference stores to decide whether today is the day after the stored first-init time,
 * and it stores a flag so the next-day event is not repeated. Each TurboAgent call sits in a try
 * that catches NoClassDefFoundError, so a build without the library logs the error instead of
 * crashing, and every call inside an if (SdkSwitch.enabled) block runs only while that static flag
 * is true.
 */
package ad.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.login.Code888;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app.util.PrefsCache;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * SDK打点和广告数据上传初始化
 */
public final class SdkInitTask extends SdkBaseController {
    /**
     * Only hands config to the superclass, which is where the config and initialized fields used
     * below come from, since this class declares no fields. No TurboAgent call happens here, so
     * initSdk or one of the event methods must run before anything is reported.
     */
    public SdkInitTask(AdConfig config) {
        super(config);
        if (SdkSwitch.enabled) {
            Code888.method30();
            com.to.ad.hk.spl.Code888.method6();
            com.to.ad.nativead.Code888.method6();
            com.to.ad.hk.rew.Code888.method2();
            com.to.withdraw.helper.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method13();
            com.to.tosdk.model.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method20();
            com.to.ad.hk.spl.Code888.method4();
            com.to.withdraw.activity.main.coins.Code888.method31();
            com.to.adsdk.adlistener.Code888.method6();
            com.to.adsdk.view.Code888.method27();
        }
    }

    // 日期转为 yyyyMMdd 形式的数字
    private static int toDayIndex(long t) {
        // Formats t as eight digits (year, month, day) and parses them as an int. Two instants on
        // the same local calendar day give equal indices, and for four-digit years a later day
        // always gives a larger one. The values are not consecutive across month or year ends (the
        // 31st is followed by the 01st of the next month), which is why onStartApp only tests them
        // for equality and never subtracts them.
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method31();
        }
        // A new formatter is built on each call, so no formatter state is shared between callers.
        // It uses the default time zone, the same one Calendar.getInstance uses in onStartApp, so
        // both sides of that comparison share the same day boundaries; the fixed locale keeps the
        // output independent of the device language.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        Date date = new Date(t);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method6();
        }
        String s = formatter.format(date);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method20();
            com.to.ad.abnormal.Code888.method29();
            com.to.adsdk.adwrap.interstitial.Code888.method13();
        }
        // The largest possible value, 99991231, fits well inside an int, so this parse cannot
        // overflow for four-digit years.
        int dayIndex = Integer.parseInt(s);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method6();
        }
        return dayIndex;
    }

    /**
     * Once an earlier call has succeeded, this returns right away without calling postResult, so a
     * result is posted only for a real attempt or for missing ids. addEvent true adds a permission
     * gate before any setup; onRegister and onActive pass false and skip it.
     */
    @Override
    public void initSdk(final boolean addEvent) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method29();
            com.lib.sensors.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.tosdk.pl.Code888.method16();
            com.to.ad.hk.spl.Code888.method1();
            com.to.withdraw.activity.main.Code888.method34();
        }
        // initialized becomes true only on the success path further down. A skipped or failed
        // attempt leaves it false, so a later call repeats the whole setup.
        if (initialized) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "已经初始化!");

            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method38();
                com.to.adsdk.adwrap.nativead.info.Code888.method6();
            }
            return;
        }
        if (addEvent) {
            // Only the addEvent path consults hasPhoneStatePermission. When it returns false, the
            // method exits before reading config and without calling postResult, so neither
            // success nor failure is reported and initialized stays false.
            boolean granted = hasPhoneStatePermission();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method17();
                com.to.adsdk.download.Code888.method5();
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                Code888.method24();
            }
            if (!granted) {
                return;
            }
        }

        // 快手回传
        boolean appIdEmpty = TextUtils.isEmpty(config.kshouAppId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method14();
        }
        // TextUtils.isEmpty counts both null and "" as empty. An empty appId, or an empty appName
        // inside, falls through both ifs to the failure report at the end. When both are present,
        // the inner block always returns, either through success or through the catch, so the
        // trailing failure lines run only for missing ids.
        if (!appIdEmpty) {
            boolean appNameEmpty = TextUtils.isEmpty(config.kshouAppName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                com.to.adsdk.adwrap.base.Code888.method14();
                com.to.adsdk.Code888.method21();
                com.to.adsdk.download.Code888.method36();
            }
            if (!appNameEmpty) {
                // The try covers everything from fetching the Application to TurboAgent.init. A
                // NoClassDefFoundError raised while TurboConfig or TurboAgent classes are loaded
                // is caught here. Other throwables are not caught and propagate to the caller with
                // initialized still false.
                try {
                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK Begin");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method9();
                        com.to.ad.splash.Code888.method1();
                        com.to.ad.splash.Code888.method4();
                        com.to.tosdk.exit.Code888.method11();
                    }
                    Application application = ActivityTracker.getApplication();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method33();
                        com.to.adsdk.adwrap.splash.Code888.method3();
                        com.to.withdraw.Code888.method5();
                        com.to.withdraw.activity.main.Code888.method5();
                    }
                    // Each setter's return value is assigned back to builder, so the chain works
                    // whether the builder changes itself or returns a new instance.
                    TurboConfig.TurboConfigBuilder builder = TurboConfig.TurboConfigBuilder.create(application);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adlistener.Code888.method14();
                        com.to.ad.nativead.Code888.method4();
                        com.lib.to.reward.hk.Code888.method3();
                    }
                    // 分配的应用 id
                    builder = builder.setAppId(config.kshouAppId);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method1();
                        com.to.tosdk.exit.Code888.method5();
                        Code888.method17();
                        com.to.withdraw.activity.main.cash.Code888.method4();
                    }
                    // 应用名称
                    builder = builder.setAppName(config.kshouAppName);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method27();
                        com.to.adsdk.adwrap.nativead.info.Code888.method12();
                        com.to.withdraw.activity.main.Code888.method34();
                    }
                    // 自定义渠道标识
                    builder = builder.setAppChannel(config.channel);
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method11();
                        com.to.adsdk.adloader.base.Code888.method10();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    }
                    // 是否允许输出debug日志
                    builder = builder.setEnableDebug(true);
                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method12();
                        com.to.ad.hk.spl.Code888.method1();
                    }
                    // The config is built only after all four settings are applied. Debug logging
                    // is always switched on here, whatever config holds.
                    TurboConfig turboConfig = builder.build();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Code888.method1();
                        com.to.adsdk.adlistener.Code888.method8();
                        com.to.ad.hk.rew.Code888.method2();
                    }
                    // If this throws NoClassDefFoundError, control jumps to the catch before
                    // initialized is set, so the next initSdk call tries the setup again.
                    TurboAgent.init(turboConfig);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    }
                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK End");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method12();
                        com.to.tosdk.model.Code888.method26();
                        com.to.adsdk.adwrap.base.Code888.method46();
                    }
                } catch (NoClassDefFoundError error) {
                    // On a missing class the error is printed, its message is logged, and a
                    // failure naming the missing resource is posted.
                    error.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.ad.abnormal.Code888.method3();
                        com.to.adsdk.adloader.at.Code888.method34();
                    }
                    String message = error.getMessage();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method17();
                        com.to.tosdk.fragment.Code888.method6();
                        com.to.adsdk.adwrap.nativead.Code888.method5();
                        com.to.adsdk.adwrap.base.Code888.method21();
                    }
                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", message);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method14();
                    }
                    postResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method8();
                        com.to.games.Code888.method18();
                        com.to.adsdk.adloader.ks.Code888.method16();
                        com.to.withdraw.utils.Code888.method18();
                        com.to.ad.abnormal.Code888.method6();
                    }
                    // Without this return, execution would leave the catch and run the lines after
                    // the try, which set initialized and post success for an init that failed.
                    return;
                }
                // This is set only after TurboAgent.init returned normally and before success is
                // posted. onStartApp relies on this flag to decide whether the next-day event
                // may be sent.
                initialized = true;
                // Success is posted with an empty message; both failure paths post a non-empty
                // one, so the message alone tells them apart.
                postResult(true, "");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method15();
                    com.to.adsdk.adwrap.nativead.info.Code888.method6();
                    com.to.tosdk.model.Code888.method1();
                    com.to.adsdk.adloader.tt.Code888.method5();
                    com.to.adsdk.adloader.Code888.method18();
                }
                // Returning here keeps the empty-id failure report below from also running after a
                // successful init.
                return;
            }
        }
        // Reached only when appId or appName is null or empty. TurboAgent is never touched on this
        // path, initialized stays false, and the same text is both logged and posted as the
        // failure reason.
        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "快手appId或appName为空!");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method14();
        }
        postResult(false, "快手appId或appName为空!");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method2();
            com.to.adsdk.adloader.gm.Code888.method3();
        }
    }

    /**
     * Makes sure TurboAgent is initialized, then reports the register event. onRegister is still
     * called when initSdk(false) failed or found empty ids, because the outcome of init is not
     * checked here.
     */
    @Override
    public void onRegister() {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method5();
            com.to.withdraw.helper.Code888.method17();
            com.to.adsdk.adloader.gdt.Code888.method16();
            com.to.adsdk.adloader.ks.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method16();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.tosdk.fragment.Code888.method39();
        }
        // initSdk(false) skips the permission gate, and after a successful init it returns after
        // checking the flag, so calling it before every register event repeats no setup.
        initSdk(false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method22();
            com.to.adsdk.adwrap.nativead.Code888.method10();
            com.to.withdraw.helper.Code888.method18();
        }
        // Only NoClassDefFoundError is caught; it is printed and logged, but unlike the init path
        // nothing is posted through postResult.
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventRegister");
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method7();
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.tosdk.debug.checking.Code888.method1();
            }
            // 注册事件
            TurboAgent.onRegister();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method12();
                com.to.tosdk.dialog.Code888.method10();
                com.to.withdraw.activity.main.head.Code888.method28();
                com.to.adsdk.adwrap.banner.Code888.method6();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method28();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.tosdk.Code888.method11();
                com.to.adsdk.adwrap.base.Code888.method37();
            }
            String message = error.getMessage();
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method10();
                com.to.tosdk.helper.Code888.method4();
            }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", message);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method25();
                com.to.adsdk.adloader.gm.Code888.method10();
            }
        }
    }

    /**
     * Unlike onRegister and onActive, this does not call initSdk. It depends on initialized
     * already being true, so the next-day event can be sent only after initSdk has succeeded
     * earlier.
     */
    @Override
    public void onStartApp() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.withdraw.constant.Code888.method18();
            com.to.ad.hk.spl.Code888.method7();
            com.to.ad.hk.rew.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.activity.main.Code888.method23();
        }
        try {
            // 启动App事件
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventStartApp");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method10();
                com.to.adsdk.adloader.base.Code888.method28();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.adsdk.adloader.at.Code888.method40();
            }
            // The first-init time is read from the sp_name_sdk store. Nothing in this class writes
            // sp_key_first_init_time; this method only reads it.
            PrefsCache prefs = PrefsCache.getInstance("sp_name_sdk");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method31();
                com.to.tosdk.debug.checking.Code888.method10();
            }
            long firstInitTime = prefs.getLong("sp_key_first_init_time");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method2();
            }
            // 计算天数：首次初始化的次日
            Calendar firstInitDay = Calendar.getInstance();
            // Calendar.getInstance uses the default zone. Adding one to DAY_OF_MONTH rolls over
            // month and year ends, so a first init on the last day of a month yields the first day
            // of the next month.
            firstInitDay.setTimeInMillis(firstInitTime);
            firstInitDay.add(Calendar.DAY_OF_MONTH, 1);
            // nextDayIdx is the yyyyMMdd index of the calendar day after the first init, in the
            // same format that curDayIdx uses below.
            int nextDayIdx = toDayIndex(firstInitDay.getTimeInMillis());
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method26();
                com.to.adsdk.Code888.method5();
                com.to.ad.splash.Code888.method1();
            }
            long curTime = System.currentTimeMillis();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method31();
                com.to.adsdk.adloader.gm.Code888.method23();
            }
            // curDayIdx is today's index, built with the same zone and format as nextDayIdx, so
            // the two can be compared directly.
            int curDayIdx = toDayIndex(curTime);

            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method38();
                com.to.adsdk.download.Code888.method23();
            }
            // The sent-once flag lives in a different store, sp_name_action, from the one holding
            // the first-init time.
            prefs = PrefsCache.getInstance("sp_name_action");
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method5();
            }
            boolean nextDayStay = prefs.getBoolean("sp_key_next_day_stay");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method7();
                com.to.ad.nativead.Code888.method5();
                com.to.ad.installopen.Code888.method32();
            }
            // All three conditions must hold: today is exactly the day after first init, the event
            // has not been recorded, and init has succeeded. For example, if first init fell on
            // the 10th, nextDayIdx ends in 11. A launch on the 11th sends the event and stores the
            // flag, a second launch that day sees the flag, and a launch on the 12th fails the
            // equality, so the event can fire only on that one day.
            if (curDayIdx == nextDayIdx && !nextDayStay && initialized) {
                AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onNextDayStay");
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method8();
                    com.to.withdraw.constant.Code888.method7();
                    com.to.tosdk.Code888.method13();
                }
                // The flag is written only after onNextDayStay returns. If the call throws
                // NoClassDefFoundError, the flag stays false and a later launch on the same day
                // tries again.
                TurboAgent.onNextDayStay();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method17();
                }
                prefs = PrefsCache.getInstance("sp_name_action");
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method16();
                    com.to.ad.nativead.Code888.method9();
                    com.to.withdraw.constant.Code888.method10();
                    com.to.ad.hk.Code888.method44();
                    com.to.tosdk.debug.checking.Code888.method4();
                }
                // Storing true here is what keeps later launches on the same day from sending the
                // event a second time.
                prefs.putBoolean("sp_key_next_day_stay", true);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.withdraw.dialog.Code888.method1();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                }
            }
        } catch (NoClassDefFoundError error) {
            // Errors here are printed and logged only. Nothing is posted, and the sent-once flag
            // is left as it was.
            error.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method9();
                com.to.ad.hk.Code888.method11();
                com.to.adsdk.download.Code888.method36();
                com.to.ad.Code888.method4();
            }
            String message = error.getMessage();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.adsdk.adwrap.base.Code888.method36();
                com.to.withdraw.widget.Code888.method12();
            }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", message);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method3();
            }
        }
    }

    /**
     * Makes sure TurboAgent is initialized, then reports activation. As in onRegister,
     * onAppActive is called whether or not init succeeded.
     */
    @Override
    public void onActive() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method18();
            com.lib.sensors.Code888.method15();
            com.to.adsdk.adwrap.nativead.info.Code888.method4();
            com.to.adsdk.adwrap.splash.Code888.method16();
            com.to.withdraw.helper.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method3();
            com.to.adsdk.adloader.Code888.method9();
            com.to.tosdk.dialog.Code888.method9();
            com.to.adsdk.adloader.tt.Code888.method22();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // Passing false means activation is never held back by the permission check that
        // initSdk(true) performs.
        initSdk(false);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method11();
        }
        // A missing TurboAgent class at this point is caught, printed and logged, and the method
        // then returns normally, so the caller continues as if the event had been sent.
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventActive");
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method37();
                com.to.adsdk.adwrap.banner.Code888.method23();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.ad.hk.rew.Code888.method12();
                com.to.reward.hk.Code888.method25();
            }
            // 激活事件
            TurboAgent.onAppActive();
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method32();
                com.to.withdraw.utils.Code888.method15();
                com.to.withdraw.activity.Code888.method11();
                com.to.adsdk.view.Code888.method23();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.debug.Code888.method3();
                com.to.ad.Code888.method2();
                com.to.ad.hk.Code888.method23();
                com.to.games.Code888.method10();
            }
            String message = error.getMessage();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method26();
                com.to.withdraw.utils.Code888.method18();
            }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", message);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method11();
                com.to.tosdk.helper.Code888.method27();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                com.to.adsdk.adloader.ks.Code888.method11();
                com.to.tosdk.fragment.Code888.method12();
            }
        }
    }
}
