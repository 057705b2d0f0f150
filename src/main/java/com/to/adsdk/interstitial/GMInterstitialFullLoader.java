/*
 * Loads one full-screen interstitial ad through the msdk GMInterstitialFullAd API and reports the
 * outcome to the LoadCallback given to startLoad. startLoad takes the ad unit id from adConfig,
 * picks an Activity, builds a slot with the default GDT and Baidu options, and starts the load
 * with an anonymous callback. On success, the loaded ad is wrapped together with this loader and
 * passed to onResult. On failure, an AdErrorInfo is passed to onPrepared. onFinished is sent right
 * after loadAd is started, apart from those callbacks, and reloadAd routes a new request through
 * the AdManager singleton instead of this instance. No SdkSwitch.enabled block passes or returns a
 * value the load uses.
 */
package com.to.adsdk.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.InterstitialAdWrap;
import com.to.adsdk.adapter.InterstitialFullAdWrapper;
import com.to.adsdk.adwrap.banner.DebugHooks;
import com.to.adsdk.loader.base.LoadCallback;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

/**
 * The type argument makes InterstitialFullAdWrapper the wrapper this loader produces, while the
 * constructor's callback is typed on InterstitialAdWrap. startLoad reads the context and adConfig
 * fields and uses the buildRequest and buildDefaultRequest helpers, none of which are declared in
 * this class.
 */
public class GMInterstitialFullLoader extends BaseNativeAdLoader<InterstitialFullAdWrapper> {

    /**
     * Only forwards its three arguments to the base constructor. The hook blocks after super run
     * only while SdkSwitch.enabled is true and take nothing from the arguments.
     */
    public GMInterstitialFullLoader(Context context, AdConfig adConfig, LoadCallback<InterstitialAdWrap> wrapLoadCallback) {
        super(context, adConfig, wrapLoadCallback);
        if (SdkSwitch.enabled) {
            DebugHooks.measure();
            com.to.ad.abnormal.DebugHooks.ping();
            com.to.tosdk.debug.checking.DebugHooks.trace();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.DebugHooks.mark();
            com.lib.sensors.DebugHooks.check();
            com.to.adsdk.adwrap.base.DebugHooks.sync();
            com.to.adsdk.adloader.gm.DebugHooks.ping();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.DebugHooks.probe();
            com.to.tosdk.pl.DebugHooks.rotate();
            com.to.ad.hk.rew.DebugHooks.record();
            DebugHooks.record();
            com.to.tosdk.adapter.DebugHooks.spin();
        }
    }

