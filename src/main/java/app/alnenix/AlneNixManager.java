/*
 * Creates one shared manager lazily and uses it to start the AID engine. getInstance returns the
 * holder's instance. init first asks the engine for its SDK version to confirm its classes load,
 * then builds AIDParams carrying an AidIdParams for the given context and calls AIDEngine.init.
 * Only when that returns 0 does it request a UUID through a callback that logs it. Extra calls
 * throughout are guarded by SdkSwitch.enabled and skipped when it is false.
 */
package app.alnenix;

import android.content.Context;

import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;

import app2.SdkSwitch;
import app.util.AppLogger;

public class AlneNixManager {
    /**
     * The JVM runs this holder's static initialisers once, on first access, with
     * class-initialisation locking. Concurrent first calls to getInstance therefore share a single
     * AlneNixManager without explicit synchronisation.
     */
    private static class InstanceHolder {
        static {
            // Static blocks and initialisers run in source order while the holder is initialised,
            // so these guarded calls come before the instance is built.
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method37();
                com.to.games.Code888.method11();
                com.to.adsdk.download.Code888.method27();
                com.to.withdraw.activity.main.coins.Code888.method31();
                com.to.ad.installopen.Code888.method35();
            }
        }

        /**
         * Assigned exactly once, in the static block below, and read by getInstance.
         */
        private static final AlneNixManager instance;

        static {
            // Construction runs during class initialisation, so an exception thrown here would
            // leave InstanceHolder unusable, and every later getInstance call would fail with
            // NoClassDefFoundError.
            AlneNixManager manager = new AlneNixManager();
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method34();
            }
            instance = manager;
        }
    }

    /**
     * Returns the same manager on every call; the first call triggers holder initialisation, which
     * runs the private constructor once.
     */
    public static AlneNixManager getInstance() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method24();
            com.to.ad.hk.Code888.method35();
            com.to.games.Code888.method13();
            com.to.tosdk.pl.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method3();
            com.to.withdraw.activity.Code888.method15();
            com.to.adsdk.adloader.tt.Code888.method4();
            com.to.reward.hk.Code888.method33();
        }
        // Reading this field is what first loads InstanceHolder, so on the first call the guarded
        // calls above run before the manager exists.
        AlneNixManager manager = InstanceHolder.instance;
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method6();
            com.to.adsdk.adwrap.nativead.Code888.method3();
        }
        return manager;
    }

    /**
     * 默认的私有构造函数
     */
    private AlneNixManager() {
        // Private so that InstanceHolder is the only creator; the manager holds no state, so
        // construction consists only of these guarded calls.
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method24();
            com.to.tosdk.exit.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method2();
            com.to.withdraw.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method9();
        }
    }

    /**
     * No flag records a previous run, so each call repeats the whole sequence, including
     * AIDEngine.init and the UUID request.
     */
    public void init(Context context) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method13();
            com.to.adsdk.adwrap.base.Code888.method28();
            com.to.reward.hk.Code888.method29();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        // The AID SDK classes may be missing at runtime
        try {
            // Only this call sits inside the try, so it acts as the probe: if the engine's classes
            // cannot be linked, the catch turns the error into a logged early return instead of a
            // crash.
            String sdkVersion = AIDEngine.getSdkVersion();
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.tosdk.activity.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method10();
                com.to.adsdk.adwrap.interstitial.Code888.method16();
            }
            AppLogger.debug("ALNENIX", "AIDEngine.getSdkVersion()", sdkVersion);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method10();
                com.to.adsdk.view.Code888.method5();
                com.to.tosdk.helper.Code888.method35();
                com.to.withdraw.dialog.Code888.method2();
            }
        } catch (
                NoClassDefFoundError e) {
            // getMessage may return null, which is passed to AppLogger.error unchanged.
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method1();
                com.to.adsdk.adwrap.banner.Code888.method27();
                com.to.adsdk.adloader.ks.Code888.method17();
                com.to.ad.nativead.Code888.method7();
                com.to.ad.hk.spl.Code888.method7();
            }
            AppLogger.error("ALNENIX", "AIDEngine NoClassDefFoundError", message);
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method28();
            }
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method6();
                com.to.tosdk.fragment.Code888.method11();
            }

            // Returning here skips building params and calling AIDEngine.init, so no UUID is
            // requested when the probe fails.
            return;
        }
        // This is outside the try, so a NoClassDefFoundError raised from here on reaches the
        // caller of init.
        AIDParams params = new AIDParams();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method43();
            com.to.reward.hk.Code888.method9();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.Code888.method26();
        }
        // The engine receives the context twice: directly through AIDEngine.init and wrapped in
        // this object through setIDParams.
        AidIdParams idParams = new AidIdParams(context);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method32();
            com.to.withdraw.activity.Code888.method20();
            com.to.adsdk.adloader.ta.Code888.method15();
            com.to.withdraw.Code888.method17();
            com.to.login.Code888.method38();
        }
        params.setIDParams(idParams);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method36();
            com.to.tosdk.Code888.method3();
            com.to.tosdk.exit.Code888.method21();
            com.to.ad.abnormal.Code888.method30();
        }

        // The return code is only logged and compared with 0; any other value ends init after the
        // log line.
        int init = AIDEngine.init(context, params);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method21();
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.withdraw.dialog.Code888.method2();
            com.to.ad.interstitial.Code888.method20();
            com.to.reward.hk.Code888.method16();
            com.to.tosdk.fragment.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method18();
            com.to.tosdk.activity.Code888.method7();
            com.to.adsdk.adwrap.base.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.ad.hk.spl.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method27();
        }
        AppLogger.verbose("ALNENIX", "AIDEngine init: " + init);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method13();
            com.to.adsdk.adloader.Code888.method12();
        }

        // For example, a result of 0 goes on to request a UUID, while 1 or -1 skips it, and the
        // only trace is the "AIDEngine init: 1" or "AIDEngine init: -1" log line.
        if (init == 0) {

            //初始化成功后获取UUID
            AIDCallBack callBack = new AIDCallBack() {
                {
                    // Instance initialiser of the anonymous callback; it runs once, when the
                    // callback is created, before getUUID is called.
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method14();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.activity.main.coins.Code888.method5();
                        com.to.adsdk.adwrap.nativead.render.Code888.method4();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method24();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method10();
                        com.to.tosdk.adapter.Code888.method3();
                    }
                }

                // Only the success path is overridden. The UUID is logged at verbose level and not
                // stored in the manager, so callers of init cannot read it back.
                @Override
                public void onSuccess(String uuid) {
                    AppLogger.verbose("ALNENIX", uuid);
                }
            };
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method1();
            }
            // The UUID arrives only through the callback; the returned int is a separate status
            // code that this method only logs.
            int getUUIDRet = AIDEngine.getUUID(callBack);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                com.to.tosdk.helper.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method23();
                com.to.withdraw.adapter.Code888.method38();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method7();
                com.to.tosdk.activity.Code888.method3();
                com.to.ad.hk.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method1();
                com.to.ad.installopen.Code888.method42();
                com.to.tosdk.adapter.Code888.method33();
                com.to.tosdk.helper.Code888.method6();
                com.to.withdraw.debug.Code888.method29();
            }
            // init returns nothing, so both the status and the UUID can be seen only in the log.
            AppLogger.verbose("ALNENIX", "getUUIDRet: " + getUUIDRet);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method9();
                com.to.adsdk.adwrap.banner.Code888.method6();
                com.to.games.Code888.method14();
                com.to.withdraw.activity.main.Code888.method34();
                com.to.ad.Code888.method7();
            }
        }
    }
}
