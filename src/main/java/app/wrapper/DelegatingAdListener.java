/*
 * Adapts interstitial ad events from DefaultInterstitialListener into calls on an AdStageCallbacks
 * delegate supplied at construction. Each override lets the base class handle the event before the
 * delegate sees it. The delegate is checked for null on every event, so with a null delegate only
 * the base class and the SdkSwitch-guarded calls run. Ad info and error arguments are handed on as
 * the same references. The state-change event is the only one that builds a new object, a
 * RewardVideoHelper around the controller.
 */
package app.wrapper;

import com.to.adsdk.adwrap.interstitial.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.interstitial.autoclose.DefaultInterstitialListener;
import ad.interstitial.autoclose.InterstitialAdController;
import app.ads.stage.AdStageCallbacks;
import app.ads.stage.RewardVideoHelper;

/**
 * Every override follows the same order: guarded calls, then the super method, then more guarded
 * calls, then forwarding to the delegate. The delegate method called does not match the event
 * name. Prepared goes to onReward, shown to onPreload, video start to onPause, video end to
 * onClick and error to onSkip. Clicked goes to onLoaded, closed to onShow then onClose, state
 * change to onError and destroyed to onResume.
 */
public class DelegatingAdListener extends DefaultInterstitialListener {

    /**
     * Set only by the constructor and never reassigned. It may be null, in which case each
     * override still runs its base-class call and guarded blocks but forwards nothing.
     */
    private AdStageCallbacks delegate;

    /**
     * The three guarded blocks run before the delegate is stored, each checking SdkSwitch.enabled
     * on its own. If any guarded call throws, construction fails and no listener is produced.
     */
    public DelegatingAdListener(AdStageCallbacks delegate) {
        if (SdkSwitch.enabled) {
            Code888.method23();
            com.to.ad.abnormal.Code888.method27();
            com.lib.sensors.Code888.method1();
            com.to.ad.interstitial.Code888.method14();
            com.to.withdraw.utils.Code888.method37();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method1();
            Code888.method8();
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.adsdk.adloader.ks.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.adwrap.base.Code888.method21();
            com.to.withdraw.dialog.Code888.method2();
        }
        // A null delegate is accepted here without a check and handled later by the null checks in
        // each event method.
        this.delegate = delegate;
    }