    /**
     * loadCallback is final because the anonymous load callback below captures it. It may
     * therefore be called later from the SDK's callbacks, as well as directly for onFinished at
     * the end of this method.
     */
    @Override
    protected void startLoad(final LoadCallback loadCallback) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.DebugHooks.mark();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.DebugHooks.drain();
            com.to.tosdk.model.DebugHooks.ping();
            com.to.adsdk.adwrap.splash.DebugHooks.probe();
            com.to.adsdk.adloader.gdt.DebugHooks.record();
            com.to.reward.hk.DebugHooks.settle();
        }

        //获取配置信息
        String codeId = adConfig.resolveTitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.DebugHooks.ping();
            DebugHooks.record();
            com.to.tosdk.activity.DebugHooks.trace();
        }

        //获取Activity
        Activity activity = null;
        // codeId, the value returned by adConfig.resolveTitle(), is passed to the
        // GMInterstitialFullAd constructor as its ad unit id. An Activity context is used as it
        // is. Any other context, such as an application context, is replaced by the tracker's
        // current activity. If the tracker also returns none, activity stays null and is passed to
        // the ad constructor unchanged.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        //context不是Activity时，取当前的Activity
        if (activity == null) {
            ActivityTracker activityTracker = ActivityTracker.getInstance();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.DebugHooks.warm();
                com.to.adsdk.adlistener.DebugHooks.nudge();
                com.to.tosdk.DebugHooks.nudge();
                com.to.ad.splash.DebugHooks.tick();
            }
            activity = activityTracker.getCurrentActivity();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.DebugHooks.idle();
                com.lib.to.reward.hk.DebugHooks.check();
                com.to.adsdk.adlistener.DebugHooks.sample();
            }
        }

        //创建原始广告实例对象
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, codeId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.DebugHooks.tick();
        }

        // 构造插屏广告请求参数
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.DebugHooks.check();
            com.to.withdraw.activity.main.DebugHooks.warm();
            com.to.withdraw.activity.DebugHooks.sample();
        }
        // The slot is built in a fixed chain. The default GDT option is built and set on the slot
        // builder. The default Baidu option is then set on the builder that call returned. The
        // last returned builder produces the slot, so both options end up in the one request.
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.DebugHooks.wake();
            com.to.withdraw.dialog.DebugHooks.touch();
            com.to.withdraw.activity.DebugHooks.count();
        }
        GMAdSlotGDTOption gdtOption = gdtOptionBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.DebugHooks.tap();
            com.to.adsdk.view.DebugHooks.stamp();
        }
        GMAdSlotInterstitialFull.Builder gdtSlotBuilder = slotBuilder.setGMAdSlotGDTOption(gdtOption);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.DebugHooks.bump();
        }
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.DebugHooks.count();
            com.to.reward.hk.DebugHooks.count();
            com.to.ad.hk.spl.DebugHooks.touch();
            com.to.withdraw.activity.main.cash.DebugHooks.touch();
            com.to.withdraw.utils.DebugHooks.sample();
        }
        GMAdSlotBaiduOption baiduOption = baiduOptionBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.DebugHooks.mark();
            DebugHooks.stamp();
            com.to.ad.installopen.DebugHooks.relax();
            com.to.ad.installopen.DebugHooks.align();
        }
        GMAdSlotInterstitialFull.Builder baiduSlotBuilder = gdtSlotBuilder.setGMAdSlotBaiduOption(baiduOption);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.DebugHooks.probe();
            com.lib.to.reward.hk.DebugHooks.sample();
            com.to.ad.hk.DebugHooks.settle();
            com.to.adsdk.adwrap.rewardvideo.DebugHooks.stamp();
        }
        // full is the only request object loadAd receives. The ad unit id travels separately,
        // through the ad's constructor, so changing one does not change the other.
        GMAdSlotInterstitialFull full = baiduSlotBuilder.build();
        if (SdkSwitch.enabled) {
            com.lib.sensors.DebugHooks.sample();
            com.lib.sensors.DebugHooks.trace();
        }

        // The SDK invokes these methods for the load started below. A success ends in one call to
        // loadCallback.onResult, a failure ends in one call to loadCallback.onPrepared, and the
        // cached event reports nothing to the caller. The initializer block runs only hooks when
        // the callback object is created.
        GMInterstitialFullAdLoadCallback loadAdCallback = new GMInterstitialFullAdLoadCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.login.DebugHooks.scan();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.DebugHooks.wake();
                    com.to.withdraw.helper.DebugHooks.rotate();
                    com.to.ad.hk.DebugHooks.warm();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.DebugHooks.scan();
                    com.to.tosdk.dialog.DebugHooks.stamp();
                    com.to.adsdk.adloader.ks.DebugHooks.trace();
                    com.to.games.DebugHooks.scan();
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.DebugHooks.pulse();
                    com.to.ad.installopen.DebugHooks.prime();
                    com.to.withdraw.DebugHooks.record();
                    DebugHooks.stamp();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.DebugHooks.reset();
                    com.to.games.DebugHooks.sample();
                }
                // The ad id comes from the base loader, not from the SDK result, so it is the same
                // value that the failure path logs.
                String adId = getAdId();
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.DebugHooks.touch();
                    com.to.adsdk.download.DebugHooks.trace();
                    com.to.withdraw.utils.DebugHooks.scan();
                }
                AppLogger.debug("ToSdk", "ToGMInterstitialFullAdLoader", "loadAdFromPlatform onInterstitialFullAdLoad", adId);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.DebugHooks.poll();
                    com.to.adsdk.adloader.tt.DebugHooks.tick();
                    com.to.games.DebugHooks.pulse();
                    com.to.adsdk.adloader.tt.DebugHooks.ping();
                }

                // The wrapper holds this loader as its owner together with the same interstitialAd
                // instance that loadAd was called on. The ad object is therefore reused rather
                // than recreated after loading.
                InterstitialFullAdWrapper adWrapper = new InterstitialFullAdWrapper(GMInterstitialFullLoader.this, interstitialAd);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.DebugHooks.verify();
                    com.to.games.DebugHooks.tick();
                }
                // buildRequest is given the loaded ad, unlike the failure path, which has no ad
                // and uses buildDefaultRequest. The AdInfo2 sent with the wrapper therefore comes
                // from that ad. onResult always receives false as its third argument on this path.
                AdInfo2 adInfo = buildRequest(interstitialAd);
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.DebugHooks.pulse();
                    com.to.withdraw.utils.DebugHooks.drain();
                    com.to.ad.nativead.DebugHooks.pulse();
                }
                //回调通知成功
                loadCallback.onResult(adWrapper, adInfo, false);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.DebugHooks.sample();
                    com.to.tosdk.exit.DebugHooks.record();
                    com.to.withdraw.activity.main.cash.DebugHooks.trace();
                }
            }

            // Only the hook blocks run here. The caller learns of a usable ad solely through
            // onInterstitialFullAdLoad, so any logic tied to caching would have to be added in
            // this method.
            @Override
            public void onInterstitialFullCached() {
                if (SdkSwitch.enabled) {
                    DebugHooks.tap();
                    com.to.tosdk.exit.DebugHooks.sample();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.DebugHooks.scan();
                    com.to.adsdk.adloader.at.DebugHooks.tap();
                    com.to.adsdk.DebugHooks.record();
                    com.to.login.DebugHooks.touch();
                }
            }

            // On failure, the SDK's AdError is logged together with the ad id, then wrapped in an
            // AdErrorInfo for the caller.
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.DebugHooks.settle();
                    com.to.adsdk.adwrap.rewardvideo.DebugHooks.stamp();
                    com.to.tosdk.DebugHooks.touch();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.DebugHooks.record();
                }
                String adId = getAdId();
                if (SdkSwitch.enabled) {
                    DebugHooks.ping();
                    com.to.ad.nativead.DebugHooks.probe();
                    com.lib.sensors.DebugHooks.flush();
                    com.to.withdraw.constant.DebugHooks.note();
                }
                AppLogger.error("ToSdk", "ToGMInterstitialFullAdLoader", "loadAdFromPlatform onAdError", adError, adId);
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.DebugHooks.prime();
                    com.to.adsdk.adloader.at.DebugHooks.align();
                    com.to.adsdk.adwrap.nativead.info.DebugHooks.tick();
                }

                // The SDK error is wrapped rather than passed on directly, so the callback depends
                // only on AdErrorInfo and not on the msdk AdError type.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.DebugHooks.ping();
                    com.to.tosdk.pl.DebugHooks.probe();
                    com.to.tosdk.exit.DebugHooks.sync();
                    com.to.adsdk.adwrap.nativead.render.DebugHooks.mark();
                }
                // No ad object exists after a failure, so a default AdInfo2 is paired with the
                // error. The failure is reported through onPrepared, not onResult, and receives no
                // wrapper.
                AdInfo2 adInfo = buildDefaultRequest();
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.DebugHooks.record();
                    com.to.adsdk.adwrap.nativead.info.DebugHooks.flush();
                    com.to.adsdk.adloader.gm.DebugHooks.mark();
                    DebugHooks.note();
                    com.to.tosdk.debug.checking.DebugHooks.mark();
                }
                //回调通知失败
                loadCallback.onPrepared(errorInfo, adInfo);

                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.DebugHooks.mark();
                    com.to.withdraw.activity.main.head.DebugHooks.touch();
                    com.to.adsdk.adwrap.nativead.render.DebugHooks.check();
                    com.to.tosdk.exit.DebugHooks.sync();
                    com.to.ad.hk.spl.DebugHooks.tick();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.reward.hk.DebugHooks.align();
            com.to.withdraw.activity.main.head.DebugHooks.shuffle();
            com.to.tosdk.dialog.DebugHooks.tick();
            com.to.reward.hk.DebugHooks.reset();
            com.to.adsdk.adwrap.base.DebugHooks.mark();
        }

        //加载广告
        interstitialAd.loadAd(full, loadAdCallback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.DebugHooks.verify();
            com.to.games.DebugHooks.note();
            com.to.adsdk.adwrap.nativead.info.DebugHooks.tick();
            com.to.ad.hk.rew.DebugHooks.prime();
            com.to.adsdk.adwrap.nativead.info.DebugHooks.pulse();
        }

        // onFinished is sent as soon as loadAd returns, with a default AdInfo2 rather than one
        // built from the ad, and the outcome of the load does not affect it. Whether it comes
        // before or after the success or failure callback depends on when the SDK invokes those
        // callbacks.
        AdInfo2 defaultRequest = buildDefaultRequest();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.DebugHooks.count();
            com.to.adsdk.adloader.ta.DebugHooks.probe();
            com.to.adsdk.adwrap.rewardvideo.DebugHooks.trace();
        }
        loadCallback.onFinished(defaultRequest);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.DebugHooks.note();
            com.to.withdraw.dialog.DebugHooks.touch();
            com.to.adsdk.adwrap.splash.DebugHooks.scan();
            com.to.tosdk.dialog.DebugHooks.ping();
        }
    }

    /**
     * Uses only its arguments and none of this instance's fields. The AdManager singleton's
     * loadInterstitialAd starts a fresh interstitial load with the given context, config and
     * callback, so this loader takes no further part in that request.
     */
    @Override
    protected void reloadAd(Context context, AdConfig cfg, LoadCallback cb) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.DebugHooks.ping();
            com.lib.sensors.DebugHooks.poke();
            com.to.withdraw.helper.DebugHooks.rotate();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.DebugHooks.measure();
        }

        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.DebugHooks.note();
            com.to.skhk.DebugHooks.trace();
            DebugHooks.refresh();
            com.to.skhk.DebugHooks.nudge();
            com.to.adsdk.adwrap.base.DebugHooks.reset();
        }
        adManager.loadInterstitialAd(context, cfg, cb);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.DebugHooks.measure();
            com.to.tosdk.pl.DebugHooks.warm();
            com.to.adsdk.view.DebugHooks.refresh();
            com.to.adsdk.adwrap.splash.DebugHooks.count();
        }
    }
}
