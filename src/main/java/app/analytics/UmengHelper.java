/*
 * Sets up Umeng analytics and reports through it, using one static flag to record whether setup
 * finished. init turns on SDK logging in debug mode, calls UMConfigure.init, registers activity
 * callbacks that forward resume and pause to MobclickAgent, enables process events, and only then
 * sets initialized. getDeviceInfo and reportSampleEvent, like EventBuilder.report, check
 * initialized first and do no Umeng work before it is true, so init has to run before any of them.
 * In debug mode init also calls getDeviceInfo once, for its log output. Blocks guarded by
 * SdkSwitch.enabled run only when that flag is set.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.to.adsdk.adwrap.drawvideo.Code888;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import app.util.AppUtils2;
import app.util.AppLogger;
import app2.SdkSwitch;

import java.util.HashMap;
import java.util.Map;

public class UmengHelper {

    /**
     * Static and not volatile; set to true only at the end of a normal run of init and never set
     * back to false. It stays false when init catches NoClassDefFoundError.
     */
    public static boolean initialized; //是否初始化成功

    /**
     * Returns null when initialized is false or when any Exception is thrown while reading the
     * ids. Otherwise it returns a JSON-shaped string built by concatenation, for example umid
     * "abc" and mac "00:11" give {"device_id":"abc","mac":"00:11"}. The values are inserted
     * without escaping, so the result is valid JSON only when neither contains a quote or
     * backslash. A null id is appended by StringBuilder as the text "null".
     */
    public static String getDeviceInfo(Context context) {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.ad.hk.rew.Code888.method8();
            com.to.adsdk.adloader.gdt.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method26();
            com.to.adsdk.Code888.method5();
            com.to.ad.Code888.method6();
        }
        if (!initialized) {
            AppLogger.info("ToSdk", "UMAgent", "初始化不成功");
            if (SdkSwitch.enabled) {
                Code888.method1();
                com.to.adsdk.adlistener.Code888.method3();
            }
            return null;
        } else {
            // Stays null unless every step up to the assignment below completes, which is what
            // makes the catch path return null.
            String did = null; //设备识别信息
            try {
                String umid = DeviceConfig.getDeviceIdForGeneral(context); //友盟识别号
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method7();
                    com.to.tosdk.helper.Code888.method32();
                    com.to.tosdk.model.Code888.method10();
                    com.to.withdraw.utils.Code888.method4();
                }
                String mac = DeviceConfig.getMac(context); //mac号
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method30();
                    com.to.adsdk.adwrap.base.Code888.method35();
                    com.to.withdraw.debug.Code888.method6();
                    com.to.adsdk.adwrap.splash.Code888.method9();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                }
                StringBuilder stringBuilder = new StringBuilder(); //字符串构造器
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                    com.to.withdraw.activity.main.head.Code888.method17();
                    com.to.withdraw.debug.Code888.method21();
                    com.to.withdraw.activity.main.head.Code888.method14();
                    com.to.ad.splash.Code888.method3();
                }
                // The key names and quotes are literal text written around each value, so the
                // order of these appends fixes the layout of the string.
                stringBuilder.append("{\"device_id\":\"");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method13();
                    com.to.tosdk.helper.Code888.method3();
                    com.to.adsdk.adlistener.Code888.method9();
                }
                stringBuilder.append(umid); //友盟标识
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method6();
                }
                stringBuilder.append("\",\"mac\":\"");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method2();
                    com.to.withdraw.constant.Code888.method17();
                    com.to.ad.hk.rew.Code888.method1();
                    com.to.adsdk.adloader.tt.Code888.method19();
                    com.to.tosdk.pl.Code888.method17();
                }
                stringBuilder.append(mac);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method15();
                    com.to.ad.Code888.method5();
                }
                stringBuilder.append("\"}");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method6();
                    com.to.adsdk.adlistener.Code888.method2();
                    com.lib.to.reward.hk.Code888.method18();
                    com.to.tosdk.fragment.Code888.method3();
                }
                String json = stringBuilder.toString(); //设备识别信息
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method34();
                    com.to.withdraw.helper.Code888.method16();
                }
                did = json;
                AppLogger.info("ToSdk", "UMAgent", "getDeviceInfo", "设备识别信息", did);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.ad.hk.spl.Code888.method1();
                }
            } catch (Exception e) {
                AppLogger.error("ToSdk", "UMAgent", "getDeviceInfo", e);
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method1();
                    com.to.ad.nativead.Code888.method5();
                    com.to.games.Code888.method2();
                }
            }
            return did;
        }
    }

    /**
     * 初始化友盟SDK
     */
    public static void init(Application application, String appKey, String channel) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method2();
            Code888.method2();
            com.to.tosdk.pl.Code888.method31();
            com.to.adsdk.adloader.ta.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.pl.Code888.method8();
            com.to.withdraw.debug.Code888.method31();
            com.to.tosdk.debug.checking.Code888.method10();
        }
        // Only NoClassDefFoundError is caught, which the JVM raises when a referenced Umeng class
        // cannot be loaded. Any other exception leaves init before initialized is set, so the flag
        // stays false and later reporting calls return early.
        try {
            // One debug check drives two things: the SDK's own log output here, and the
            // getDeviceInfo log call after initialization.
            boolean isLogging = AppUtils2.isDebugMode(application);
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method30();
            }
            if (isLogging) {
                UMConfigure.setLogEnabled(true);
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Code888.method8();
                }
            }
            // Passes a device type of phone and null as the last argument; this must come before
            // registerLifecycleCallbacks so the forwarded onResume and onPause calls reach an
            // initialized SDK.
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null); //初始化SDK
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                com.to.adsdk.adwrap.nativead.info.Code888.method10();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.withdraw.activity.main.Code888.method25();
            }
            // Each call to init registers one more callback instance, so after two calls every
            // activity pause and resume reaches MobclickAgent twice.
            registerLifecycleCallbacks(application);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                com.to.withdraw.dialog.Code888.method1();
                com.to.tosdk.model.Code888.method9();
            }
            // Runs before initialized is set, so any throw here or earlier leaves the flag false.
            UMConfigure.setProcessEvent(true);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method3();
                com.to.ad.abnormal.Code888.method29();
                com.to.withdraw.widget.Code888.method13();
            }
            AppLogger.info("ToSdk", "UMAgent", "initUmengSDK DONE!", channel);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method35();
                com.to.adsdk.view.Code888.method6();
                com.lib.to.reward.hk.Code888.method9();
                com.to.reward.hk.Code888.method23();
                com.to.adsdk.adlistener.Code888.method10();
            }
            // Set only after every earlier step returned normally; getDeviceInfo below needs it
            // true, or it would return null before reading any id.
            initialized = true;
            if (isLogging) {
                // The returned string is discarded; the call matters only for the log line
                // getDeviceInfo writes.
                getDeviceInfo(application);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method6();
                    com.to.adsdk.adloader.gm.Code888.method22();
                    com.to.tosdk.activity.Code888.method5();
                    com.to.withdraw.activity.Code888.method17();
                }
            }
        } catch (NoClassDefFoundError error) {
            AppLogger.warn("ToSdk", "UMAgent", "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method15();
                com.to.withdraw.utils.Code888.method10();
                com.to.adsdk.adwrap.banner.Code888.method23();
                com.to.withdraw.adapter.Code888.method25();
            }
            // The error is printed and swallowed, so init returns normally to its caller even when
            // the Umeng classes cannot be loaded.
            error.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method6();
            }
        }
    }

    /**
     * Sends one fixed play_music event with four attributes, only after init has succeeded. Unlike
     * EventBuilder, which carries only String values, this uses a Map of Object so song_price is
     * sent as the Integer 100 rather than the text "100".
     */
    public static void reportSampleEvent(Context context) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method5();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.withdraw.constant.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method3();
        }
        // Same guard as EventBuilder.report: before init succeeds it logs and returns without
        // building or sending the map.
        if (!UmengHelper.initialized) {
            AppLogger.info("ToSdk", "UMAgent", "初始化不成功");
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method24();
                com.to.adsdk.adloader.base.Code888.method6();
                com.to.tosdk.dialog.Code888.method8();
                com.to.ad.splash.Code888.method1();
            }
            return;
        }
        Map<String, Object> musicInfo = new HashMap<>(); //歌曲信息
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method1();
            com.to.adsdk.adloader.gm.Code888.method17();
            com.to.withdraw.activity.Code888.method23();
            com.to.ad.hk.Code888.method19();
        }
        musicInfo.put("music_type", "popular");
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method24();
            com.to.adsdk.adwrap.banner.Code888.method29();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.ad.installopen.Code888.method14();
        }
        musicInfo.put("singer", "JJ");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method12();
            com.to.withdraw.adapter.Code888.method27();
            com.to.reward.hk.Code888.method24();
        }
        musicInfo.put("song_name", "A_Thousand_Years_Later");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method35();
            com.to.adsdk.adlistener.Code888.method1();
            com.to.tosdk.fragment.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.adsdk.adloader.gm.Code888.method11();
            com.to.ad.hk.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        musicInfo.put("song_price", 100);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method23();
        }
        // Uses the caller's context rather than the application from ActivityTracker that
        // EventBuilder uses.
        MobclickAgent.onEventObject(context, "play_music", musicInfo); //多参数事件上传
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method36();
            com.to.ad.Code888.method6();
            com.to.ad.nativead.Code888.method5();
        }
        AppLogger.info("ToSdk", "UMAgent", "onEventObjectDemo", "已上报一条信息", musicInfo); //向友盟已经上传一条单次事件
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method12();
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.tosdk.pl.Code888.method5();
            com.to.adsdk.adwrap.banner.Code888.method1();
        }
    }


    /**
     * 注册生命周期
     */
    private static void registerLifecycleCallbacks(Application application) {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method26();
            com.lib.sensors.Code888.method11();
            com.to.withdraw.activity.main.Code888.method33();
            com.to.tosdk.adapter.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method20();
            com.to.adsdk.adloader.Code888.method8();
            com.to.adsdk.adloader.gdt.Code888.method23();
        }
        // Only onActivityResumed and onActivityPaused forward to MobclickAgent; the other five
        // overrides do nothing beyond their SdkSwitch-gated calls.
        Application.ActivityLifecycleCallbacks alc = new Application.ActivityLifecycleCallbacks() {
            {
                // Instance initializer: runs once, when the anonymous callback object is
                // constructed inside registerLifecycleCallbacks.
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Code888.method3();
                    com.to.adsdk.adwrap.interstitial.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method30();
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.adsdk.adloader.tt.Code888.method13();
                    com.to.withdraw.activity.main.coins.Code888.method1();
                    com.to.withdraw.activity.main.head.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method13();
                    com.to.ad.interstitial.Code888.method30();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method14();
                    com.to.withdraw.activity.main.head.Code888.method3();
                    com.to.withdraw.dialog.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method1();
                    com.to.withdraw.utils.Code888.method9();
                }
                // Pairs with onResume for the same activity, giving MobclickAgent the start and
                // end of each page visit for its session statistics.
                MobclickAgent.onPause(activity); //各种页面监控
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method3();
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.to.adsdk.adwrap.base.Code888.method24();
                    com.to.adsdk.adloader.Code888.method5();
                    com.to.ad.installopen.Code888.method37();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method32();
                    com.to.withdraw.helper.Code888.method17();
                    com.to.withdraw.constant.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method12();
                }
                // Forwarded for every activity in the process, so individual activities need no
                // Umeng calls of their own.
                MobclickAgent.onResume(activity); //各种页面监控
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method2();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method21();
                    com.to.ad.Code888.method5();
                    com.to.withdraw.activity.Code888.method19();
                    com.to.ad.Code888.method6();
                    com.to.tosdk.model.Code888.method26();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method4();
                    com.to.ad.hk.Code888.method1();
                    com.to.adsdk.adwrap.interstitial.Code888.method19();
                    com.to.adsdk.download.Code888.method5();
                    Code888.method2();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method17();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method2();
                    com.to.adsdk.adwrap.base.Code888.method25();
                    com.to.adsdk.Code888.method10();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method15();
                    com.to.withdraw.activity.main.head.Code888.method29();
                    com.to.adsdk.adloader.tt.Code888.method8();
                    com.to.adsdk.adwrap.nativead.Code888.method9();
                    com.to.withdraw.activity.main.head.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method8();
                    com.to.adsdk.adloader.base.Code888.method27();
                    com.to.ad.Code888.method7();
                    com.to.adsdk.adwrap.interstitial.Code888.method2();
                    com.lib.sensors.Code888.method4();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method16();
                    com.to.adsdk.adwrap.interstitial.Code888.method8();
                    com.to.tosdk.Code888.method6();
                    com.to.tosdk.exit.Code888.method13();
                    com.to.ad.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method1();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method23();
                    com.to.withdraw.activity.main.cash.Code888.method3();
                    com.to.ad.Code888.method8();
                    com.to.withdraw.dialog.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method16();
                    com.to.ad.Code888.method5();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method31();
        }
        // Callbacks fire only for lifecycle events after this point; an activity that was already
        // resumed before init ran gets no forwarded onResume until it is resumed again.
        application.registerActivityLifecycleCallbacks(alc); //监听
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method23();
            com.to.adsdk.adloader.ta.Code888.method16();
            com.to.ad.hk.Code888.method25();
        }
    }


}
