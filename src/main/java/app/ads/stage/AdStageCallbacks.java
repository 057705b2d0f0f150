/*
 * Provides the base set of ad stage callbacks, each taking the ad's AdInfo2. Four of them,
 * onClose, onReward, onError and onSkip, throw on every call, so code that reaches them needs a
 * subclass that overrides them. RewardVideoHook receives an instance and passes it to its
 * DelegatingAdListener superclass.
 */
package app.ads.stage;

import com.to.adsdk.adwrap.drawvideo.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * This class holds no state. It does not implement AdStageListener, so it cannot be passed where
 * an AdStageListener is required. The constructor and onPause, onLoaded, onResume, onClick, onShow
 * and onPreload run only SdkSwitch-gated calls. With the switch off they do nothing.
 */
public class AdStageCallbacks {
    /**
     * Unqualified Code888 in this class resolves to the imported
     * com.to.adsdk.adwrap.drawvideo.Code888; every other Code888 is written out with its full
     * package.
     */
    public AdStageCallbacks() {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.games.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method8();
            com.to.ad.hk.rew.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method5();
        }
    }

    /**
     * Runs two guarded blocks in order; if SdkSwitch.enabled changes between them, the first can
     * run while the second is skipped.
     */
    public void onPause(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method22();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.adsdk.adloader.ta.Code888.method3();
            com.to.adsdk.adloader.tt.Code888.method37();
            com.to.withdraw.activity.main.coins.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method16();
            com.lib.sensors.Code888.method5();
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.adsdk.adwrap.banner.Code888.method5();
        }
    }

    /**
     * Calls com.to.withdraw.activity.main.cash.Code888.method5, which onPause also calls, so a
     * load followed by a pause runs it twice.
     */
    public void onLoaded(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method29();
            com.to.tosdk.exit.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method22();
            com.to.withdraw.debug.Code888.method3();
            com.to.tosdk.fragment.Code888.method19();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.lib.to.reward.hk.Code888.method12();
        }
    }

    /**
     * throw null raises a NullPointerException, so any call that reaches this base version fails;
     * a subclass has to override it before the close stage can be delivered.
     */
    public void onClose(AdInfo2 adInfo) {
        throw null;
    }

    /**
     * Takes an error object alongside the ad and, like onClose, throws NullPointerException on
     * every call here.
     */
    public void onReward(AdErrorInfo error, AdInfo2 adInfo) {
        throw null;
    }

    /**
     * onError takes a helper and a validity flag: the ad is loaded and the helper can show it.
     */
    public void onError(RewardVideoHelper helper, AdInfo2 adInfo, boolean valid) {
        // Throws NullPointerException whatever the helper, ad or flag; none of the three arguments
        // is checked first.
        throw null;
    }

    /**
     * Like onPause, it returns nothing and keeps no record that the ad resumed, so a caller cannot
     * tell from this object whether it ran.
     */
    public void onResume(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method28();
            com.to.withdraw.activity.main.head.Code888.method6();
            com.to.tosdk.model.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method12();
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
            com.to.adsdk.adwrap.splash.Code888.method16();
            com.to.tosdk.fragment.Code888.method2();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
    }

    public void onClick(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method4();
            com.to.adsdk.adwrap.base.Code888.method17();
            com.to.adsdk.adwrap.base.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method10();
            com.to.adsdk.Code888.method3();
            // Code888 here is the imported drawvideo class, and this is the same method the
            // constructor calls first.
            Code888.method2();
        }
    }

    /**
     * The reward is granted. It is separate from onError above.
     */
    public void onShow(AdInfo2 adInfo) {
        // Does not call onReward, so a show never reaches the NullPointerException thrown there.
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method14();
            com.to.tosdk.helper.Code888.method21();
            com.to.adsdk.adloader.base.Code888.method32();
            com.to.adsdk.Code888.method6();
        }
    }

    public void onPreload(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
            com.to.ad.hk.Code888.method39();
            com.to.adsdk.adloader.tt.Code888.method18();
            com.to.reward.hk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.ad.interstitial.Code888.method12();
            // com.to.ad.hk.rew.Code888.method1 is also called by the constructor, so creating an
            // instance and then preloading with the switch on runs it twice.
            com.to.ad.hk.rew.Code888.method1();
        }
    }

    public void onSkip(AdInfo2 adInfo, AdErrorInfo error) {
        // Takes the ad first and then the error, the reverse of onReward, and throws
        // NullPointerException on every call in this class.
        throw null;
    }
}
