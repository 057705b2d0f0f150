/*
 * Relays play events to one static PlayListener, following the same pattern as the load
 * dispatcher. setListener stores or clears the listener. dispatchPlay calls onPlay only when a
 * listener is set, adInfo is non-null and its source equals "15". Blocks behind SdkSwitch.enabled
 * make extra static calls around each step without using the arguments.
 */
package app.ad.dispatch.play;

import com.to.adsdk.adwrap.nativead.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;

/**
 * 广告播放调度器
 */
public class PlayDispatcher {
    private static PlayListener listener;

    public static void setListener(PlayListener listener) {
        if (SdkSwitch.enabled) {
            Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method27();
            com.to.adsdk.adwrap.interstitial.Code888.method9();
        }
        // The listener is shared across all callers. Passing null turns every later dispatchPlay
        // into a no-op.
        PlayDispatcher.listener = listener;
    }

    /**
     * 调度广告播放
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    public static void dispatchPlay(AdInfo2 adInfo, app.net.AdInfo2 adInfo2) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method7();
            Code888.method5();
            com.to.adsdk.adwrap.base.Code888.method28();
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
            com.to.ad.hk.Code888.method8();
        }
        // adInfo2 is not checked here and can reach onPlay as null.
        if (listener != null && adInfo != null) {
            String adSource = adInfo.getAdSource();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method7();
                com.to.withdraw.widget.Code888.method25();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method6();
                com.lib.sensors.Code888.method16();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.withdraw.dialog.Code888.method2();
                com.to.adsdk.Code888.method17();
            }
            // Calling equals on the literal lets a null source fail the match without throwing.
            // Other sources are ignored.
            if ("15".equals(adSource)) {
                // 广告播放
                listener.onPlay(adInfo, adInfo2);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method15();
                    com.to.adsdk.adloader.gm.Code888.method24();
                }
            }
        }
    }
}
