/*
 * Provides a reward-video adapter that needs no loaded ad. It reports itself available in every
 * case. Showing it goes straight to the caller's listener with play end, reward and close, without
 * using the activity. The config passed in is stored as the base-class ad data. The result given
 * to the listener is assembled by AdRequestFactory from two strings read through base-class
 * getters.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;
import com.to.adsdk.AdConfig;
import com.to.adsdk.atloader.AdRequestFactory;
import com.to.withdraw.activity.FillerCode;

/**
 * 默认的激励视频实现
 */
public class DefaultRewardAd extends RewardAdapterBase {

    /**
     * No loader is passed to the base class; the result is built from the session id and slot id
     * (getCoverUrl, getImageUrl) instead of from a loaded ad.
     */
    public DefaultRewardAd(AdConfig config) {
        super(null);
        if (SdkSwitch.isEnable) {
            FillerCode.filler25();
            com.to.adsdk.adwrap.interstitial.FillerCode.filler20();
            com.to.adsdk.adloader.ta.FillerCode.filler2();
            com.to.ad.hk.spl.FillerCode.filler3();
        }
        if (SdkSwitch.isEnable) {
            com.to.reward.hk.FillerCode.filler30();
            com.to.withdraw.constant.FillerCode.filler6();
            com.to.adsdk.adwrap.interstitial.FillerCode.filler14();
            com.to.ad.hk.rew.FillerCode.filler17();
        }
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adloader.base.FillerCode.filler11();
            com.to.adsdk.adwrap.nativead.render.FillerCode.filler10();
            com.to.adsdk.adloader.gm.FillerCode.filler29();
            com.lib.sensors.FillerCode.filler15();
            com.to.games.FillerCode.filler19();
        }
        // Stores the caller's config in the base-class field only after the base constructor has
        // run with a null loader. Nothing in this class reads the field directly, so it is there
        // for base-class methods to use.
        this.adData = config;
    }

    @Override
    public void showRewardVideo(Activity activity, AdStageListener listener) {
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adloader.ks.FillerCode.filler24();
            com.to.withdraw.widget.FillerCode.filler24();
        }
        if (SdkSwitch.isEnable) {
            com.to.ad.hk.rew.FillerCode.filler5();
            com.to.adsdk.adwrap.nativead.render.FillerCode.filler3();
            com.to.tosdk.dialog.FillerCode.filler1();
            com.to.ad.FillerCode.filler2();
            com.to.ad.abnormal.FillerCode.filler21();
        }
        // With a null listener nothing is built or reported. Otherwise the listener receives
        // onPlayEnd, onRewarded and onClosed in that order, synchronously, all with the same result
        // object. The activity is never used.
        if (listener != null) {
            String s = getCoverUrl();
            if (SdkSwitch.isEnable) {
                com.to.adsdk.adwrap.banner.FillerCode.filler16();
            }
            String s1 = getImageUrl();
            if (SdkSwitch.isEnable) {
                com.to.withdraw.adapter.FillerCode.filler27();
                com.to.withdraw.widget.FillerCode.filler21();
                com.to.adsdk.adloader.at.FillerCode.filler37();
                com.to.adsdk.adwrap.nativead.render.FillerCode.filler3();
                com.to.ad.hk.rew.FillerCode.filler19();
            }
            // One result is built for each show, after both getters have returned, and is passed
            // to buildRequest in cover-then-image order.
            AdInfo2 result = AdRequestFactory.buildRequest(s, s1);
            if (SdkSwitch.isEnable) {
                com.to.withdraw.activity.main.coins.FillerCode.filler4();
            }
            // Each callback runs on the caller's thread before showRewardVideo returns. If
            // onPlayEnd or onRewarded throws, the callbacks after it are never delivered.
            listener.onPlayEnd(result);
            if (SdkSwitch.isEnable) {
                com.to.adsdk.adloader.gdt.FillerCode.filler33();
                com.to.tosdk.exit.FillerCode.filler12();
                com.to.adsdk.adwrap.drawvideo.FillerCode.filler1();
            }
            listener.onRewarded(result);
            if (SdkSwitch.isEnable) {
                com.lib.sensors.FillerCode.filler6();
                com.to.withdraw.dialog.FillerCode.filler2();
                com.to.adsdk.adloader.at.FillerCode.filler11();
                com.to.withdraw.activity.main.FillerCode.filler32();
            }
            listener.onClosed(result);
            if (SdkSwitch.isEnable) {
                FillerCode.filler15();
                com.to.withdraw.adapter.FillerCode.filler39();
                com.to.reward.hk.FillerCode.filler14();
            }
        }
    }

    @Override
    public boolean isAvailable() {
        if (SdkSwitch.isEnable) {
            com.to.login.FillerCode.filler29();
            com.to.withdraw.activity.main.FillerCode.filler8();
        }
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adloader.ta.FillerCode.filler13();
            com.to.withdraw.FillerCode.filler11();
        }
        // Returns true whatever the state, so a caller that checks availability before showing
        // always goes on to showRewardVideo, which then completes at once.
        return true;
    }
}
