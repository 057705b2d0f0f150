/*
 * Requests a reward video from the ByteDance open ad SDK. startLoad builds an AdSlot from this
 * loader's slot id, the screen size in dp, a user id made from a cached time, and trace params. It
 * passes the slot to TTAdNative.loadRewardVideoAd together with an anonymous listener. On success
 * the listener wraps the TTRewardVideoAd in a TTRewardVideoWrapper and returns it through
 * onResult. On error it builds an AdErrorInfo and calls onPrepared. startLoad calls onFinished
 * right after issuing the request, and reloadAd goes through the AdManager singleton instead.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.games.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.util.ScreenUtil;
import app.net.ApiClient;

public class TTRewardVideoLoader extends BaseAdLoader<TTRewardVideoWrapper> {
    /**
     * Context, config and callback are passed unchanged to BaseAdLoader. The context stored there
     * is the one later given to createAdNative in startLoad.
     */
    public TTRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback loadCallback) {
        super(context, adConfig, loadCallback);if(SdkSwitch.enabled){Code888.method7();}if(SdkSwitch.enabled){com.to.withdraw.utils.Code888.method34();}if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method6();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gdt.Code888.method6();}if(SdkSwitch.enabled){com.to.adsdk.Code888.method26();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Code888.method4();}if(SdkSwitch.enabled){com.to.tosdk.fragment.Code888.method40();}if(SdkSwitch.enabled){com.to.tosdk.fragment.Code888.method13();}if(SdkSwitch.enabled){com.to.reward.hk.Code888.method14();}if(SdkSwitch.enabled){com.to.withdraw.constant.Code888.method11();}
    }

    /**
     * The loadCallback parameter is final because the anonymous listener below captures it. The
     * listener reports success or failure through it, and startLoad itself reports onFinished
     * through it.
     */
    @Override
    protected void startLoad(final LoadCallback loadCallback) {
        if(SdkSwitch.enabled){com.to.ad.Code888.method6();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gm.Code888.method27();}if(SdkSwitch.enabled){com.to.withdraw.adapter.Code888.method29();}if(SdkSwitch.enabled){com.to.ad.splash.Code888.method8();}if(SdkSwitch.enabled){com.to.adsdk.adloader.tt.Code888.method7();}if(SdkSwitch.enabled){com.to.withdraw.helper.Code888.method4();}if(SdkSwitch.enabled){com.to.tosdk.exit.Code888.method19();}
        // The ad manager comes from the SDK's static accessor on every call, so startLoad relies
        // on the SDK having been set up before this loader runs.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();if(SdkSwitch.enabled){com.to.adsdk.Code888.method15();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.view.Code888.method8();}if(SdkSwitch.enabled){com.to.ad.hk.spl.Code888.method6();}

        // A new TTAdNative is created from the loader's context for each load. It is used once,
        // for the loadRewardVideoAd call at the end of this method.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);if(SdkSwitch.enabled){com.to.withdraw.dialog.Code888.method2();}if(SdkSwitch.enabled){com.to.tosdk.dialog.Code888.method2();}if(SdkSwitch.enabled){com.to.withdraw.Code888.method12();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Code888.method8();}
        // Each setter below returns the builder, and the code reassigns it every time. The chain
        // therefore stays correct even if a setter returns a different builder instance.
        AdSlot.Builder builder = new AdSlot.Builder();if(SdkSwitch.enabled){com.to.skhk.Code888.method4();}
        // The slot id serves as the code id. The callbacks read getAdId() again for logging, so
        // the log lines carry the same id the request used.
        String codeId = getAdId();if(SdkSwitch.enabled){com.to.withdraw.utils.Code888.method37();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.Code888.method13();}if(SdkSwitch.enabled){com.to.ad.Code888.method7();}if(SdkSwitch.enabled){com.to.withdraw.debug.Code888.method26();}
        builder = builder.setCodeId(codeId);if(SdkSwitch.enabled){com.to.adsdk.adloader.gm.Code888.method25();}
        // Deep-link support is always turned on for this slot.
        builder = builder.setSupportDeepLink(true);if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method29();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method21();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gm.Code888.method19();}
        // The screen width is converted to dp. px2dp's result is stored in an int on the next
        // line, so the width here is a whole number widened to float: a px2dp result of 360
        // becomes 360.0f.
        float viewWidth = ScreenUtil.px2dp(ScreenUtil.screenWidth);if(SdkSwitch.enabled){com.to.ad.abnormal.Code888.method20();}if(SdkSwitch.enabled){com.to.skhk.Code888.method11();}
        int viewHeight = ScreenUtil.px2dp(ScreenUtil.screenHeight);if(SdkSwitch.enabled){com.lib.sensors.Code888.method14();}if(SdkSwitch.enabled){com.to.withdraw.dialog.Code888.method3();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method17();}if(SdkSwitch.enabled){com.to.withdraw.adapter.Code888.method6();}if(SdkSwitch.enabled){com.to.adsdk.Code888.method14();}
        // The express view size is the full screen in dp, width and height taken from the same
        // ScreenUtil fields the SDK slot is built against.
        builder = builder.setExpressViewAcceptedSize(viewWidth, viewHeight);if(SdkSwitch.enabled){com.to.adsdk.adloader.at.Code888.method16();}if(SdkSwitch.enabled){com.to.withdraw.debug.Code888.method29();}if(SdkSwitch.enabled){com.to.tosdk.debug.checking.Code888.method3();}
        long cachedTime = ApiClient.getCachedTime();if(SdkSwitch.enabled){com.to.withdraw.utils.Code888.method18();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Code888.method7();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.drawvideo.Code888.method1();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method5();}
        // The user id is just the decimal text of the cached time. For example, a cached value of
        // 12345L becomes "12345".
        String userId = String.valueOf(cachedTime);if(SdkSwitch.enabled){com.to.ad.installopen.Code888.method43();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method27();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.interstitial.Code888.method7();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gdt.Code888.method26();}
        builder = builder.setUserID(userId);if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Code888.method14();}if(SdkSwitch.enabled){com.to.ad.installopen.Code888.method38();}if(SdkSwitch.enabled){com.to.withdraw.helper.Code888.method3();}
        // Despite the variable name, this value is the unit code from getUnitCode(), and it is
        // only used as input to buildTraceParams.
        String buttonText = getUnitCode();if(SdkSwitch.enabled){com.to.reward.hk.Code888.method13();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Code888.method2();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method7();}
        // The media extra is built from the trace code returned by getUnitCode(). It travels
        // with the request as set on the slot.
        String mediaExtra = RewardAdapterBase.buildTraceParams(buttonText);if(SdkSwitch.enabled){com.to.ad.hk.rew.Code888.method9();}
        builder = builder.setMediaExtra(mediaExtra);if(SdkSwitch.enabled){com.to.adsdk.adloader.tt.Code888.method12();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gdt.Code888.method33();}if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method11();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.interstitial.Code888.method6();}
        // The orientation is passed as the literal 1 rather than a named constant.
        builder = builder.setOrientation(1);if(SdkSwitch.enabled){com.to.tosdk.Code888.method7();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.Code888.method10();}
        // The slot is fixed once built. The values read above are captured at this point, so a
        // later change to the screen size or cached time does not affect this request.
        AdSlot adSlot = builder.build();if(SdkSwitch.enabled){com.to.reward.hk.Code888.method5();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.drawvideo.Code888.method1();}if(SdkSwitch.enabled){com.to.tosdk.fragment.Code888.method21();}if(SdkSwitch.enabled){com.to.ad.installopen.Code888.method2();}if(SdkSwitch.enabled){com.to.tosdk.helper.Code888.method23();}

        TTAdNative.RewardVideoAdListener listener = new TTAdNative.RewardVideoAdListener() {
            {if(SdkSwitch.enabled){com.to.withdraw.adapter.Code888.method14();}if(SdkSwitch.enabled){com.lib.sensors.Code888.method13();}if(SdkSwitch.enabled){com.to.withdraw.dialog.Code888.method2();}if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method41();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method3();}if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method2();}if(SdkSwitch.enabled){com.to.withdraw.dialog.Code888.method3();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Code888.method3();}if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method33();}if(SdkSwitch.enabled){com.to.withdraw.activity.Code888.method13();}if(SdkSwitch.enabled){com.to.ad.hk.rew.Code888.method9();}}
            // Failure path: the error is logged with the slot id, then returned to the caller
            // through onPrepared rather than onResult.
            @Override
            public void onError(int code, String message) {if(SdkSwitch.enabled){com.to.ad.Code888.method5();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method2();}if(SdkSwitch.enabled){com.to.login.Code888.method35();}if(SdkSwitch.enabled){com.to.withdraw.adapter.Code888.method4();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method40();}
                if(SdkSwitch.enabled){com.to.withdraw.activity.Code888.method22();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method17();}if(SdkSwitch.enabled){com.to.withdraw.constant.Code888.method9();}if(SdkSwitch.enabled){com.to.reward.hk.Code888.method14();}
                // The id is read again through getAdId() here instead of reusing codeId. It
                // matches the request only while getAdId() keeps returning the same value.
                String sessionId = getAdId();if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method22();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Code888.method9();}if(SdkSwitch.enabled){com.to.ad.splash.Code888.method4();}
                AppLogger.error("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onAdError", code, message, sessionId);if(SdkSwitch.enabled){com.to.ad.hk.rew.Code888.method13();}if(SdkSwitch.enabled){com.to.adsdk.adloader.ks.Code888.method19();}

                // The SDK's numeric error code is carried as text. For example, code 20001 becomes
                // "20001" in the AdErrorInfo.
                String codeText = String.valueOf(code);if(SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Code888.method24();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Code888.method5();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.view.Code888.method2();}if(SdkSwitch.enabled){com.to.tosdk.activity.Code888.method1();}
                // The first argument is the fixed value 3 on every error. The SDK code and message
                // follow unchanged.
                AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, message);if(SdkSwitch.enabled){com.to.adsdk.download.Code888.method10();}if(SdkSwitch.enabled){com.to.ad.nativead.Code888.method1();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Code888.method8();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Code888.method15();}if(SdkSwitch.enabled){com.to.reward.hk.Code888.method11();}
                AdInfo2 result = buildResult();if(SdkSwitch.enabled){com.to.adsdk.adloader.ks.Code888.method15();}if(SdkSwitch.enabled){com.to.reward.hk.Code888.method11();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Code888.method2();}if(SdkSwitch.enabled){com.to.tosdk.fragment.Code888.method23();}
                // The error and a fresh buildResult() value go out together. No
                // TTRewardVideoWrapper is created on this path.
                loadCallback.onPrepared(errorInfo, result);if(SdkSwitch.enabled){com.to.login.Code888.method41();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method6();}if(SdkSwitch.enabled){com.to.tosdk.debug.checking.Code888.method6();}if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method19();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gm.Code888.method17();}
            }

            /**
             * 视频广告加载后，视频资源缓存到本地的回调
             */
            @Override
            public void onRewardVideoCached() {if(SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Code888.method1();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Code888.method11();}if(SdkSwitch.enabled){com.to.tosdk.Code888.method3();}if(SdkSwitch.enabled){com.to.ad.abnormal.Code888.method28();}
            }

            /**
             * 视频广告缓存成功
             *
             * @param accessAd 广告
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd accessAd) {if(SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Code888.method16();}if(SdkSwitch.enabled){com.to.adsdk.adloader.tt.Code888.method45();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Code888.method1();}if(SdkSwitch.enabled){com.to.adsdk.adloader.tt.Code888.method39();}if(SdkSwitch.enabled){com.to.tosdk.activity.Code888.method8();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.interstitial.Code888.method16();}

            }

            /**
             * 广告物料加载成功的回调
             *
             * @param accessAd 广告
             */
            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd accessAd) {if(SdkSwitch.enabled){com.to.tosdk.model.Code888.method32();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Code888.method2();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Code888.method23();}if(SdkSwitch.enabled){com.to.tosdk.exit.Code888.method4();}if(SdkSwitch.enabled){com.to.withdraw.helper.Code888.method5();}if(SdkSwitch.enabled){com.to.adsdk.adloader.base.Code888.method4();}

                // Success path: the loaded ad is handed to the caller here, on load, not in either
                // onRewardVideoCached callback. Those two bodies only run guarded calls.
                String sessionId = getAdId();if(SdkSwitch.enabled){com.to.skhk.Code888.method10();}
                AppLogger.info("ToSdk", "ToTTRewardVideoAdLoader", "loadAdFromPlatform onRewardVideoAdLoad", sessionId);if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method4();}if(SdkSwitch.enabled){com.to.tosdk.pl.Code888.method26();}

                // TTRewardVideoLoader.this is needed because a plain this inside the anonymous
                // listener would refer to the listener, not the loader.
                TTRewardVideoWrapper mTTFeedWrapper = new TTRewardVideoWrapper(accessAd, TTRewardVideoLoader.this);if(SdkSwitch.enabled){com.to.ad.hk.Code888.method42();}
                // Each callback calls buildResult() itself instead of sharing one value, so each
                // report uses the result as it stands when that callback runs.
                AdInfo2 result = buildResult();if(SdkSwitch.enabled){com.to.withdraw.utils.Code888.method35();}
                // The wrapper, a result and the flag false are returned together.
                loadCallback.onResult(mTTFeedWrapper, result, false);if(SdkSwitch.enabled){com.lib.sensors.Code888.method16();}if(SdkSwitch.enabled){com.to.adsdk.Code888.method17();}if(SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Code888.method8();}

            }

        };if(SdkSwitch.enabled){com.to.ad.Code888.method5();}if(SdkSwitch.enabled){com.to.adsdk.download.Code888.method38();}if(SdkSwitch.enabled){com.to.ad.splash.Code888.method2();}if(SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method15();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method16();}
        // The SDK answers through the listener, so the outcome reaches loadCallback from onError
        // or onRewardVideoAdLoad, not from this call's return.
        ttAdNative.loadRewardVideoAd(adSlot, listener);if(SdkSwitch.enabled){com.to.ad.hk.spl.Code888.method7();}

        AdInfo2 result = buildResult();if(SdkSwitch.enabled){com.to.ad.hk.spl.Code888.method1();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method16();}
        // onFinished is sent right after the request is issued. Since the outcome arrives through
        // the listener, onFinished can reach the callback before onResult or onPrepared does.
        loadCallback.onFinished(result);if(SdkSwitch.enabled){com.to.tosdk.model.Code888.method14();}

    }

    /**
     * Reload skips the slot building above. It goes through AdManager's reward video entry point
     * with the given context, config and callback.
     */
    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {if(SdkSwitch.enabled){com.to.ad.hk.Code888.method26();}if(SdkSwitch.enabled){com.lib.to.reward.hk.Code888.method6();}if(SdkSwitch.enabled){com.lib.to.reward.hk.Code888.method6();}if(SdkSwitch.enabled){com.to.adsdk.adloader.gm.Code888.method30();}if(SdkSwitch.enabled){com.to.tosdk.Code888.method5();}
        AdManager adManager = AdManager.getInstance();if(SdkSwitch.enabled){com.to.ad.interstitial.Code888.method4();}if(SdkSwitch.enabled){com.to.ad.hk.Code888.method39();}if(SdkSwitch.enabled){com.to.reward.hk.Code888.method34();}if(SdkSwitch.enabled){com.to.ad.hk.spl.Code888.method7();}
        // The outcome of the reload reaches the supplied callback through AdManager's own flow,
        // not through the listener in startLoad.
        adManager.loadRewardVideoAd(context, adConfig, loadCallback);if(SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method3();}if(SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method7();}if(SdkSwitch.enabled){com.to.tosdk.exit.Code888.method6();}if(SdkSwitch.enabled){com.to.withdraw.Code888.method28();}
    }

}
