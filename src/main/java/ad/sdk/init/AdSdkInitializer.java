/*
 * Sets up the AppLog reporting SDK from an AdConfig, then reports a register event and a one-time
 * activation event through GameReportHelper. initSdk does the setup. It does nothing once the
 * inherited initialized flag is set, and it can require phone-state permission. It rejects an
 * empty app id, builds an InitConfig, calls AppLog.init on the application from ActivityTracker,
 * and registers lifecycle callbacks that forward resume and pause to AppLog. Results reach the
 * base class through postResult: false with a message on the empty-id and missing-class paths,
 * true on success. onRegister and onActive each call initSdk(false) before sending their event,
 * and every block guarded by SdkSwitch.enabled makes static calls that take no arguments and whose
 * results are unused.
 */
package ad.sdk.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.login.Code888;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app.util.PrefsCache;

/**
 * 初始化sdk
 */
public final class AdSdkInitializer extends SdkBaseController {
    /**
     * Hands config to the base controller; initSdk later reads config.jrttAppId and config.channel
     * from it. The guarded calls that follow pass nothing and keep nothing, so building this
     * object does not start AppLog. Setup waits until initSdk, onRegister or onActive is called.
     */
    public AdSdkInitializer(AdConfig config) {
        super(config);
        if (SdkSwitch.enabled) {
            Code888.method39();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.tosdk.model.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            com.to.withdraw.activity.main.Code888.method2();
            com.to.ad.hk.rew.Code888.method14();
            com.to.withdraw.widget.Code888.method5();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method3();
            com.to.withdraw.activity.main.Code888.method27();
            com.to.withdraw.widget.Code888.method30();
            com.to.adsdk.adloader.at.Code888.method10();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
    }

    /**
     * 注册生命周期
     */
    private static void registerLifecycleCallbacks(Application application) {
        // Static helper called only from initSdk after AppLog.init has run. It builds one
        // ActivityLifecycleCallbacks object and registers it on the given application. The guarded
        // blocks before and after the registration do not affect which callbacks are registered.
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method9();
            com.to.withdraw.helper.Code888.method4();
            com.to.withdraw.constant.Code888.method11();
            com.to.adsdk.adloader.ks.Code888.method14();
            com.to.adsdk.adloader.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method6();
            com.to.withdraw.helper.Code888.method35();
            com.to.ad.hk.spl.Code888.method5();
        }
        // A null application ends the method before any callbacks object is built, so nothing is
        // registered and no later resume or pause reaches AppLog. initSdk passes whatever
        // ActivityTracker.getApplication() returned, without checking it first.
        if (application == null) return;
        // Only onActivityResumed and onActivityPaused do reporting work here: each writes a debug
        // log and forwards the same Activity to AppLog. The created, started, stopped, save-state
        // and destroyed overrides run only guarded static calls.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

            {
                // Instance initializer of the anonymous callbacks. It runs once, when the object
                // is constructed, and always before the registration below.
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method19();
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                com.to.withdraw.activity.main.coins.Code888.method21();
                com.to.tosdk.debug.checking.Code888.method6();
            }
                if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method10();
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.download.Code888.method25();
            }
                if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method2();
                com.to.adsdk.adwrap.splash.Code888.method6();
                com.to.adsdk.adwrap.splash.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                com.to.withdraw.adapter.Code888.method4();
            }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method2();
                com.to.skhk.Code888.method2();
                com.to.ad.Code888.method4();
                com.to.ad.nativead.Code888.method7();
                com.to.adsdk.adloader.at.Code888.method5();
            }
                if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method28();
            }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method25();
                com.lib.to.reward.hk.Code888.method14();
                Code888.method11();
                com.to.ad.hk.Code888.method30();
                com.to.withdraw.activity.main.Code888.method34();
            }
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method21();
            }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method6();
            }
                if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method4();
                com.to.adsdk.download.Code888.method4();
                com.to.adsdk.adloader.ks.Code888.method21();
            }
                // The debug line is written on every resume, whether or not SdkSwitch.enabled is
                // set. Only the guarded blocks around it depend on the switch.
                AppLogger.debug("ToSdk", "TO_ACTION", "onActivityResumed");
                if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method5();
            }
                // Passes the resumed Activity to AppLog. This runs on every resume of every
                // activity in the application once the callbacks are registered, not just on the
                // first resume.
                AppLog.onResume(activity);
                if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method3();
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.lib.to.reward.hk.Code888.method14();
                com.to.withdraw.activity.Code888.method3();
            }
                if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method11();
            }
                // Written on every pause regardless of the switch, mirroring the resume log so the
                // two events can be matched in the debug output.
                AppLogger.debug("ToSdk", "TO_ACTION", "onActivityPaused");
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method26();
                com.to.withdraw.helper.Code888.method29();
                com.to.ad.splash.Code888.method2();
            }
                // Pairs with AppLog.onResume above; each pause of an activity sends that same
                // Activity to AppLog.
                AppLog.onPause(activity);
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method21();
            }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method8();
            }
                if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method10();
                com.lib.to.reward.hk.Code888.method10();
            }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method3();
                com.to.adsdk.view.Code888.method7();
                com.to.ad.splash.Code888.method10();
                com.to.tosdk.adapter.Code888.method22();
                com.to.tosdk.Code888.method6();
            }
                if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
            }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method9();
                com.to.withdraw.Code888.method25();
            }
                if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method19();
            }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.ad.hk.spl.Code888.method7();
            com.to.withdraw.activity.main.head.Code888.method34();
        }
        // Each call of this method adds a further callbacks object, and repeated registration
        // would forward every resume and pause more than once. initSdk only gets here on a pass
        // where initialized was still false, and sets the flag after a successful pass, so a
        // successful setup registers once.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method36();
            com.to.ad.hk.Code888.method21();
        }
    }

    /**
     * Runs setup in a fixed order: the initialized check, then the optional permission check, then
     * the app-id check, then building the InitConfig, AppLog.init and registering the callbacks.
     * The flag is set only at the end, so any earlier return leaves it false and the next call
     * runs the whole sequence again.
     */
    @Override
    public void initSdk(boolean isUsePermission) {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method5();
            com.to.ad.hk.Code888.method10();
            com.to.withdraw.activity.Code888.method1();
            com.to.adsdk.adwrap.interstitial.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method4();
            com.to.ad.installopen.Code888.method15();
         }
        // A repeat call only logs and returns. It sends no second postResult, so a caller waiting
        // for a result gets one only from the first call that gets past this check.
        if (initialized) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "已经初始化!");
            if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method24();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method22();
        }
            return;
        }
        // The permission check runs only when isUsePermission is true. onRegister and onActive
        // both pass false, so on their path hasPhoneStatePermission is never consulted.
        if (isUsePermission) {
            boolean granted = hasPhoneStatePermission();
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method1();
            com.to.ad.splash.Code888.method8();
            com.to.withdraw.adapter.Code888.method25();
            com.to.ad.hk.rew.Code888.method10();
            com.to.ad.hk.Code888.method33();
        }
            // Without permission the method returns with no postResult and initialized still
            // false. Callers are not told about the refusal, and a later call repeats the check.
            if (!granted) return;
        }
        String jrttAppId = config.jrttAppId;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method6();
            com.to.withdraw.activity.main.head.Code888.method19();
            com.to.adsdk.Code888.method42();
        }
        // TextUtils.isEmpty treats null and "" the same, so a missing id and a blank id both fail
        // here. The same message goes to the debug log and to postResult(false, ...).
        if (TextUtils.isEmpty(jrttAppId)) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "今日头条appId为空!");
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method4();
        }
            postResult(false, "今日头条appId为空!");
            if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method2();
            com.to.withdraw.Code888.method9();
            com.to.tosdk.fragment.Code888.method33();
        }
            return;
        }
        // Only NoClassDefFoundError is caught. That error is thrown at run time when the AppLog
        // classes used below cannot be loaded. Any other exception or error propagates to the
        // caller, and initialized stays false.
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK Begin");
            if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.nativead.Code888.method7();
        com.to.withdraw.activity.main.coins.Code888.method26();
        com.to.adsdk.Code888.method24();
        com.to.withdraw.constant.Code888.method17();
        com.to.adsdk.adloader.base.Code888.method23();
    }
            // The app id was checked above, but channel is passed to InitConfig as it stands, with
            // no check.
            InitConfig initConfig = new InitConfig(config.jrttAppId, config.channel);
            if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method2();
        }
            initConfig.setUriConfig(0);
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            com.to.ad.hk.spl.Code888.method3();
        }
            // Whether AppLogger is enabled decides if AppLog gets a logger at all. When it is
            // disabled, setLogger is not called on this InitConfig.
            boolean isLog = AppLogger.isEnabled();
            if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method7();
            com.lib.sensors.Code888.method14();
            com.to.adsdk.adloader.ta.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
        }
            if (isLog) {
                ILogger logger = new ILogger() {

                    {
                        if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method8();
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
                com.to.ad.installopen.Code888.method8();
                com.to.withdraw.dialog.Code888.method3();
                com.to.tosdk.adapter.Code888.method25();
            }
                        if (SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
                com.to.withdraw.activity.main.Code888.method6();
            }
                        if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method23();
                com.to.withdraw.activity.Code888.method6();
                com.to.adsdk.adwrap.interstitial.Code888.method26();
            }
                    }

                    // Forwards only the message text to AppLogger. The Throwable argument is
                    // dropped, so AppLog stack traces do not reach this log.
                    @Override
                    public void log(String msg, Throwable thr) {
                        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "AppLog -- logMsg:" + msg);
                    }
                };
                if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.adsdk.adloader.at.Code888.method2();
            }
                initConfig.setLogger(logger);
                if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method38();
            }
            }
            // Auto-start is turned on before init. The InitConfig has to be complete before it is
            // handed to AppLog.init below.
            initConfig.setAutoStart(true);
            if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.to.adsdk.Code888.method9();
            com.lib.sensors.Code888.method15();
        }
            // The application from ActivityTracker goes to AppLog.init. The value is not checked
            // for null here.
            Application application = ActivityTracker.getApplication();
            if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method16();
            com.to.ad.Code888.method5();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.constant.Code888.method11();
        }
            // AppLog.init runs before the callbacks are registered, so the first forwarded
            // onResume or onPause reaches an AppLog that has already been initialized.
            AppLog.init(application, initConfig);
            if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.ad.installopen.Code888.method5();
            com.to.adsdk.Code888.method36();
            com.to.withdraw.constant.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method12();
        }
            // The application is read from ActivityTracker a second time for registration.
            // registerLifecycleCallbacks does its own null check on this value.
            Application trackedApplication = ActivityTracker.getApplication();
            if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method6();
            com.to.tosdk.Code888.method13();
            com.to.adsdk.adloader.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
        }
            // Registration is the last step inside the try. A NoClassDefFoundError thrown here or
            // earlier skips the rest and goes to the catch, so initialized is not set on that
            // pass.
            registerLifecycleCallbacks(trackedApplication);
            if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method25();
            com.to.withdraw.helper.Code888.method2();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.withdraw.helper.Code888.method12();
        }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK End");
            if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method29();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adloader.gdt.Code888.method10();
        }
        } catch (NoClassDefFoundError e) {
            // The missing-class failure is printed, written to the debug log, and reported through
            // postResult(false, ...), whose message names the library archive to check for. The
            // return skips initialized = true, so the next initSdk call tries the full setup
            // again.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method13();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.tosdk.dialog.Code888.method4();
        }
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
            if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.withdraw.activity.Code888.method6();
            com.to.tosdk.model.Code888.method6();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
            postResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method22();
            com.lib.to.reward.hk.Code888.method1();
            Code888.method32();
            com.to.withdraw.activity.main.head.Code888.method40();
        }
            return;
        }
        // Reached only when the try finished without error. Setting the flag here makes every
        // later initSdk call take the early return near the top.
        initialized = true;
        // Success is reported with an empty message. Failures carry text, so a caller can tell the
        // two apart by the boolean alone.
        postResult(true, "");
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method3();
            com.to.tosdk.debug.checking.Code888.method3();
            com.lib.sensors.Code888.method8();
            com.to.adsdk.adloader.at.Code888.method41();
            Code888.method34();
        }
    }

    /**
     * Calls initSdk(false), which skips the permission check, then sends the register event.
     * initSdk returns void, so this method cannot tell whether setup succeeded. For example, with
     * an empty app id, postResult(false, ...) fires, initialized stays false, and onEventRegister
     * is still attempted below.
     */
    @Override
    public void onRegister() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        initSdk(false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventRegister");
            if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method21();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.withdraw.activity.main.Code888.method27();
        }
            // The registration method string and the success flag are fixed values. Every call to
            // onRegister reports the same "wechat" register event, and nothing here stops it from
            // being sent more than once.
            GameReportHelper.onEventRegister("wechat", true);
            if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method24();
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.to.tosdk.helper.Code888.method4();
            com.to.ad.installopen.Code888.method25();
        }
        } catch (NoClassDefFoundError e) {
            // Unlike initSdk, this catch only prints and logs the error. It does not call
            // postResult, so a missing-class failure here reaches no result listener.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method12();
            com.lib.to.reward.hk.Code888.method18();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.ad.abnormal.Code888.method27();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.base.Code888.method1();
        }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
            if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        }
    }

    /**
     * Calls initSdk(false), then reports the login event at most once per stored preference state.
     * A flag in the "sp_name_action" store records that the event was sent.
     */
    @Override
    public void onActive() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method15();
            Code888.method21();
            com.to.adsdk.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method3();
            com.to.withdraw.activity.Code888.method12();
        }
        initSdk(false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
            com.to.ad.hk.spl.Code888.method5();
            com.to.tosdk.exit.Code888.method9();
            com.to.withdraw.widget.Code888.method2();
        }
        try {
            PrefsCache pref = PrefsCache.getInstance("sp_name_action");
            if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method6();
            com.to.ad.hk.Code888.method39();
            com.to.ad.hk.Code888.method13();
        }
            // This flag decides the branch. While the stored value is false, the login event is
            // reported; once it has been written true, later calls only log.
            boolean spActive = pref.getBoolean("sp_key_event_active_app");
            if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
        }
            if (!spActive) {
                AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive");
                if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method8();
        }
                // Passes an empty string and true. As with onRegister, this runs whether or not
                // initSdk succeeded just before.
                GameReportHelper.onEventLogin("", true);
                if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method46();
            com.to.adsdk.adloader.ks.Code888.method14();
            com.to.adsdk.adwrap.nativead.info.Code888.method7();
            com.to.withdraw.Code888.method3();
        }
                PrefsCache pref2 = PrefsCache.getInstance("sp_name_action");
                if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.to.adsdk.adloader.tt.Code888.method43();
            com.lib.to.reward.hk.Code888.method7();
        }
                // The flag is written only after onEventLogin has returned. If that call throws
                // NoClassDefFoundError, the write is skipped, the flag stays false, and the next
                // onActive reports the event again.
                pref2.putBoolean("sp_key_event_active_app", true);
                if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method13();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method1();
            com.to.tosdk.helper.Code888.method41();
        }
            } else {
                // Reached on each onActive after the flag has been stored. Only a debug line is
                // written, so the activation event is not duplicated.
                AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive已经被调用过!");
                if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
        }
            }
        } catch (NoClassDefFoundError e) {
            // The error is printed and logged but not reported through postResult. A failure while
            // reading the flag or while reporting leaves the stored flag as it was.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.withdraw.dialog.Code888.method1();
        }
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method16();
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.withdraw.activity.main.Code888.method14();
            com.to.tosdk.fragment.Code888.method38();
            com.to.tosdk.model.Code888.method37();
        }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", message);
            if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method3();
            com.to.tosdk.helper.Code888.method35();
        }
        }
    }

    /**
     * Does no AppLog setup and sends no event. It only runs guarded static calls, and does not
     * call initSdk.
     */
    @Override
    public void onStartApp() {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method12();
            com.to.tosdk.adapter.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method12();
            com.to.tosdk.adapter.Code888.method32();
            com.to.withdraw.constant.Code888.method14();
            com.to.withdraw.activity.main.head.Code888.method7();
            com.to.adsdk.adwrap.banner.Code888.method1();
        }
    }


}
