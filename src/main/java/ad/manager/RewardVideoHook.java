/*
 * Wraps an AdStageCallbacks in a DelegatingAdListener and adds one behaviour on top of it. Each
 * time an ad is reported shown, the call goes to the parent listener and then a show counter kept
 * in a PrefsCache store is raised by one. Every other step is a call guarded by SdkSwitch.enabled,
 * so it does nothing when the switch is off. The switch is read again before each block, so a
 * change between blocks can run some blocks and skip others.
 */
package ad.manager;

import com.to.tosdk.adapter.Code888;

import app2.SdkSwitch;
import app.util.PrefsCache;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageCallbacks;
import app.wrapper.DelegatingAdListener;

/**
 * Only onAdShown is overridden here; every other callback is inherited from DelegatingAdListener
 * unchanged.
 */
class RewardVideoHook extends DelegatingAdListener {
    final AdManagerImpl manager;

    /**
     * The stage callbacks must go to the superclass constructor first, as Java requires; the
     * manager is stored only after two guarded blocks have run.
     */
    RewardVideoHook(AdManagerImpl adManagerImpl, AdStageCallbacks adStage) {
        super(adStage);
        if (SdkSwitch.enabled) {
            Code888.method6();
            com.to.reward.hk.Code888.method6();
            com.to.withdraw.activity.main.Code888.method27();
            com.to.withdraw.adapter.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method2();
            com.to.ad.nativead.Code888.method5();
            com.to.withdraw.widget.Code888.method24();
        }
        this.manager = adManagerImpl;
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method12();
            com.to.adsdk.adwrap.banner.Code888.method26();
            com.to.adsdk.adwrap.banner.Code888.method22();
            com.to.tosdk.activity.Code888.method4();
        }
    }

    @Override
    public void onAdShown(AdInfo2 adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method4();
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.adsdk.adloader.Code888.method1();
            com.to.withdraw.adapter.Code888.method36();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
        }
        // The parent listener is notified before the counter is touched, so if it throws, this
        // show is not counted.
        super.onAdShown(adInfo);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method20();
            com.to.adsdk.adwrap.nativead.Code888.method3();
            com.to.adsdk.adwrap.base.Code888.method5();
            com.to.withdraw.utils.Code888.method30();
            com.to.adsdk.download.Code888.method39();
        }
        // Persist how many times this callback has fired.
        PrefsCache prefs = PrefsCache.getInstance("sp_name_common");
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method3();
            com.lib.to.reward.hk.Code888.method2();
            com.to.adsdk.view.Code888.method25();
        }
        // A missing key reads as 0, so the first show stores 1; if 4 is stored, this show stores
        // 5.
        int count = prefs.getIntWithDefault("sp_key_reward_video_hook_count", 0);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method29();
            com.to.tosdk.helper.Code888.method46();
        }
        ++count;
        // Writes to the same store and key as the read, so the next show reads back this value.
        prefs.putInt("sp_key_reward_video_hook_count", count);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.ad.interstitial.Code888.method31();
            com.to.adsdk.adloader.at.Code888.method22();
            com.to.login.Code888.method39();
            com.to.adsdk.adloader.base.Code888.method11();
        }
    }
}
