/*
 * Delivers ad views to one ViewListener through a lazily created singleton. getInstance reads
 * Holder.INSTANCE, so the JVM builds the instance on first access under class-initialization
 * locking and runs Holder's static block once. Callers register with setListener on that instance
 * and then call show. show logs a debug line and hands container, hkSpAd and adInfo to onView
 * unchanged, with no source filter, unlike the play and load paths. The public constructor still
 * lets other code create separate instances whose listeners are independent of the singleton's.
 */
package app.ad.dispatch.view;

import android.view.View;

import com.to.adsdk.splash.BaseSplashAd;
import com.to.withdraw.dialog.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * 广告视图调度器
 */
public class ViewDispatcher {
    /**
     * The listener is held per instance, unlike the static fields in the other dispatchers. Only
     * the instance that received setListener forwards views.
     */
    private ViewListener listener;

    private static class Holder {
        private static final ViewDispatcher INSTANCE;

        static {
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method5();
                com.to.withdraw.activity.main.head.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.tosdk.helper.Code888.method14();
            }
            // The instance is built into a local first and published to the final field at the end
            // of the block, so INSTANCE is assigned exactly once.
            ViewDispatcher instance = new ViewDispatcher();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method1();
                com.to.adsdk.adwrap.banner.Code888.method16();
            }
            INSTANCE = instance;
        }
    }

    /**
     * The listener starts as null, so show does nothing on a new instance until setListener is
     * called.
     */
    public ViewDispatcher() {
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method19();
            com.to.withdraw.activity.main.head.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method6();
        }
    }

    public static ViewDispatcher getInstance() {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method8();
            com.to.withdraw.Code888.method14();
            com.to.tosdk.Code888.method5();
            com.to.adsdk.adloader.ta.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.Code888.method22();
        }
        // The first call here triggers Holder's static initializer. Later calls return the same
        // object.
        ViewDispatcher instance = Holder.INSTANCE;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method19();
            com.to.ad.hk.rew.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method13();
            com.to.withdraw.activity.main.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method4();
            com.to.adsdk.view.Code888.method12();
            com.to.adsdk.adloader.ta.Code888.method17();
        }
        return instance;
    }

    /**
     * There is no null check, so passing null makes show a no-op.
     */
    public void setListener(ViewListener listener) {
        this.listener = listener;
    }

    /**
     * 显示广告视图
     * @param container 广告容器
     * @param hkSpAd    可能为空
     * @param adInfo    可能为空
     */
    public void show(View container, AdInfo2 hkSpAd, BaseSplashAd<?> adInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.adsdk.adloader.ta.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method7();
        }
        // Without a listener nothing is logged or dispatched. hkSpAd and adInfo are not checked
        // and may be null, as the parameter notes state.
        if (listener != null) {
            AppLogger.debug("ToSdk", "ToSpHk", "hkSpAd");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method22();
                com.to.tosdk.pl.Code888.method12();
                com.to.adsdk.adwrap.nativead.info.Code888.method16();
            }
            listener.onView(container, hkSpAd, adInfo);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method12();
                com.to.withdraw.debug.Code888.method5();
                com.to.tosdk.pl.Code888.method2();
            }
        }
    }
}
