package app.ads.stage;

import android.app.Activity;

import app2.SdkSwitch;
import app.util.AppLogger;
import app.util.ThreadUtils;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.InterstitialAdController;
import com.to.adsdk.adloader.Code888;
import com.to.adsdk.reward.RewardAdapterBase;

/**
 * Plays a reward video through a RewardAdapterBase and relays the adapter's listener events to
 * AdStageCallbacks. Alternatively, it hands the whole display to an InterstitialAdController.
 * Which path is taken is fixed at construction time.
 */
public class RewardVideoHelper {

    // 传入广告
    private RewardAdapterBase adWrapper;
    private AdStageCallbacks callback;
    /**
     * One-shot latch for the onClosed relay. Only the constructors reset it, so a helper instance
     * delivers callback.onClose at most once, even if show is called again.
     */
    private boolean rewarded;
    // 传入对话框控制器
    private boolean hasDialog;
    /**
     * Set only by the dialog constructor. When it is non-null, show delegates to it and never
     * touches adWrapper.
     */
    private InterstitialAdController dialog;

    /**
     * Direct-ad mode. adWrapper and callback may be null. A null adWrapper makes show a no-op, and
     * a null callback only suppresses forwarding. Logging and stage launches still happen.
     */
    public RewardVideoHelper(RewardAdapterBase adWrapper, AdStageCallbacks callback) {
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.withdraw.activity.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.view.Code888.method6();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method11();
            com.to.withdraw.adapter.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            com.to.withdraw.dialog.Code888.method2();
            com.to.ad.Code888.method8();
        }
        // Both flags start false, so the first qualifying onClosed is forwarded and show takes the
        // adapter path.
        rewarded = false;
        hasDialog = false;
        this.adWrapper = adWrapper;
        this.callback = callback;
    }

    /**
     * Dialog mode. adWrapper and callback stay null here. If dialog is null too, show falls into
     * the adapter branch and returns without doing anything.
     */
    public RewardVideoHelper(InterstitialAdController dialog) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method13();
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.splash.Code888.method17();
            com.to.adsdk.adloader.gm.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method31();
            com.to.reward.hk.Code888.method24();
            com.to.withdraw.constant.Code888.method18();
            com.to.adsdk.adwrap.splash.Code888.method8();
            com.to.adsdk.adloader.ta.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.adsdk.Code888.method8();
            com.to.adsdk.adloader.at.Code888.method42();
        }
        rewarded = false;
        hasDialog = false;
        // This assignment overrides the false written just above. A dialog-mode helper therefore
        // always reports hasDialog as true.
        this.hasDialog = true;
        this.dialog = dialog;
    }

    /**
     * Precondition, guaranteed by show: adWrapper is non-null and the caller is on the main
     * thread. A fresh listener is built on every call, but the rewarded latch it reads belongs to
     * the helper, not to the listener.
     */
    private void loadAd(Activity activity) {

        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method40();
            com.to.withdraw.adapter.Code888.method16();
            Code888.method15();
        }

        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method13();
            com.to.withdraw.constant.Code888.method6();
        }

        // Each override logs, does its own work, and then forwards to callback only when callback
        // is non-null. Because the checks run inside each event, a null callback never aborts the
        // event handling.
        AdStageListener listener = new AdStageListener() {

            {
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method2();

                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method6();

                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method8();
                    com.to.adsdk.Code888.method40();
                    com.to.adsdk.adwrap.interstitial.Code888.method16();
                }
            }

            @Override
            public void onPlayEnd(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method5();
                    com.to.adsdk.adloader.gdt.Code888.method26();
                    com.to.adsdk.adwrap.banner.Code888.method20();
                    com.to.withdraw.widget.Code888.method47();
                    com.to.adsdk.adlistener.Code888.method12();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method16();
                    com.to.adsdk.adloader.tt.Code888.method21();
                    com.to.tosdk.fragment.Code888.method24();
                }

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayEnd");

                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method38();
                    com.to.adsdk.adloader.gm.Code888.method22();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.tosdk.model.Code888.method39();
                    com.to.adsdk.adloader.ta.Code888.method5();
                }

                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method9();
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                    com.to.ad.splash.Code888.method9();
                    com.to.adsdk.view.Code888.method25();
                    com.to.tosdk.dialog.Code888.method1();
                }

                // The null check sits inside the listener, so events arriving after show still run
                // safely when no callback was supplied.
                if (callback != null) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method27();
                        com.to.reward.hk.Code888.method21();
                    }
                    callback.onClick(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method7();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                        com.to.reward.hk.Code888.method27();
                        com.lib.to.reward.hk.Code888.method16();
                    }
                }
            }

            @Override
            public void onPlayStart(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method1();
                    com.to.games.Code888.method3();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    com.to.ad.installopen.Code888.method28();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method12();
                    com.to.adsdk.adwrap.banner.Code888.method29();
                }

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayStart");

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method18();
                    com.to.adsdk.download.Code888.method2();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.tosdk.exit.Code888.method15();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method11();
                    com.to.adsdk.Code888.method9();
                    com.to.withdraw.activity.main.Code888.method8();
                    com.to.ad.nativead.Code888.method1();
                }

                // trackInfo is null only when there is no adapter. Otherwise it comes from the
                // adapter's getAdListener. The value is passed to the stage launcher unchanged.
                app.net.AdInfo2 trackInfo;
                if (adWrapper == null) {
                    trackInfo = null;
                } else {
                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method3();
                        com.lib.sensors.Code888.method5();
                        Code888.method20();
                    }
                    trackInfo = adWrapper.getAdListener();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Code888.method9();
                        com.to.ad.hk.Code888.method28();
                        com.to.ad.nativead.Code888.method6();
                        com.to.withdraw.Code888.method27();
                    }
                }
                // The secondary stage is started before callback.onPause runs. The callback
                // therefore sees the event after the stage has been launched.
                AdStageLauncher.runSecondaryStage(adInfo, trackInfo);

                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method45();
                    com.lib.to.reward.hk.Code888.method10();
                    com.to.adsdk.adloader.ks.Code888.method6();
                    com.to.withdraw.helper.Code888.method19();
                    com.to.withdraw.constant.Code888.method8();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method17();
                    com.to.skhk.Code888.method9();
                    com.to.adsdk.adloader.at.Code888.method24();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                }

                // Forwarding happens after AdStageLauncher returns. An exception thrown there
                // would skip the callback.
                if (callback != null) {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method33();
                        com.to.adsdk.adlistener.Code888.method2();
                        com.to.withdraw.widget.Code888.method12();
                        com.to.withdraw.constant.Code888.method20();
                    }
                    callback.onPause(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                        com.to.tosdk.helper.Code888.method21();
                        com.to.withdraw.Code888.method17();
                    }
                }
            }

            @Override
            public void onShown(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) Code888.method6();

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method6();
                    com.to.adsdk.adloader.ta.Code888.method12();
                    com.to.adsdk.adwrap.nativead.info.Code888.method10();
                }

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onAdShow");

                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method6();
                    com.to.adsdk.download.Code888.method16();
                    com.to.games.Code888.method19();
                    com.to.adsdk.adwrap.base.Code888.method8();
                }

                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method26();
                    com.to.adsdk.adloader.ta.Code888.method6();
                    com.to.ad.installopen.Code888.method8();
                    com.to.withdraw.activity.main.Code888.method27();
                    com.to.ad.interstitial.Code888.method21();
                }

                if (callback != null) {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method16();
                        com.to.tosdk.dialog.Code888.method9();
                        com.to.tosdk.fragment.Code888.method5();
                        com.to.adsdk.adloader.gm.Code888.method7();
                        com.to.withdraw.debug.Code888.method23();
                    }
                    callback.onPreload(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.base.Code888.method1();
                        com.to.ad.hk.rew.Code888.method5();
                        com.to.withdraw.activity.main.coins.Code888.method23();
                        com.to.withdraw.adapter.Code888.method10();
                    }
                }
            }

            @Override
            public void onClicked(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();

                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method33();

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayClicked");

                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method3();
                    com.to.ad.splash.Code888.method2();
                }

                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method1();
                    com.to.ad.interstitial.Code888.method33();
                }

                // This is the same trackInfo lookup as in onPlayStart, but it feeds the primary stage
                // instead.
                app.net.AdInfo2 trackInfo;
                if (adWrapper == null) {
                    trackInfo = null;
                } else {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method2();
                        com.to.withdraw.activity.main.coins.Code888.method11();
                    }
                    trackInfo = adWrapper.getAdListener();
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method10();
                        com.to.withdraw.activity.main.Code888.method26();
                        com.to.tosdk.Code888.method3();
                        com.to.withdraw.adapter.Code888.method37();
                        com.to.tosdk.dialog.Code888.method11();
                    }
                }
                // The primary stage launches before callback.onLoaded, mirroring the order used in
                // onPlayStart.
                AdStageLauncher.runPrimaryStage(adInfo, trackInfo);

                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method2();
                    com.to.adsdk.download.Code888.method32();
                    com.to.adsdk.adwrap.splash.Code888.method14();
                    com.to.reward.hk.Code888.method14();
                    com.to.ad.installopen.Code888.method23();
                }

                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method35();
                    com.to.tosdk.debug.checking.Code888.method9();
                    com.to.ad.Code888.method8();
                    com.to.adsdk.adwrap.base.Code888.method24();
                    com.to.ad.hk.rew.Code888.method4();
                }

                // If callback is null, the primary stage has still run. Only the notification is
                // skipped.
                if (callback != null) {
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method6();
                        com.to.adsdk.adwrap.nativead.info.Code888.method14();
                        com.to.adsdk.adloader.tt.Code888.method46();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                    }
                    callback.onLoaded(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method3();
                        com.lib.to.reward.hk.Code888.method1();
                    }
                }
            }

            @Override
            public void onRewarded(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method9();
                    com.to.adsdk.adloader.tt.Code888.method24();
                    com.to.withdraw.Code888.method16();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method2();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.tosdk.activity.Code888.method5();
                }

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onReward");

                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method3();
                    com.to.login.Code888.method24();
                    com.to.ad.nativead.Code888.method3();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method15();
                    com.to.withdraw.helper.Code888.method10();
                    com.to.ad.installopen.Code888.method35();
                    com.to.ad.installopen.Code888.method26();
                    com.to.withdraw.activity.Code888.method14();
                }

                // Forwarded every time this event fires. No latch applies here.
                if (callback != null) {
                    if (SdkSwitch.enabled) com.to.games.Code888.method17();
                    callback.onShow(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method8();
                        com.to.tosdk.helper.Code888.method9();
                        com.to.adsdk.adwrap.nativead.info.Code888.method8();
                        com.to.tosdk.Code888.method1();
                    }
                }
            }

            @Override
            public void onPlayFailed(AdInfo2 adInfo, AdErrorInfo error) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.activity.Code888.method6();
                    com.to.adsdk.adwrap.interstitial.Code888.method15();
                    com.to.adsdk.adwrap.interstitial.Code888.method20();
                }

                if (SdkSwitch.enabled) com.to.skhk.Code888.method14();

                AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayFailed");

                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method4();
                    com.to.withdraw.debug.Code888.method11();
                    com.to.tosdk.adapter.Code888.method14();
                    com.to.adsdk.adloader.gm.Code888.method12();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method27();
                    com.to.withdraw.activity.Code888.method6();
                }

                // The AdErrorInfo from the adapter is passed through untouched, including when it
                // is null.
                if (callback != null) {
                    if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method11();
                    callback.onSkip(adInfo, error);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Code888.method43();
                        com.to.ad.nativead.Code888.method8();
                        com.to.adsdk.adlistener.Code888.method12();
                    }
                }
            }

            @Override
            public void onClosed(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method33();
                    com.to.tosdk.dialog.Code888.method6();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.withdraw.helper.Code888.method27();
                    com.to.ad.splash.Code888.method1();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method40();
                    com.to.ad.nativead.Code888.method2();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.to.ad.Code888.method3();
                    Code888.method19();
                }

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method22();
                    com.to.tosdk.dialog.Code888.method5();
                    com.to.withdraw.debug.Code888.method28();
                    com.to.adsdk.adloader.gdt.Code888.method28();
                    com.to.ad.hk.Code888.method24();
                }

                // 关闭只回调一次
                if (!rewarded) {
                    // The latch is set before logging and forwarding. This prevents a re-entrant
                    // onClosed raised from inside callback.onClose from forwarding a second time.
                    rewarded = true;

                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method8();
                        com.to.ad.nativead.Code888.method7();
                        com.to.adsdk.adwrap.splash.Code888.method10();
                        com.to.adsdk.adwrap.nativead.Code888.method1();
                        com.to.ad.nativead.Code888.method8();
                    }

                    AppLogger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdClosed");

                    if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method22();

                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method9();

                    // Even with a null callback the latch stays set. A later onClosed on the same
                    // helper is swallowed, including after callback changes are impossible anyway,
                    // since the field is only written in the constructor.
                    if (callback != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.interstitial.Code888.method10();
                            com.to.games.Code888.method4();
                            com.to.withdraw.helper.Code888.method12();
                            com.to.withdraw.debug.Code888.method28();
                            com.to.adsdk.adloader.ta.Code888.method8();
                        }
                        callback.onClose(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.Code888.method26();
                            com.to.withdraw.activity.main.cash.Code888.method1();
                            Code888.method9();
                        }
                    }
                }
            }
        };

        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method7();
            com.to.withdraw.constant.Code888.method9();
            com.to.withdraw.debug.Code888.method12();
            com.to.ad.installopen.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
        }

        // The listener is registered as part of showAd. Every relayed event depends on the adapter
        // invoking it.
        adWrapper.showAd(activity, listener);

        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.tosdk.adapter.Code888.method6();
            com.to.ad.hk.Code888.method26();
            com.to.adsdk.adwrap.interstitial.Code888.method11();
        }
    }

    /**
     * Entry point. It has no return value and reports nothing when it cannot show: a null
     * activity, or a null adWrapper in adapter mode, silently does nothing.
     */
    public void show(Activity activity) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method14();
            com.to.tosdk.adapter.Code888.method26();
            com.to.ad.Code888.method8();
        }
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method17();
        // 有对话框控制器时交由其展示
        if (!hasDialog || dialog == null) {
            // Both values are needed before going further. The activity is required by showAd and
            // runOnUiThread, and adWrapper is dereferenced inside loadAd.
            if (activity != null && adWrapper != null) {

                // showAd is expected to run on the main thread. The check is done once here, so
                // loadAd itself never switches threads.
                boolean mainThread = ThreadUtils.isMainThread();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method24();
                    Code888.method15();
                }
                // On the main thread the ad is shown synchronously, and loadAd has returned before
                // show does.
                if (mainThread) {
                    loadAd(activity);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Code888.method7();
                        com.to.adsdk.adwrap.base.Code888.method47();
                        com.to.tosdk.Code888.method13();
                        com.to.tosdk.helper.Code888.method46();
                        Code888.method10();
                    }
                } else {
                    // 切到主线程展示
                    Runnable task = new Runnable() {

                        {
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.gm.Code888.method15();
                                com.to.ad.hk.rew.Code888.method17();
                                com.to.tosdk.exit.Code888.method22();
                                com.to.tosdk.exit.Code888.method6();
                            }
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method23();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.Code888.method24();
                                com.to.tosdk.adapter.Code888.method11();
                                com.to.ad.installopen.Code888.method39();
                                com.to.adsdk.adloader.ta.Code888.method19();
                            }
                        }

                        @Override
                        public void run() {
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                            if (SdkSwitch.enabled) {
                                com.lib.sensors.Code888.method12();
                                com.to.adsdk.adloader.gdt.Code888.method3();
                                com.lib.sensors.Code888.method1();
                                com.to.tosdk.helper.Code888.method11();
                            }
                            loadAd(activity);

                            if (SdkSwitch.enabled) {
                                com.to.withdraw.utils.Code888.method23();
                                com.to.tosdk.activity.Code888.method6();
                                com.to.adsdk.adwrap.splash.Code888.method11();
                                com.to.withdraw.constant.Code888.method19();
                            }
                        }
                    };
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method22();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                    }
                    // This branch is reached only from a background thread, so the task is posted
                    // to the UI queue rather than run inline. show returns before loadAd executes,
                    // and the activity captured by the task must still be usable when it runs.
                    activity.runOnUiThread(task);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method13();
                        com.to.adsdk.adloader.ta.Code888.method18();
                        com.to.withdraw.utils.Code888.method14();
                        com.to.withdraw.activity.main.coins.Code888.method24();
                        com.to.adsdk.adwrap.nativead.Code888.method5();
                    }
                }
            }
        } else {
            // The activity is passed as is, including when it is null, because the null check
            // above applies only to the adapter path. Whether anything appears depends on the
            // controller's own active state.
            dialog.showIfActive(activity);

            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.tosdk.dialog.Code888.method5();
                com.to.withdraw.helper.Code888.method31();
                com.to.tosdk.helper.Code888.method38();
            }
        }
    }
}
