/*
 * Forwards ad lifecycle events to a single LoadListener held in a static field that every caller
 * shares. setListener must run before dispatching, or events are dropped. Both dispatch methods
 * also drop the event when adInfo is null, and forward it only when adInfo's source equals "15".
 * dispatchLoad maps to onPrepare, while dispatchShow fires onShow and then onLoad. Blocks guarded
 * by SdkSwitch.enabled make extra static calls whose results are not used here.
 */
package app.ad.dispatch.load;

import com.lib.to.reward.hk.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;

/**
 * 广告加载调度器
 */
public class LoadDispatcher {
    private static LoadListener listener;

    public static void setListener(LoadListener listener) {
        if (SdkSwitch.enabled) {
            Code888.method16();
            com.to.skhk.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.tosdk.dialog.Code888.method7();
            com.to.adsdk.adloader.Code888.method11();
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.withdraw.helper.Code888.method35();
        }
        // The listener is stored last, after the switch-guarded calls. A later call replaces the
        // earlier listener, and passing null stops every later dispatch, because both dispatch
        // methods check the listener first.
        LoadDispatcher.listener = listener;
    }

    /**
     * 调度广告即将展示
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    public static void dispatchLoad(AdInfo2 adInfo, app.net.AdInfo2 adInfo2) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method42();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method19();
            com.to.adsdk.adloader.at.Code888.method29();
        }
        // A missing listener or a null adInfo ends the call silently. adInfo2 is passed through
        // unchecked, so the listener may receive it as null.
        if (listener != null && adInfo != null) {
            String adSource = adInfo.getAdSource();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method20();
                com.to.withdraw.Code888.method30();
                com.to.adsdk.adloader.gm.Code888.method18();
                com.to.ad.nativead.Code888.method9();
                Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method43();
                com.to.adsdk.adloader.tt.Code888.method46();
                com.to.adsdk.adwrap.splash.Code888.method21();
                com.to.withdraw.activity.main.head.Code888.method1();
                com.to.ad.Code888.method4();
            }
            // Calling equals on the literal means a null source fails the match instead of
            // throwing. Any other source, for example "16", reaches no callback.
            if ("15".equals(adSource)) {
                // 广告即将展示
                listener.onPrepare(adInfo, adInfo2);
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method7();
                    com.to.adsdk.adwrap.nativead.render.Code888.method6();
                }
            }
        }
    }

    /**
     * 调度广告展示
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    public static void dispatchShow(AdInfo2 adInfo, app.net.AdInfo2 adInfo2) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method31();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.installopen.Code888.method27();
        }
        if (listener != null && adInfo != null) {
            String adSource = adInfo.getAdSource();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method31();
                com.to.tosdk.fragment.Code888.method7();
                com.to.adsdk.download.Code888.method4();
                com.to.login.Code888.method19();
                com.to.withdraw.utils.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method12();
                com.to.ad.installopen.Code888.method35();
                com.to.tosdk.model.Code888.method17();
                com.to.withdraw.debug.Code888.method24();
                com.to.tosdk.exit.Code888.method2();
            }
            // The same source filter as dispatchLoad applies, with a literal-first equals so that
            // a null source is simply skipped.
            if ("15".equals(adSource)) {
                // 广告展示
                listener.onShow(adInfo, adInfo2);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method33();
                }
                // 广告加载
                listener.onLoad(adInfo, adInfo2);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method4();
                    com.to.ad.nativead.Code888.method9();
                    com.to.adsdk.download.Code888.method8();
                }
            }
        }
    }
}
