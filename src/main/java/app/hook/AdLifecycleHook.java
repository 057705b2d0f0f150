/*
 * Lifecycle callbacks for one ad, where the constructor and most event methods run fixed sequences
 * of static, no-argument Code888 calls, each sequence gated by SdkSwitch.enabled. The class has no
 * fields and the methods pass nothing between them. The flag is read again for every block, so its
 * value at that moment decides whether that block runs.
 */
package app.hook;

import com.to.adsdk.adloader.gm.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

/**
 * 广告生命周期钩子，提供 onPrepare、onLoad、onShow、onFail、onClose、onPause、onResume、onStop 等方法。
 */
public class AdLifecycleHook {

    /**
     * Stores nothing; the three guarded blocks run in sequence, so a throw in an earlier block
     * stops the later ones and the constructor.
     */
    public AdLifecycleHook() {
        if (SdkSwitch.enabled) {
            Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method16();
            com.to.adsdk.adloader.Code888.method5();
            com.to.adsdk.adwrap.banner.Code888.method18();
            com.to.tosdk.Code888.method12();
            com.to.ad.hk.rew.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method9();
            com.to.withdraw.constant.Code888.method2();
            com.to.ad.abnormal.Code888.method29();
        }
    }

    /**
     * com.to.tosdk.helper.Code888.method30 here is also called from onShow, so it runs on either
     * event whenever the flag is set.
     */
    public void onPrepare(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method30();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
    }

    public void onLoad(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        // 未实现：调用即抛出 NullPointerException
        throw null;
    }

    public void onShow(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method4();
            com.to.tosdk.helper.Code888.method30();
            com.to.reward.hk.Code888.method20();
            com.to.ad.hk.spl.Code888.method2();
            com.lib.sensors.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
    }

    public void onClose(AdInfo2 adInfo) {
    }

    /**
     * The first call, com.to.ad.splash.Code888.method10, also runs in
     * DelegatingAdListener.onAdClosed between the delegate's onShow and onClose.
     */
    public void onPause(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method10();
            com.to.tosdk.fragment.Code888.method40();
            com.to.adsdk.adloader.base.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.lib.to.reward.hk.Code888.method16();
            com.to.withdraw.activity.main.head.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
    }

    /**
     * Shares com.to.withdraw.dialog.Code888.method3 with the listener's close handling, which
     * calls it after the delegate's onClose.
     */
    public void onResume(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method25();
            com.to.withdraw.activity.main.Code888.method11();
            com.to.ad.hk.rew.Code888.method7();
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.ad.hk.Code888.method29();
        }
    }

    /**
     * The com.to.tosdk.debug.checking.Code888.method3 call in the second block is not the method4
     * that the listener calls on show and video start.
     */
    public void onStop(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method12();
            com.to.tosdk.exit.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method37();
            com.to.ad.interstitial.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.adsdk.adwrap.nativead.Code888.method13();
        }
    }

    public void onFail(FeedResult result, AdInfo2 adInfo, boolean isDownload) {
        // 未实现：调用即抛出 NullPointerException
        throw null;
    }

}
