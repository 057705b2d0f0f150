/*
 * Concrete controller that runs SDK initialisation once and reports lifecycle events to the
 * server. initSdk sets the initialized flag and, when AppUtils2.shouldAwaitOaid says so, starts an
 * OaidPoller that calls back into postResult. The register, startApp and activate callbacks each
 * log a line and send an event through reportEvent to ApiClient.reportEventCallback. Only activate
 * passes a callback: it parses the JSON reply and hands the attribution fields to
 * ChannelManager.dispatchChannelInfo. Blocks guarded by SdkSwitch.enabled run only when that flag
 * is true; their calls take no arguments, and nothing in this file uses their results.
 */
package ad.sdk.init;

import android.app.Application;
import android.os.CountDownTimer;

import com.to.adsdk.adwrap.splash.Code888;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.net.ApiClient;
import app.net.MessageCallback;
import app.util.AppLogger;
import app.util.AppUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkController extends SdkBaseController {

    /**
     * The base constructor stores the config and resets both flags to false before the subclass's
     * own guarded calls run.
     */
    public SdkController(AdConfig adConfig) {
        super(adConfig);
        if (SdkSwitch.enabled) {
            Code888.method14();
            com.to.tosdk.adapter.Code888.method9();
            Code888.method16();
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.pl.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.adsdk.view.Code888.method27();
            com.to.adsdk.adloader.ks.Code888.method13();
        }
    }

    /**
     * The first call initialises; every later call only logs "已经初始化!" (already initialised) and
     * returns without doing anything else.
     */
    @Override
    public void initSdk(boolean isInitChannel) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method22();
            com.to.ad.installopen.Code888.method38();
            com.to.adsdk.adloader.tt.Code888.method40();
            com.to.adsdk.adwrap.base.Code888.method44();
            com.to.login.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method19();
        }
        if (initialized) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_API", "已经初始化!");
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method47();
                com.to.tosdk.dialog.Code888.method1();
                com.to.withdraw.widget.Code888.method15();
            }
        } else {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_API", "init");
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.tosdk.exit.Code888.method9();
                com.to.ad.abnormal.Code888.method7();
            }
            // The flag is set before the OAID decision and regardless of its outcome. If
            // shouldAwaitOaid returns false, or the poller later fails, later calls still skip
            // initialisation.
            initialized = true;
            Application application = ActivityTracker.getApplication();
            if (SdkSwitch.enabled) {
                Code888.method16();
                Code888.method12();
                com.to.adsdk.adloader.ta.Code888.method12();
                com.to.adsdk.adloader.gm.Code888.method26();
                com.to.adsdk.download.Code888.method24();
            }
            // When this is false, no OaidPoller is created and this method posts no result at all.
            boolean awaitOaid = AppUtils2.shouldAwaitOaid(application);
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method11();
            }
            if (awaitOaid) {
                // waits up to 5 s for the OAID, checking every 200 ms
                CountDownTimer countDownTimer = new OaidPoller(this, 5000L, 200L);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method8();
                    com.to.ad.installopen.Code888.method9();
                    com.to.adsdk.adwrap.base.Code888.method12();
                    com.to.adsdk.adlistener.Code888.method10();
                }
                // CountDownTimer delivers its ticks through a Handler bound to the thread that
                // created it, so initSdk must run on a thread with a Looper, such as the main
                // thread. The poller holds this controller and reports back through postResult.
                countDownTimer.start();
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method1();
                    com.to.withdraw.adapter.Code888.method42();
                    com.to.tosdk.pl.Code888.method26();
                }
            }
        }
    }

    /**
     * Sends the "register" event with no callback, so no server reply is handled in this class.
     */
    @Override
    public void onRegister() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method13();
            com.to.adsdk.adloader.tt.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method14();
            com.to.tosdk.Code888.method9();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventRegister");
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.adsdk.adloader.gdt.Code888.method19();
            com.to.skhk.Code888.method9();
            com.to.withdraw.activity.main.head.Code888.method20();
        }
        reportEvent("register", null);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method27();
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.withdraw.helper.Code888.method12();
            com.to.adsdk.adloader.at.Code888.method29();
        }
    }

    /**
     * Sends the "startApp" event, again with no callback to handle a reply.
     */
    @Override
    public void onStartApp() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.adsdk.view.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method37();
            com.to.adsdk.adlistener.Code888.method9();
        }
        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventStartApp");
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method11();
            Code888.method14();
            com.to.withdraw.widget.Code888.method47();
        }
        reportEvent("startApp",null);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method16();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
    }

    /**
     * Sends the "activate" event. This is the only event whose reply is handled: the anonymous
     * callback parses it and dispatches the channel information it contains.
     */
    @Override
    public void onActive() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            Code888.method3();
            com.to.withdraw.debug.Code888.method26();
            com.to.withdraw.activity.main.Code888.method22();
            com.to.tosdk.dialog.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method6();
        }
        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_API", "onEventActive");
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method1();
            com.to.withdraw.debug.Code888.method2();
            com.lib.sensors.Code888.method12();
            com.to.skhk.Code888.method3();
            com.to.ad.hk.rew.Code888.method10();
        }
        // The anonymous class's instance initialiser runs its guarded blocks when the callback is
        // created, before reportEvent is called.
        MessageCallback<String> messageCallback = new MessageCallback<String>() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method10();
                    com.to.reward.hk.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method9();
                    com.lib.sensors.Code888.method4();
                    com.to.withdraw.activity.main.cash.Code888.method3();
                    com.to.tosdk.fragment.Code888.method3();
                }
            }

            // On success, the raw reply text in info is handed to parseResponse, which does all
            // the work.
            @Override
            public void onSuccess(int state, String info) {
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method5();
                    com.to.ad.hk.rew.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method16();
                    com.to.withdraw.helper.Code888.method14();
                    com.to.ad.nativead.Code888.method3();
                    com.to.adsdk.adloader.gdt.Code888.method27();
                    com.to.ad.hk.Code888.method21();
                }
                parseResponse(state,info);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method1();
                    com.to.games.Code888.method10();
                    com.to.withdraw.activity.Code888.method22();
                    com.to.withdraw.activity.Code888.method12();
                }
            }

            // Neither state nor error is read here. A failed activation therefore leaves channel
            // information undispatched and posts nothing through postResult.
            @Override
            public void onError(int state, String error) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method15();
                    com.to.adsdk.adloader.gm.Code888.method21();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.adsdk.adlistener.Code888.method14();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method40();
                    com.to.adsdk.adloader.Code888.method16();
                    com.lib.to.reward.hk.Code888.method18();
                    com.to.ad.hk.rew.Code888.method17();
                    com.to.tosdk.debug.checking.Code888.method1();
                }
            }

            // info must be the text of a JSON object. Missing keys do not throw: optBoolean gives
            // false and optString gives "". For example, {"isMatched":true,"channel":"c1"} yields
            // isMatched=true, channel="c1", and empty strings for adPlatform, adChannel and
            // unionSite.
            public void parseResponse(int state, String info) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method5();
                    com.to.adsdk.adloader.ta.Code888.method9();
                    com.to.ad.abnormal.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method19();
                }
                try {
                    JSONObject excuteRes = new JSONObject(info);
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method7();
                        com.to.tosdk.fragment.Code888.method17();
                        com.to.ad.hk.Code888.method1();
                        com.to.tosdk.pl.Code888.method10();
                        com.to.ad.hk.spl.Code888.method4();
                    }
                    boolean isMatched = excuteRes.optBoolean("isMatched");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method25();
                        com.to.adsdk.adwrap.nativead.render.Code888.method3();
                        com.to.withdraw.adapter.Code888.method3();
                        com.to.adsdk.adloader.ks.Code888.method14();
                        com.to.withdraw.activity.main.cash.Code888.method4();
                    }
                    String channel = excuteRes.optString("channel");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method31();
                        com.to.games.Code888.method12();
                        com.to.adsdk.download.Code888.method26();
                    }
                    String adPlatform = excuteRes.optString("adPlatform");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.adsdk.adloader.gm.Code888.method3();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                        com.to.ad.splash.Code888.method6();
                    }
                    String adChannel = excuteRes.optString("adChannel");
                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method11();
                        com.to.adsdk.adloader.gm.Code888.method18();
                        com.to.tosdk.pl.Code888.method21();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        com.to.ad.Code888.method1();
                    }
                    String unionSite = excuteRes.optString("unionSite");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.Code888.method32();
                    }
                    // Note the argument order: adChannel is passed before adPlatform, the reverse
                    // of the order in which they are read above.
                    com.to.tosdk.ChannelManager.dispatchChannelInfo(isMatched,channel,adChannel,adPlatform,unionSite);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method24();
                        com.to.adsdk.Code888.method12();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method19();
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method5();
            com.to.ad.nativead.Code888.method9();
            com.to.ad.hk.rew.Code888.method6();
            com.to.adsdk.adloader.at.Code888.method32();
        }
        // The callback object is passed to ApiClient, which decides when, or whether, onSuccess or
        // onError runs.
        reportEvent("activate", messageCallback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.interstitial.Code888.method12();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
        }
    }

    /**
     * Single path from every lifecycle event to ApiClient.reportEventCallback. callback may be
     * null, as it is for register and startApp.
     */
    private void reportEvent(String eventType, MessageCallback<String> callback) {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method14();
            com.to.adsdk.Code888.method5();
            com.to.withdraw.activity.main.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method43();
            com.to.adsdk.Code888.method21();
            com.to.ad.interstitial.Code888.method15();
            com.to.tosdk.adapter.Code888.method12();
            com.to.withdraw.adapter.Code888.method13();
        }
        ApiClient.reportEventCallback(eventType, callback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
    }

}
