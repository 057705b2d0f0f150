/*
 * Sets up the Turing risk SDK through a lazily created singleton, then asks it for a device token
 * on a background thread and hands a non-empty token to ApiClient.checkRiskStatus. init first
 * calls TuringSDK.getVersionInfo, so a missing SDK class ends the setup with a logged error rather
 * than a crash. Otherwise it builds the SDK with a privacy policy object and a channel value,
 * calls init, and only then starts the detection thread. On a successful server check, the
 * callback copies ApiClient.userStatus and ApiClient.userAdStatus into the SensorsTracker profile,
 * and isRiskCheckNeeded and isAdStatusOn read that same static ApiClient state together with
 * DisableFlagsConfig. The SdkSwitch.enabled blocks run only when that flag is true, and nothing
 * they return feeds the logic around them.
 */
package app.turing;

import android.content.Context;
import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;
import com.to.adsdk.adwrap.banner.Code888;

import app.config.DisableFlagsConfig;
import app.net.ApiClient;
import app.net.MessageCallback;
import app.util.AppLogger;
import app2.SdkSwitch;

/**
 * Has no fields of its own; all the state it consults lives in static members of ApiClient and
 * DisableFlagsConfig, so one shared instance is enough.
 */
public class TuringManager {
    /**
     * Private, so getInstance is the only way to get the object; apart from the switch-guarded
     * calls, the constructor does nothing.
     */
    private TuringManager() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method4();
            com.to.withdraw.helper.Code888.method23();
            com.to.ad.splash.Code888.method9();
            com.to.withdraw.activity.main.Code888.method20();
            com.to.adsdk.adloader.at.Code888.method38();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method18();
            com.to.withdraw.activity.main.Code888.method31();
            com.to.tosdk.dialog.Code888.method6();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.withdraw.activity.main.coins.Code888.method14();
        }
    }

    // Holds the lazily created singleton.
    private static class InstanceHolder {
        /**
         * Assigned exactly once, in the static initializer below. The JVM runs that initializer
         * the first time InstanceHolder is touched and holds its class-initialization lock while
         * doing so, so concurrent first callers all see the same object.
         */
        private static final TuringManager instance;

        static {
            // These guarded blocks, like the ones after the constructor call, run a single time as
            // part of class initialization, not on every getInstance.
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method9();
                com.to.tosdk.helper.Code888.method42();
                com.to.withdraw.activity.main.Code888.method34();
                com.to.adsdk.adlistener.Code888.method14();
                com.to.adsdk.adwrap.nativead.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method3();
                com.to.login.Code888.method40();
                com.to.withdraw.activity.main.coins.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                Code888.method6();
                com.to.adsdk.download.Code888.method15();
                com.to.tosdk.model.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method8();
            }
            // The object is built here, inside class initialization, which is what makes it a
            // single instance for the whole process.
            instance = new TuringManager();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method6();
                com.to.withdraw.Code888.method36();
                com.to.withdraw.activity.Code888.method25();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method15();
                com.to.adsdk.adwrap.splash.Code888.method21();
            }
        }
    }

    /**
     * Needs no Context and no setup. The returned object is usable before init has run, because
     * isRiskCheckNeeded and isAdStatusOn read only static state; the guarded blocks in this method
     * run on every call.
     */
    public static TuringManager getInstance() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.adsdk.adwrap.interstitial.Code888.method12();
            com.to.adsdk.adwrap.splash.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method47();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method30();
            com.to.withdraw.utils.Code888.method25();
            com.lib.sensors.Code888.method1();
        }
        // The first read of this field triggers the holder's static initializer; every later call
        // just returns the object already stored.
        TuringManager manager = TuringManager.InstanceHolder.instance;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method28();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.withdraw.activity.main.head.Code888.method39();
        }
        return manager;
    }

    /**
     * The Context must stay valid while the background thread runs, because the detection Runnable
     * captures it and uses it after init has returned. Each call repeats the whole setup and
     * starts another detection thread, since no field records an earlier call.
     */
    public void init(Context context) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method3();
            com.to.adsdk.adlistener.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method8();
            com.to.ad.hk.Code888.method8();
        }

        // The version query also serves as a presence check: if the SDK classes are absent at run
        // time, the JVM raises NoClassDefFoundError here, before any builder is created.
        try {
            String label = "TuringSDK.getVersionInfo()";
            String versionInfo = TuringSDK.getVersionInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method11();
                com.to.tosdk.model.Code888.method35();
            }
            AppLogger.debug("Turing", new Object[]{label, versionInfo});
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method4();
            }
        } catch (NoClassDefFoundError e) {
            String tag = "TuringSDK NoClassDefFoundError";
            String content = e.getMessage();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method2();
                com.to.adsdk.adwrap.nativead.info.Code888.method2();
                com.to.ad.Code888.method7();
                com.to.tosdk.dialog.Code888.method4();
                com.to.withdraw.dialog.Code888.method2();
            }
            AppLogger.error("Turing", new Object[]{tag, content});
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                com.to.withdraw.utils.Code888.method33();
                com.to.adsdk.adloader.ks.Code888.method13();
                com.to.ad.Code888.method7();
            }
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method2();
                com.to.tosdk.model.Code888.method35();
            }
            // Returning here skips the builder, SDK init and the detection thread, so
            // registerListener and the status reporting are never reached from this call.
            return;
        }
        // The policy object is how the SDK asks about user agreement; it is created first because
        // createConf takes it as an argument.
        ITuringPrivacyPolicy turingPrivacyPolicy = new ITuringPrivacyPolicy() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method26();
                    com.to.withdraw.widget.Code888.method20();
                    com.to.ad.Code888.method7();
                    com.to.ad.nativead.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method10();
                    Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method17();
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.to.withdraw.utils.Code888.method15();
                }
            }

            // Returns true on every query, without reading any stored consent, so the SDK is told
            // that agreement was given each time it asks.
            @Override
            public boolean userAgreement() {
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method16();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method30();
                    com.to.ad.nativead.Code888.method6();
                }
                return true;
            }
        };
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method3();
            com.to.withdraw.dialog.Code888.method1();
            com.to.skhk.Code888.method1();
            com.to.adsdk.adlistener.Code888.method7();
        }
        // The builder steps run in a fixed order: createConf with the Context and policy, then
        // channel, then build, then init. The detection thread starts only after all of these have
        // returned.
        TuringSDK.Builder builder = TuringSDK.createConf(context, turingPrivacyPolicy);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method15();
            com.to.tosdk.dialog.Code888.method9();
            com.to.ad.hk.rew.Code888.method5();
        }
        // Passes the fixed channel value 105438. The builder this call returns is the one that
        // build is called on, so it does not matter here whether channel returns the same builder
        // or a new one.
        TuringSDK.Builder channelBuilder = builder.channel(105438);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method39();
            com.to.ad.nativead.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method22();
            com.to.login.Code888.method31();
        }
        TuringSDK tsdk = channelBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method9();
            com.to.adsdk.adloader.base.Code888.method16();
            com.to.tosdk.helper.Code888.method45();
        }
        // Runs on the caller's thread before the detection thread is even constructed, so
        // reqRiskDetect is never reached before this init call has finished.
        tsdk.init();
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method28();
            com.to.adsdk.adloader.at.Code888.method2();
        }
        // Moves the blocking risk request off the caller's thread; the Runnable uses the context
        // captured from init and calls the enclosing instance's registerListener.
        Runnable riskDetectRunnable = new Runnable() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method22();
                    com.to.adsdk.adloader.tt.Code888.method32();
                    com.to.reward.hk.Code888.method1();
                    com.to.adsdk.adwrap.nativead.info.Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                    com.to.ad.hk.spl.Code888.method4();
                    com.to.tosdk.fragment.Code888.method23();
                    com.to.tosdk.fragment.Code888.method36();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method12();
                    com.to.adsdk.adloader.at.Code888.method6();
                    com.to.withdraw.activity.main.coins.Code888.method19();
                    com.to.tosdk.activity.Code888.method2();
                    com.to.withdraw.dialog.Code888.method2();
                }
            }

            @Override
            public void run() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method28();
                    com.to.tosdk.dialog.Code888.method9();
                    com.to.withdraw.activity.main.cash.Code888.method2();
                    com.to.ad.nativead.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method22();
                    com.to.adsdk.adloader.ta.Code888.method6();
                    com.lib.to.reward.hk.Code888.method15();
                    com.to.adsdk.adloader.ta.Code888.method10();
                    com.to.withdraw.Code888.method17();
                }

                // Synchronous request; it blocks only this detection thread, not the thread that
                // called init.
                RiskDetectResp resp = TuringRiskService.reqRiskDetect(context);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method23();
                    com.to.withdraw.helper.Code888.method5();
                }

                // Read once for the branch below; the failure branch reads the code from the
                // response again when it builds its message.
                long errorCode = resp.getErrorCode();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method15();
                    com.to.ad.nativead.Code888.method4();
                    com.to.withdraw.helper.Code888.method25();
                }
                // Only an error code of exactly 0 leads to reading the device token. Any non-zero
                // code goes to the else branch, where it is only logged.
                if (errorCode == 0L) {
                    String deviceToken = resp.getDeviceToken();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ks.Code888.method14();
                        com.to.withdraw.debug.Code888.method28();
                        com.to.adsdk.adloader.gm.Code888.method22();
                        com.to.tosdk.exit.Code888.method11();
                        com.to.withdraw.debug.Code888.method7();
                    }
                    // Builds one log line. For a token abc the message is "deviceToken : abc". It
                    // is logged even when the token is empty, and a null token is appended by
                    // StringBuilder as the text "null".
                    Object[] objArr = new Object[1];
                    StringBuilder messageBuilder = new StringBuilder();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method19();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
                        com.to.withdraw.dialog.Code888.method1();
                    }
                    StringBuilder prefixed = messageBuilder.append("deviceToken : ");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method24();
                    }
                    StringBuilder completed = prefixed.append(deviceToken);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.utils.Code888.method5();
                        com.to.ad.hk.spl.Code888.method1();
                        com.to.ad.interstitial.Code888.method19();
                    }
                    String message = completed.toString();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method5();
                        com.to.adsdk.adwrap.interstitial.Code888.method29();
                        com.to.adsdk.Code888.method37();
                        com.to.withdraw.helper.Code888.method8();
                        com.to.withdraw.constant.Code888.method13();
                    }
                    objArr[0] = message;
                    AppLogger.info("Turing", objArr);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method6();
                    }
                    // TextUtils.isEmpty is true for both null and a zero-length string, so either
                    // case stops here and no server check is made.
                    boolean empty = TextUtils.isEmpty(deviceToken);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method14();
                        com.to.ad.nativead.Code888.method4();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    }
                    if (!empty) {
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.adapter.Code888.method21();
                            Code888.method13();
                            com.to.ad.hk.rew.Code888.method16();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.debug.checking.Code888.method8();
                            com.to.ad.hk.rew.Code888.method6();
                            com.to.withdraw.constant.Code888.method20();
                            com.to.withdraw.widget.Code888.method49();
                        }
                        // Reached only with a non-empty token. The result of the server check
                        // comes back later through the MessageCallback built in registerListener,
                        // not through this call.
                        registerListener(deviceToken);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.activity.Code888.method1();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                            com.to.ad.hk.rew.Code888.method4();
                            com.to.withdraw.Code888.method24();
                            com.to.ad.installopen.Code888.method5();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.dialog.Code888.method1();
                            com.to.tosdk.Code888.method13();
                            com.to.reward.hk.Code888.method32();
                            com.to.adsdk.adwrap.interstitial.Code888.method16();
                            com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        }
                    }
                } else {
                    // Failure path: for error code 42, the message becomes "error : 42" and is
                    // logged at info level. Nothing is retried and registerListener is not called.
                    Object[] objArr = new Object[1];
                    StringBuilder messageBuilder = new StringBuilder();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Code888.method6();
                        com.to.ad.hk.Code888.method19();
                        com.to.adsdk.adloader.base.Code888.method14();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                        com.to.adsdk.adloader.tt.Code888.method3();
                    }
                    StringBuilder prefixed = messageBuilder.append("error : ");
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method4();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    }
                    // The code is read again from the same response object rather than reusing
                    // errorCode, so both values come from one resp.
                    long currentErrorCode = resp.getErrorCode();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method17();
                    }
                    StringBuilder completed = prefixed.append(currentErrorCode);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method26();
                        com.to.adsdk.Code888.method26();
                        com.to.tosdk.exit.Code888.method20();
                    }
                    String message = completed.toString();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Code888.method17();
                    }
                    objArr[0] = message;
                    AppLogger.info("Turing", objArr);
                    if (SdkSwitch.enabled) {
                        Code888.method7();
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method30();
            com.to.tosdk.exit.Code888.method23();
        }
        // A new thread is created for each init call and is neither stored nor joined, so init
        // returns without waiting for the detection result.
        Thread riskDetectThread = new Thread(riskDetectRunnable);
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
            com.to.tosdk.adapter.Code888.method27();
            com.to.ad.splash.Code888.method3();
            com.to.adsdk.adloader.gdt.Code888.method28();
            com.to.games.Code888.method19();
        }
        riskDetectThread.start();
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
            com.to.adsdk.adloader.at.Code888.method45();
        }
    }

    /**
     * Called only from the detection thread, and only with a non-empty token. It builds the
     * callback that handles the server's answer and passes that callback, with the token, to
     * ApiClient.checkRiskStatus.
     */
    private void registerListener(String deviceToken) {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method13();
            com.to.adsdk.adwrap.splash.Code888.method5();
            com.to.ad.installopen.Code888.method6();
            com.to.adsdk.adwrap.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method11();
            com.to.tosdk.activity.Code888.method8();
            com.to.ad.hk.Code888.method17();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.tosdk.adapter.Code888.method36();
        }
        // onSuccess publishes the two status flags to the analytics profile; onError runs only the
        // guarded blocks and records nothing about the failure.
        MessageCallback messageCallback = new MessageCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method28();
                    com.to.adsdk.view.Code888.method24();
                    Code888.method16();
                    com.to.withdraw.adapter.Code888.method6();
                    com.to.withdraw.activity.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method33();
                    com.to.tosdk.fragment.Code888.method16();
                    com.to.withdraw.activity.Code888.method19();
                    com.to.adsdk.adwrap.base.Code888.method31();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method17();
                    com.to.adsdk.adloader.base.Code888.method27();
                    com.to.adsdk.adloader.at.Code888.method31();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (SdkSwitch.enabled) {
                    Code888.method1();
                    com.to.withdraw.adapter.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method4();
                }
                // The response is cast to String, so a response of another type throws
                // ClassCastException at this line. reportStatus does not read either argument; it
                // takes its values from ApiClient instead.
                this.reportStatus(statusCode, (String) response);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method12();
                    com.to.ad.hk.spl.Code888.method4();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    Code888.method7();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method2();
                    com.to.adsdk.adloader.gdt.Code888.method19();
                    com.to.tosdk.activity.Code888.method8();
                    com.to.adsdk.adloader.ta.Code888.method20();
                    com.to.withdraw.widget.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method9();
                    com.to.adsdk.adlistener.Code888.method2();
                    com.to.adsdk.adloader.Code888.method1();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.to.tosdk.exit.Code888.method26();
                }
            }

            // Reports the user and ad status flags held by ApiClient to the sensors profile.
            public void reportStatus(int userStatus, String deviceToken) {
                // Neither parameter is read. Each profile value is read from ApiClient just before
                // it is sent, so the reported values are whatever ApiClient holds at the moment
                // this runs.
                String value;
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method6();
                    com.to.ad.splash.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method16();
                }
                try {
                    SensorsTracker tracker = SensorsTracker.getInstance();
                    String key = "turing_user_status";
                    if (SdkSwitch.enabled) {
                        Code888.method11();
                        com.to.adsdk.download.Code888.method29();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        com.to.adsdk.adloader.ks.Code888.method15();
                        com.to.adsdk.adloader.base.Code888.method14();
                    }
                    // String.valueOf turns the flag into text, so a status of 1 is stored in the
                    // profile as "1".
                    value = String.valueOf(ApiClient.userStatus);
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method4();
                    }
                    tracker.profileSet(key, value);
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method17();
                        com.to.ad.hk.spl.Code888.method5();
                        com.to.adsdk.adloader.at.Code888.method12();
                        com.to.adsdk.adloader.ks.Code888.method19();
                    }
                    // Fetches the tracker again instead of reusing the first reference; both come
                    // from the same getInstance accessor.
                    tracker = SensorsTracker.getInstance();
                    key = "turing_ad_status";
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method29();
                        com.to.ad.installopen.Code888.method7();
                    }
                    value = String.valueOf(ApiClient.userAdStatus);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Code888.method23();
                        com.lib.to.reward.hk.Code888.method9();
                    }
                    tracker.profileSet(key, value);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.Code888.method5();
                        com.to.withdraw.debug.Code888.method24();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method7();
                        com.to.ad.Code888.method3();
                    }
                }

            }
        };
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.ad.splash.Code888.method10();
            com.to.tosdk.activity.Code888.method3();
        }
        // Starts the server check with the token and the callback; the callback above is the only
        // place in this class where the check's answer is handled.
        ApiClient.checkRiskStatus(deviceToken, messageCallback);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method8();
        }
    }

    // The check is skipped only when ads are disabled and the ad status flag is set.
    public boolean isRiskCheckNeeded() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method4();
            com.to.adsdk.view.Code888.method26();
        }
        // Worked cases: ads disabled with userAdStatus 1 gives false; ads disabled with
        // userAdStatus 0 gives true; ads not disabled gives true without the ad status being read
        // at all.
        boolean disable = DisableFlagsConfig.isDisableAd();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method37();
            com.to.ad.installopen.Code888.method34();
        }
        if (disable) {
            boolean adStatusOn = this.isAdStatusOn();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            if (adStatusOn) {
                return false;
            }
        }

        return true;
    }

    /**
     * True only for the exact value 1; 0, 2 or any other value counts as off. The value is read
     * live from ApiClient, so it changes once a later status update stores a new one there.
     */
    public boolean isAdStatusOn() {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method1();
            com.to.withdraw.widget.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        return ApiClient.userAdStatus == 1;
    }
}
