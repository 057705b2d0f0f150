/*
 * Wraps a loaded TTRewardVideoAd so the rest of the ad layer can show it through the
 * RewardAdapterBase interface. The constructor only stores the ad. showRewardVideo installs an
 * interaction listener and a DownloadStatusListener on it, then calls showRewardVideoAd. Each ad
 * callback may report an event ID through reportEvent, which hands it to the AdManager2 singleton,
 * and may forward to the caller's AdStageListener with an AdInfo2 that getAdResult builds again
 * from adData on every call. The inherited adData is the state shared by reporting, info building
 * and the download listener, so all three describe the same ad.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.adloader.gdt.Code888;
import com.to.adsdk.apkpackage.DownloadStatusListener;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.loader.base.BaseAdLoader;
import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;

/**
 * Adapts a TTRewardVideoAd to RewardAdapterBase. It relays the ad's interaction callbacks to an
 * AdStageListener and reports selected ones through AdManager2.
 */
public class TTRewardVideoWrapper extends RewardAdapterBase<TTRewardVideoAd> {
    /**
     * The wrapped ad, set once by the constructor and never reassigned in this class. isAvailable
     * checks only this field. showRewardVideo dereferences it without a null check, so callers
     * must get true from isAvailable before showing.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * The loader goes to the superclass before the ad is stored. A null ad is accepted without
     * complaint here; it only becomes visible later, when isAvailable returns false.
     */
    public TTRewardVideoWrapper(TTRewardVideoAd rewardVideoAd, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (SdkSwitch.enabled) {
            Code888.method6();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.withdraw.helper.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.tosdk.dialog.Code888.method9();
            com.to.tosdk.pl.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method24();
            com.to.tosdk.model.Code888.method17();
            com.to.adsdk.adwrap.nativead.Code888.method17();
            com.to.tosdk.fragment.Code888.method34();
            com.to.adsdk.adwrap.splash.Code888.method2();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Reports one lifecycle event for this ad. The second argument is the same fixed "14" on every
     * call, and the inherited adData identifies the ad; only the event ID varies. onAdShow,
     * onAdVideoBarClick, onRewardVerify and onAdClose each pass their own ID. onVideoComplete,
     * onVideoError and onSkippedVideo report nothing.
     */
    private void reportEvent(String eventId) {
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method5();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method21();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method9();
            com.to.adsdk.adwrap.interstitial.Code888.method17();
        }
        // The manager is looked up through getInstance on each report rather than kept in a field,
        // so every event goes to whatever instance that call returns at the time.
        AdManager2 manager = AdManager2.getInstance();
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method11();
            com.to.ad.installopen.Code888.method5();
            com.to.adsdk.Code888.method12();
        }
        manager.loadWithConfig(eventId, "14", adData);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method43();
            com.to.withdraw.Code888.method4();
        }
    }

    /**
     * The result depends only on whether the constructor received a non-null ad. It does not look
     * at whether the ad has already been shown, so a wrapper stays available after showRewardVideo
     * has run.
     */
    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            com.to.adsdk.adwrap.banner.Code888.method4();
            com.to.tosdk.exit.Code888.method15();
            com.to.withdraw.utils.Code888.method25();
            com.to.ad.splash.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method2();
            com.to.ad.hk.spl.Code888.method7();
        }
        return this.rewardVideoAd != null;
    }

    /**
     * Order matters here: both listeners are attached before showRewardVideoAd is called, so
     * callbacks raised as soon as the ad appears already reach this wrapper. adStageListener may
     * be null; in that case every callback still reports its events but skips all forwarding. The
     * parameter is final so the anonymous listener can capture it.
     */
    @Override
    public void showRewardVideo(Activity activity, final AdStageListener adStageListener) {
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method38();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method15();
            com.to.tosdk.activity.Code888.method4();
        }
        // A fresh listener is built on each call and bound to that call's adStageListener, so
        // callbacks always forward to the listener passed to the most recent show that created
        // them.
        TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method35();
                    com.to.withdraw.activity.main.Code888.method7();
                    com.to.adsdk.adlistener.Code888.method5();
                    com.to.withdraw.helper.Code888.method18();
                    com.to.games.Code888.method14();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method2();
                    com.to.adsdk.adwrap.nativead.render.Code888.method9();
                    com.to.withdraw.dialog.Code888.method2();
                }
                // The show event is reported before onShown and onPlayStart run, so it is sent
                // even when adStageListener is null and even if a forwarded call later throws.
                TTRewardVideoWrapper.this.reportEvent("9000000041");
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method19();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                    com.to.adsdk.adwrap.nativead.render.Code888.method2();
                    com.to.tosdk.model.Code888.method36();
                }
                // Each callback forwards to a fixed AdStageListener method: here onAdShow calls
                // onShown and then onPlayStart. The later callbacks map bar click to onClicked,
                // completion to onPlayEnd, error to onPlayFailed, reward verification to onRewarded
                // and close to onClosed. Code receiving these calls depends on this exact mapping
                // and order.
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    // getAdResult is called separately for each forward rather than once for both,
                    // so onShown and onPlayStart each get their own call's result built from the
                    // current adData.
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        com.to.withdraw.constant.Code888.method18();
                        com.to.skhk.Code888.method12();
                        com.to.adsdk.adloader.ta.Code888.method18();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                    }
                    listener.onShown(adInfo);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method14();
                }
                AdStageListener listener2 = adStageListener;
                // This second null check gives the same answer as the first, since both copies
                // come from the same final parameter; it keeps each forward self-contained.
                if (listener2 != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method2();
                    listener2.onPlayStart(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method7();
                        com.to.tosdk.Code888.method13();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method1();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method23();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.ad.Code888.method8();
                    com.to.ad.abnormal.Code888.method19();
                    com.to.adsdk.adwrap.banner.Code888.method14();
                }
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method19();
                    listener.onClicked(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method9();
                        com.to.ad.nativead.Code888.method4();
                        com.to.ad.splash.Code888.method3();
                        com.to.withdraw.debug.Code888.method28();
                        com.to.adsdk.adloader.base.Code888.method1();
                    }
                }
                TTRewardVideoWrapper.this.reportEvent("9000000042");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method37();
                    com.to.ad.hk.spl.Code888.method1();
                    com.to.ad.hk.rew.Code888.method11();
                    com.to.withdraw.Code888.method1();
                }
            }

            @Override
            public void onVideoComplete() {
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method2();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method29();
                    com.to.ad.nativead.Code888.method8();
                }
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.adapter.Code888.method34();
                        com.to.adsdk.adloader.Code888.method6();
                        com.to.tosdk.exit.Code888.method5();
                        com.to.adsdk.adloader.ks.Code888.method2();
                        com.to.adsdk.adwrap.nativead.info.Code888.method13();
                    }
                    listener.onPlayEnd(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method20();
                        com.to.adsdk.adwrap.nativead.info.Code888.method3();
                    }
                }
            }

            @Override
            public void onVideoError() {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method22();
                    com.to.adsdk.adloader.at.Code888.method6();
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method3();
                    com.to.withdraw.activity.Code888.method4();
                    com.to.ad.abnormal.Code888.method15();
                    com.to.adsdk.view.Code888.method24();
                }
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method7();
                        com.to.tosdk.adapter.Code888.method33();
                        com.to.tosdk.helper.Code888.method16();
                        com.to.adsdk.adwrap.nativead.Code888.method18();
                        com.to.withdraw.debug.Code888.method11();
                    }
                    // String.valueOf turns the fixed int into the code string "-9991", which goes
                    // into the AdErrorInfo below with type 1 and the message "ad render error".
                    String errorCode = String.valueOf(-9991);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method33();
                        com.to.ad.hk.rew.Code888.method12();
                        com.to.withdraw.constant.Code888.method11();
                        com.to.adsdk.Code888.method21();
                        com.to.withdraw.activity.main.cash.Code888.method6();
                    }
                    AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "ad render error");
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();
                    listener.onPlayFailed(adInfo, adErrorInfo);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method10();
                        com.to.tosdk.model.Code888.method32();
                    }
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method4();
                    com.to.tosdk.fragment.Code888.method1();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method27();
                    com.to.withdraw.widget.Code888.method34();
                }
                // Reporting comes before forwarding, as in onAdShow and onAdClose, so the reward
                // event is recorded whether or not a listener is present.
                TTRewardVideoWrapper.this.reportEvent("9000000097");
                if (SdkSwitch.enabled) com.to.login.Code888.method22();
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method26();
                        com.to.withdraw.helper.Code888.method34();
                        com.to.adsdk.adwrap.banner.Code888.method8();
                    }
                    listener.onRewarded(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method1();
                        com.to.ad.splash.Code888.method5();
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method4();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.withdraw.activity.main.coins.Code888.method22();
                    com.to.tosdk.activity.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method35();
                    com.to.tosdk.Code888.method5();
                    com.to.adsdk.download.Code888.method29();
                    com.to.skhk.Code888.method9();
                }
            }

            @Override
            public void onAdClose() {
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method15();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method11();
                    com.to.withdraw.constant.Code888.method14();
                    com.to.ad.hk.Code888.method9();
                }
                TTRewardVideoWrapper.this.reportEvent("9000000043");
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method1();
                    com.to.games.Code888.method8();
                    com.to.adsdk.adwrap.base.Code888.method43();
                    com.to.withdraw.Code888.method18();
                }
                AdStageListener listener = adStageListener;
                if (listener != null) {
                    AdInfo2 adInfo = TTRewardVideoWrapper.this.getAdResult();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.model.Code888.method39();
                        com.to.adsdk.adloader.gm.Code888.method22();
                        com.to.withdraw.activity.main.head.Code888.method35();
                        com.to.withdraw.dialog.Code888.method1();
                    }
                    listener.onClosed(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method5();
                        com.to.ad.hk.spl.Code888.method6();
                    }
                }
            }

            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method27();
                    com.to.login.Code888.method24();
                    Code888.method1();
                    com.to.tosdk.debug.checking.Code888.method5();
                    Code888.method25();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.activity.Code888.method2();
                    com.to.withdraw.debug.Code888.method20();
                }
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method23();
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.constant.Code888.method8();
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.to.ad.hk.rew.Code888.method13();
        }
        // Attaching this listener is what links the ad's callbacks to reportEvent and
        // adStageListener. Without it, the ad would still show, but none of the stages would be
        // reported or forwarded.
        this.rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method20();
            com.to.ad.installopen.Code888.method8();
        }
        // The download listener is built from the same adData that reportEvent and getAdResult
        // use, so download status is tied to the same ad record as the interaction events.
        DownloadStatusListener downloadListener = new DownloadStatusListener(adData);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method29();
            com.to.tosdk.fragment.Code888.method20();
            com.to.ad.nativead.Code888.method6();
        }
        // The download listener is set before the ad is shown, like the interaction listener, so
        // any download started from the ad's first frame is already tracked.
        this.rewardVideoAd.setDownloadListener(downloadListener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method17();
            com.to.adsdk.adwrap.splash.Code888.method20();
            com.to.ad.hk.rew.Code888.method18();
        }
        // Shown last, on the given activity, once both listeners are in place. This relies on
        // isAvailable having been true; a null ad fails at the first listener call above, before
        // anything is shown.
        this.rewardVideoAd.showRewardVideoAd(activity);
        if (SdkSwitch.enabled) com.to.games.Code888.method15();
    }

    /**
     * Builds the AdInfo2 passed to every AdStageListener callback by handing adData to
     * AdManager2.buildAdInfo. Nothing is cached, so each call reflects adData as it stands at that
     * moment, and repeated calls may return different objects.
     */
    public AdInfo2 getAdResult() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method5();
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method24();
            com.to.ad.abnormal.Code888.method8();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.ad.hk.spl.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method20();
        }
        AdInfo2 adInfo = AdManager2.buildAdInfo(adData);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method34();
            com.to.ad.installopen.Code888.method23();
            com.to.withdraw.constant.Code888.method7();
        }
        return adInfo;
    }

    /**
     * Returns the instance stored by the constructor, or null if none was given. Callers that set
     * listeners on it directly work on the same ad that showRewardVideo configures.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method2();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method19();
            com.to.adsdk.download.Code888.method28();
        }
        return this.rewardVideoAd;
    }
}