    /**
     * Takes the error first and the ad info second, and hands them to onReward in that same order.
     */
    @Override
    public void onAdPrepared(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method24();
            com.to.withdraw.activity.main.Code888.method23();
            com.to.adsdk.adloader.ks.Code888.method10();
        }
        // The base class sees the event before the delegate, so a throw from super skips the
        // delegate and every later guarded block in this method.
        super.onAdPrepared(errorInfo, adInfo);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method4();
            com.to.ad.abnormal.Code888.method20();
        }
        // The null check is made on each event rather than once. The guarded block after the
        // forward is nested inside it, so those calls need both the flag and a delegate.
        if (delegate != null) {
            delegate.onReward(errorInfo, adInfo);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method7();
            }
        }
    }

    /**
     * com.to.tosdk.debug.checking.Code888.method4, called after the delegate here, is also called
     * before super in onAdVideoStart, so it can run twice for one ad that is shown and then starts
     * video.
     */
    @Override
    public void onAdShown(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method6();
            com.to.ad.abnormal.Code888.method3();
            com.to.tosdk.activity.Code888.method6();
        }
        super.onAdShown(adInfo);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.adsdk.adlistener.Code888.method4();
            com.to.ad.hk.rew.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method14();
            com.to.ad.splash.Code888.method2();
        }
        if (delegate != null) {
            delegate.onPreload(adInfo);
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method34();
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.withdraw.activity.main.cash.Code888.method7();
            }
        }
    }

    /**
     * com.to.tosdk.Code888.method12 in the first block is also called from the AdLifecycleHook
     * constructor.
     */
    @Override
    public void onAdVideoStart(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method12();
            com.to.adsdk.adwrap.base.Code888.method43();
            com.to.ad.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method43();
        }
        super.onAdVideoStart(adInfo);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method43();
            com.to.adsdk.adloader.ks.Code888.method23();
            com.to.withdraw.dialog.Code888.method1();
        }
        if (delegate != null) {
            delegate.onPause(adInfo);
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method9();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.ad.abnormal.Code888.method24();
            }
        }
    }

    /**
     * Two guarded blocks come before super and one after it. Once the delegate is told, a further
     * block runs that includes the imported interstitial Code888.method8, which the constructor
     * and onAdError also call.
     */
    @Override
    public void onAdVideoEnd(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.adsdk.adloader.gm.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method6();
        }
        super.onAdVideoEnd(adInfo);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.tosdk.adapter.Code888.method11();
            com.to.tosdk.Code888.method3();
            com.to.withdraw.Code888.method26();
            com.to.adsdk.adloader.Code888.method4();
        }
        if (delegate != null) {
            delegate.onClick(adInfo);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method32();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                com.to.adsdk.adloader.at.Code888.method29();
                Code888.method8();
                com.to.ad.installopen.Code888.method28();
            }
        }
    }

    /**
     * Unlike onAdPrepared, the ad info comes first and the error second, and onSkip receives them
     * in that order. Swapping the arguments here would not match the delegate's signature order.
     */
    @Override
    public void onAdError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
        if (SdkSwitch.enabled) {
            Code888.method8();
            com.to.ad.splash.Code888.method2();
            com.to.adsdk.view.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method26();
            com.to.tosdk.exit.Code888.method4();
            com.to.adsdk.adloader.gdt.Code888.method25();
            com.to.withdraw.debug.Code888.method17();
        }
        // Base error handling runs before onSkip, so the delegate is only told after super returns
        // normally.
        super.onAdError(adInfo, errorInfo);
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method20();
            com.to.withdraw.Code888.method37();
            com.lib.to.reward.hk.Code888.method4();
            com.to.login.Code888.method35();
            com.to.withdraw.adapter.Code888.method33();
        }
        if (delegate != null) {
            delegate.onSkip(adInfo, errorInfo);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method3();
                com.to.adsdk.adloader.ta.Code888.method7();
            }
        }
    }

    /**
     * A click reaches the delegate with only the ad info. Every guarded block except the last runs
     * whether or not a delegate is set.
     */
    @Override
    public void onAdClicked(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method26();
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.ad.nativead.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method11();
        }
        super.onAdClicked(adInfo);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method4();
            com.to.adsdk.adloader.at.Code888.method14();
            com.to.adsdk.adloader.tt.Code888.method22();
            com.to.adsdk.download.Code888.method17();
            com.to.ad.interstitial.Code888.method24();
        }
        if (delegate != null) {
            delegate.onLoaded(adInfo);
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
                com.to.reward.hk.Code888.method30();
            }
        }
    }

    /**
     * The only event that makes two delegate calls. Both get the same AdInfo2 reference.
     */
    @Override
    public void onAdClosed(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method30();
            com.to.tosdk.activity.Code888.method3();
            com.to.adsdk.adloader.gdt.Code888.method20();
            com.to.adsdk.adloader.at.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method30();
        }
        super.onAdClosed(adInfo);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.adsdk.adloader.Code888.method18();
        }
        // The reward (onShow) is told before the close (onClose), as a reward video tells them, and
        // both sit under one null check. If onShow throws, onClose is not called.
        if (delegate != null) {
            delegate.onShow(adInfo);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method15();
                com.to.ad.splash.Code888.method10();
                com.to.adsdk.adwrap.base.Code888.method21();
                com.to.ad.nativead.Code888.method8();
            }
            // The guarded block between the two calls must also finish first, so its calls run
            // after the reward is reported and before the close.
            delegate.onClose(adInfo);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method32();
                com.lib.sensors.Code888.method12();
                com.to.ad.abnormal.Code888.method4();
                com.to.withdraw.dialog.Code888.method3();
                com.to.withdraw.activity.main.head.Code888.method13();
            }
        }
    }

    /**
     * The controller is never passed on directly. When a delegate exists it is wrapped, and
     * success is forwarded unchanged: a false success reaches onError as false.
     */
    @Override
    public void onAdStateChanged(InterstitialAdController adController, AdInfo2 adInfo, boolean success) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method20();
            com.to.tosdk.model.Code888.method12();
            com.to.adsdk.adloader.base.Code888.method32();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.splash.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method1();
            com.to.withdraw.activity.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        super.onAdStateChanged(adController, adInfo, success);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method4();
            com.to.withdraw.helper.Code888.method32();
        }
        if (delegate != null) {
            // A new helper is built on every state change, and only when a delegate is present.
            // With a null delegate the controller is never wrapped. This class keeps no reference
            // to the helper after the call.
            RewardVideoHelper helper = new RewardVideoHelper(adController);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method15();
                com.to.withdraw.activity.Code888.method13();
            }
            delegate.onError(helper, adInfo, success);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method5();
            }
        }
    }

    /**
     * Super runs first, then the delegate is told. The delegate field is not cleared afterwards,
     * so any later event on this listener is still forwarded to the same delegate.
     */
    @Override
    public void onAdDestroyed(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method25();
            com.to.withdraw.activity.main.coins.Code888.method8();
            com.to.withdraw.constant.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.adsdk.adwrap.base.Code888.method27();
            com.to.withdraw.activity.main.coins.Code888.method11();
        }
        super.onAdDestroyed(adInfo);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method34();
            com.to.tosdk.model.Code888.method39();
            com.to.ad.abnormal.Code888.method4();
            com.to.tosdk.exit.Code888.method1();
        }
        // As in every override, forwarding is skipped silently for a null delegate rather than
        // throwing.
        if (delegate != null) {
            delegate.onResume(adInfo);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method39();
            }
        }
    }
}
