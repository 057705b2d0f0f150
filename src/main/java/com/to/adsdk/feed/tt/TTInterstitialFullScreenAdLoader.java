/*
 * Requests a single full-screen video ad from the TT open ad SDK and reports the outcome through a
 * LoadCallback. startLoad builds an AdSlot step by step from the loader's ad id and the screen
 * size. It then creates a TTAdNative from the shared TTAdManager and passes the slot and an
 * anonymous FullScreenVideoAdListener to loadFullScreenVideoAd. The listener turns an SDK error
 * into an AdErrorInfo sent to onPrepared, and turns a loaded ad into a FullScreenVideoWrapper sent
 * to onResult; each path attaches the AdInfo2 from buildResult. startLoad itself calls onFinished
 * as soon as loadFullScreenVideoAd returns, and reloadAd hands the work to the AdManager singleton
 * instead of this loader.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.ad.splash.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.loader.base.LoadCallback;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.util.ScreenUtil;

/**
 * Parameterised with FullScreenVideoWrapper, which is the object handed to callback.onResult on
 * success. This class declares no fields, so getAdId, buildResult and the context used in
 * startLoad all come from BaseAdLoader.
 */
public class TTInterstitialFullScreenAdLoader
        extends BaseAdLoader<FullScreenVideoWrapper> {
    {
        // Instance initializer: Java runs it right after the super(...) call and before the
        // constructor's own blocks. These calls therefore sit between base-class setup and the
        // constructor body, and none of them runs when SdkSwitch.SDK_ENABLED is false.
        if (SdkSwitch.SDK_ENABLED) {
            Code888.method2();
            com.to.tosdk.pl.Code888.method16();
            com.to.adsdk.adloader.Code888.method19();
            com.to.tosdk.pl.Code888.method31();
        }
    }

    public TTInterstitialFullScreenAdLoader(Context context, AdConfig adConfig,
                                            LoadCallback callback) {
        // The base constructor must receive the context, config and callback before anything else.
        // The context used later by createAdNative is the one kept here by the base class.
        super(context, adConfig, callback);
        {
            // Both guarded blocks in the constructor depend only on the static flag
            // SdkSwitch.SDK_ENABLED. They do not read or change the constructor arguments, and
            // their return values are discarded.
            if (SdkSwitch.SDK_ENABLED) {
                com.to.withdraw.widget.Code888.method24();
                com.lib.sensors.Code888.method16();
                com.to.adsdk.view.Code888.method14();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
            }
        }
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adloader.gdt.Code888.method25();
                com.to.adsdk.adloader.base.Code888.method25();
                com.to.adsdk.adwrap.base.Code888.method24();
            }
        }
    }

    /**
     * Builds the slot, fires the request and then reports onFinished. The callback parameter is
     * captured by the anonymous listener below, so Java requires it to stay effectively final.
     * Assigning to it anywhere in this method would stop the listener from compiling.
     */
    @Override
    protected void startLoad(LoadCallback callback) {
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.games.Code888.method20();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.skhk.Code888.method2();
                com.to.withdraw.activity.main.head.Code888.method31();
            }
        }
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.tosdk.adapter.Code888.method9();
                com.to.tosdk.adapter.Code888.method18();
                com.to.reward.hk.Code888.method15();
            }
        }

        // Each setter's returned builder is stored and becomes the receiver of the next setter,
        // and build() is finally called on imageBuilder. Reordering or removing a step means
        // relinking these variables so the chain still ends at the builder that is built.
        AdSlot.Builder builder = new AdSlot.Builder();
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adwrap.interstitial.Code888.method27();
                com.to.adsdk.adloader.at.Code888.method1();
                com.to.withdraw.dialog.Code888.method2();
            }
        }
        // Read once for the slot here. The listener callbacks call getAdId again when they log,
        // rather than reusing this local.
        String adId = getAdId();
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adwrap.base.Code888.method5();
                com.to.withdraw.utils.Code888.method7();
                com.to.withdraw.Code888.method25();
            }
        }
        AdSlot.Builder codeBuilder = builder.setCodeId(adId);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adloader.ta.Code888.method16();
                com.to.withdraw.widget.Code888.method48();
                com.to.tosdk.helper.Code888.method34();
                com.to.withdraw.adapter.Code888.method14();
                com.to.ad.hk.spl.Code888.method2();
            }
        }
        // Deep-link support is always requested for this slot, with no config check.
        AdSlot.Builder deepLinkBuilder = codeBuilder.setSupportDeepLink(true);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.ad.hk.spl.Code888.method7();
                com.to.adsdk.adwrap.base.Code888.method33();
                com.to.adsdk.adloader.Code888.method8();
                com.to.tosdk.dialog.Code888.method11();
                Code888.method5();
            }
        }
        // Exactly one ad is requested, which matches the listener receiving a single
        // TTFullScreenVideoAd on success.
        AdSlot.Builder countBuilder = deepLinkBuilder.setAdCount(1);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.tosdk.debug.checking.Code888.method8();
                com.to.skhk.Code888.method5();
                com.to.withdraw.helper.Code888.method17();
                com.to.adsdk.adloader.at.Code888.method37();
            }
        }
        // ScreenUtil.px2dp converts the pixel width to an int dp value, so any fractional dp is
        // lost before the SDK sees it.
        int widthDp = ScreenUtil.px2dp(ScreenUtil.screenWidth);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.ad.hk.spl.Code888.method5();
            }
        }
        // Widened to float for setExpressViewAcceptedSize. The height below stays an int and Java
        // widens it at that call.
        float expressWidth = widthDp;
        int heightDp = ScreenUtil.px2dp(ScreenUtil.screenHeight);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.withdraw.activity.Code888.method2();
                com.to.games.Code888.method2();
                com.to.tosdk.exit.Code888.method11();
                com.to.withdraw.activity.main.Code888.method21();
                com.to.withdraw.helper.Code888.method12();
            }
        }
        // The accepted express size is the full screen in dp, for example a width and height of
        // whatever px2dp returns for screenWidth and screenHeight.
        AdSlot.Builder sizeBuilder = countBuilder.setExpressViewAcceptedSize(expressWidth,
                heightDp);
        {
            if (SdkSwitch.SDK_ENABLED) {
                Code888.method7();
                com.to.adsdk.Code888.method24();
                com.to.adsdk.adwrap.nativead.Code888.method19();
                com.to.adsdk.view.Code888.method17();
                com.to.withdraw.activity.main.head.Code888.method24();
            }
        }
        // The image size is fixed at 640 by 320 whatever the screen is, unlike the express size
        // above.
        AdSlot.Builder imageBuilder = sizeBuilder.setImageAcceptedSize(640, 320);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.withdraw.activity.Code888.method2();
                com.to.adsdk.adlistener.Code888.method7();
                com.to.withdraw.constant.Code888.method15();
                com.to.withdraw.utils.Code888.method33();
            }
        }
        // No later step changes the slot. This same adSlot object is the one passed to
        // loadFullScreenVideoAd.
        AdSlot adSlot = imageBuilder.build();
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.withdraw.helper.Code888.method34();
                com.to.adsdk.adloader.base.Code888.method31();
                com.to.tosdk.helper.Code888.method44();
                com.lib.sensors.Code888.method6();
                com.to.adsdk.adloader.gm.Code888.method1();
            }
        }

        {
            // getAdManager and createAdNative are called on every startLoad, using the context
            // held by the base class.
            TTAdManager adManager = TTAdSdk.getAdManager();
            {
                if (SdkSwitch.SDK_ENABLED) {
                    com.to.tosdk.Code888.method12();
                    com.to.tosdk.dialog.Code888.method3();
                }
            }
            TTAdNative ttAdNative = adManager.createAdNative(context);
            {
                if (SdkSwitch.SDK_ENABLED) {
                    com.to.withdraw.helper.Code888.method19();
                    com.to.tosdk.debug.checking.Code888.method7();
                }
            }
            // Anonymous listener that reads callback and calls getAdId and buildResult on the
            // enclosing loader. Its own initializer runs when it is created, before
            // loadFullScreenVideoAd is called. Both onFullScreenVideoCached overloads only run
            // guarded calls, so only onError and onFullScreenVideoAdLoad reach the callback.
            TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
                {
                    if (SdkSwitch.SDK_ENABLED) {
                        com.to.adsdk.adloader.gm.Code888.method18();
                    }
                    if (SdkSwitch.SDK_ENABLED) {
                        com.to.withdraw.activity.main.head.Code888.method39();
                    }
                    if (SdkSwitch.SDK_ENABLED) {
                        com.to.adsdk.adwrap.nativead.Code888.method21();
                    }
                }

                // Failure path: logs the SDK code, message and ad id, then reports an AdErrorInfo
                // through onPrepared. No wrapper is created and onResult is not called here.
                @Override
                public void onError(int code, String message) {
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adloader.ks.Code888.method7();
                            com.lib.to.reward.hk.Code888.method6();
                            com.to.withdraw.debug.Code888.method21();
                            com.to.ad.interstitial.Code888.method34();
                            com.to.adsdk.adloader.Code888.method7();
                        }
                    }
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.withdraw.constant.Code888.method10();
                            com.to.tosdk.debug.checking.Code888.method10();
                            com.to.adsdk.adloader.gdt.Code888.method37();
                            Code888.method7();
                        }
                    }
                    // Boxed explicitly so AppLogger.error receives the code as an Integer
                    // alongside the strings. Zero or negative codes pass through unchanged.
                    Integer boxedCode = code;
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.withdraw.activity.main.head.Code888.method1();
                            com.to.withdraw.helper.Code888.method14();
                            com.to.withdraw.dialog.Code888.method3();
                            com.to.withdraw.adapter.Code888.method14();
                        }
                    }
                    String errorAdId = getAdId();
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.ad.hk.Code888.method11();
                            com.to.ad.hk.spl.Code888.method5();
                            com.to.adsdk.adwrap.splash.Code888.method9();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                        }
                    }
                    AppLogger.error("ToSdk", "ToTTInterstitialFullScreenAdLoader",
                            "loadAdFromPlatform onAdError",
                            boxedCode,
                            message,
                            errorAdId);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.view.Code888.method23();
                            com.to.withdraw.utils.Code888.method24();
                        }
                    }
                    // The same SDK code is turned into text for AdErrorInfo; for example, -1
                    // becomes "-1".
                    String codeText = String.valueOf(code);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adwrap.base.Code888.method12();
                        }
                    }
                    // The first argument is the constant 3 on every SDK error, whatever the code.
                    // The SDK's message is passed as is, including null if the SDK gives none.
                    AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, message);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.withdraw.activity.main.coins.Code888.method6();
                            com.lib.to.reward.hk.Code888.method18();
                            com.to.withdraw.debug.Code888.method15();
                            com.to.withdraw.constant.Code888.method17();
                            com.to.tosdk.debug.checking.Code888.method5();
                        }
                    }
                    // buildResult is called again inside the listener instead of sharing one
                    // AdInfo2 with the other paths.
                    AdInfo2 result = buildResult();
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.tosdk.pl.Code888.method20();
                            com.to.ad.nativead.Code888.method6();
                        }
                    }
                    // Errors carry both the error info and the AdInfo2, and reach the callback
                    // only through onPrepared.
                    callback.onPrepared(errorInfo, result);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.withdraw.adapter.Code888.method33();
                            com.to.tosdk.debug.checking.Code888.method7();
                            com.to.withdraw.debug.Code888.method11();
                            com.to.ad.hk.Code888.method7();
                        }
                    }
                }

                /**
                 * 广告物料加载完成的回调
                 */
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    {
                        // Success path for loaded ad material: logs, wraps the TTFullScreenVideoAd
                        // and returns it through onResult. It does not wait for
                        // onFullScreenVideoCached, so the wrapper can reach the callback before
                        // the video is cached.
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.tosdk.debug.checking.Code888.method4();
                            com.to.adsdk.adloader.Code888.method7();
                            com.to.withdraw.activity.main.Code888.method13();
                            com.to.skhk.Code888.method7();
                            com.to.withdraw.constant.Code888.method1();
                        }
                    }
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.lib.sensors.Code888.method16();
                        }
                    }
                    // The ad id is fetched at callback time only for the log line; the wrapper
                    // below does not receive it directly.
                    String loadedAdId = getAdId();
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.tosdk.activity.Code888.method7();
                        }
                    }
                    AppLogger.info("ToSdk", "ToTTInterstitialFullScreenAdLoader",
                            "loadAdFromPlatform " + "onFullScreenVideoAdLoad", loadedAdId);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adlistener.Code888.method7();
                            com.to.adsdk.adwrap.splash.Code888.method6();
                            com.to.adsdk.adloader.gdt.Code888.method14();
                            com.to.ad.Code888.method5();
                            com.to.withdraw.widget.Code888.method32();
                        }
                    }
                    // The wrapper gets the enclosing loader through the qualified
                    // TTInterstitialFullScreenAdLoader.this. A plain this here would be the
                    // anonymous listener.
                    FullScreenVideoWrapper wrapper = new FullScreenVideoWrapper(
                            TTInterstitialFullScreenAdLoader.this, ad);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adwrap.splash.Code888.method5();
                            com.to.ad.hk.spl.Code888.method5();
                            com.to.adsdk.download.Code888.method1();
                            com.to.adsdk.adloader.Code888.method15();
                        }
                    }
                    // A separate buildResult call gives the success report its own AdInfo2, as the
                    // error path does.
                    AdInfo2 result = buildResult();
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adloader.gm.Code888.method7();
                            com.to.adsdk.adloader.gm.Code888.method20();
                        }
                    }
                    // The third argument is always false on this path, and this is the only
                    // onResult call in the file.
                    callback.onResult(wrapper, result, false);
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.withdraw.constant.Code888.method8();
                            com.to.tosdk.adapter.Code888.method39();
                        }
                    }
                }

                /**
                 * 视频缓存完成的回调
                 */
                @Override
                public void onFullScreenVideoCached() {
                    {
                        // Cache notifications do nothing beyond guarded calls, so caching status
                        // is never forwarded to the callback.
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.ad.Code888.method4();
                        }
                    }
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.ad.interstitial.Code888.method5();
                            com.to.adsdk.adlistener.Code888.method10();
                            com.to.withdraw.adapter.Code888.method13();
                            com.to.ad.abnormal.Code888.method7();
                            com.to.tosdk.fragment.Code888.method21();
                        }
                    }
                }

                // Overload that receives the cached ad; the ad argument is not used.
                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.tosdk.Code888.method6();
                            com.to.ad.nativead.Code888.method7();
                        }
                    }
                    {
                        if (SdkSwitch.SDK_ENABLED) {
                            com.to.adsdk.adlistener.Code888.method7();
                            com.to.adsdk.adwrap.drawvideo.Code888.method1();
                            com.to.ad.hk.rew.Code888.method4();
                            com.to.adsdk.adloader.ks.Code888.method3();
                        }
                    }
                }

            };
            {
                if (SdkSwitch.SDK_ENABLED) {
                    com.lib.to.reward.hk.Code888.method7();
                }
            }
            // The request is issued only after the slot and the listener are fully built. Any
            // later report comes through the listener methods above.
            ttAdNative.loadFullScreenVideoAd(adSlot, listener);
            {
                if (SdkSwitch.SDK_ENABLED) {
                    com.lib.to.reward.hk.Code888.method9();
                    com.to.adsdk.adloader.at.Code888.method45();
                    com.to.login.Code888.method1();
                    com.to.tosdk.model.Code888.method4();
                }
            }
        }
        // Reached as soon as loadFullScreenVideoAd returns. onFinished therefore marks that the
        // request was sent, not that an ad arrived, and onError or onFullScreenVideoAdLoad may
        // come after it.
        AdInfo2 result = buildResult();
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.tosdk.exit.Code888.method10();
                com.to.withdraw.dialog.Code888.method2();
                com.to.tosdk.pl.Code888.method3();
            }
        }
        // onFinished gets its own AdInfo2 from the buildResult call just above.
        callback.onFinished(result);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adwrap.base.Code888.method29();
                com.to.ad.hk.rew.Code888.method3();
            }
        }
    }

    /**
     * Reload passes its own context, config and callback to the AdManager singleton rather than
     * calling startLoad again. Nothing here reads this instance's state.
     */
    @Override
    protected void reloadAd(Context context,
                            AdConfig cfg,
                            LoadCallback callback) {
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adloader.ks.Code888.method19();
                com.to.tosdk.helper.Code888.method30();
                com.to.tosdk.adapter.Code888.method5();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
            }
        }
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.adsdk.adwrap.interstitial.Code888.method30();
                com.to.withdraw.debug.Code888.method22();
            }
        }
        AdManager manager = AdManager.getInstance();
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.games.Code888.method8();
            }
        }
        // Any outcome of the reload reaches the given callback through
        // AdManager.loadInterstitialAd, not through the listener built in startLoad.
        manager.loadInterstitialAd(context, cfg, callback);
        {
            if (SdkSwitch.SDK_ENABLED) {
                com.to.withdraw.activity.Code888.method10();
                com.to.skhk.Code888.method8();
                com.to.adsdk.adloader.ta.Code888.method14();
                com.to.adsdk.adwrap.nativead.render.Code888.method3();
            }
        }
    }
}
