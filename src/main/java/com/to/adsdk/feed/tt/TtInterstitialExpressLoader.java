/*
 * Requests one interstitial express ad through TTAdSdk and reports the outcome through a
 * LoadCallback. startLoad builds an AdSlot from the ad id and the screen size in dp, creates a
 * TTAdNative for this.context and hands the slot to loadInteractionExpressAd together with an
 * anonymous listener. The listener turns an SDK error into an AdErrorInfo for onPrepared, and
 * wraps the first returned ad in a NativeExpressAdWrap for onResult. startLoad itself reports
 * onFinished right after issuing the request. Each report carries its own AdInfo2 from the
 * inherited buildResult, and reloadAd bypasses this path by asking the AdManager singleton for an
 * interstitial load.
 */
package com.to.adsdk.feed.tt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.NativeExpressAdWrap;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.withdraw.activity.main.coins.Code888;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.util.ScreenUtil;
import app2.SdkSwitch;

import java.util.List;

public class TtInterstitialExpressLoader extends BaseAdLoader<NativeExpressAdWrap> {
    /**
     * The callback is typed to NativeExpressAdWrap, the type onResult receives.
     */
    public TtInterstitialExpressLoader(final Context app, final AdConfig adConfig, final LoadCallback<NativeExpressAdWrap> callback) {
        // The superclass receives all three arguments. Later, startLoad reads the inherited
        // this.context and buildResult reads the inherited this.adConfig.
        super(app, adConfig, callback);
        if (SdkSwitch.enabled) { Code888.method11(); com.to.withdraw.adapter.Code888.method42(); com.to.tosdk.pl.Code888.method30(); }
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method17(); com.to.skhk.Code888.method10(); com.to.adsdk.Code888.method38(); com.to.tosdk.adapter.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method11(); com.to.withdraw.constant.Code888.method13(); com.lib.to.reward.hk.Code888.method18(); com.to.tosdk.fragment.Code888.method3(); }
    }
    
    /**
     * All three reports go to the callback passed into this method, not to one held by the loader.
     * onFinished is sent directly from here, and onPrepared or onResult comes from the listener.
     * The parameter is a raw LoadCallback, so onResult accepts the wrap without a generic type
     * check.
     */
    @Override
    protected void startLoad(final LoadCallback callback) {
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method1(); com.to.adsdk.adlistener.Code888.method9(); com.to.ad.hk.spl.Code888.method3(); com.to.adsdk.adwrap.nativead.render.Code888.method7(); com.to.withdraw.activity.Code888.method22(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method6(); com.to.adsdk.download.Code888.method10(); com.to.ad.hk.Code888.method27(); }
        AdSlot.Builder builder2 = new AdSlot.Builder();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method16(); com.to.adsdk.adloader.Code888.method13(); com.to.withdraw.helper.Code888.method20(); }
        // The ad id is read once for the slot. Each listener callback calls getAdId again for its
        // log line, so the log shows the id as it is at that later time.
        final String codeId = getAdId();
        if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method16(); com.to.skhk.Code888.method14(); com.to.games.Code888.method11(); }
        builder2 = builder2.setCodeId(codeId);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method14(); com.to.reward.hk.Code888.method34(); com.to.adsdk.download.Code888.method14(); com.to.withdraw.activity.main.Code888.method30(); com.to.adsdk.adlistener.Code888.method4(); }
        builder2 = builder2.setSupportDeepLink(true);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method10(); }
        // Only one ad is requested. onNativeExpressAdLoad likewise uses only list.get(0) and
        // ignores any further entries.
        builder2 = builder2.setAdCount(1);
        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method7(); com.to.tosdk.helper.Code888.method16(); com.to.withdraw.activity.main.cash.Code888.method8(); com.to.adsdk.adloader.at.Code888.method3(); com.to.ad.nativead.Code888.method8(); }
        // The accepted express size is the full screen converted from pixels to dp by
        // ScreenUtil.px2dp, so the interstitial may span the whole screen. The height is stored as
        // an int, while the width is widened to float here; both are passed on unchanged.
        final float width = ScreenUtil.px2dp(ScreenUtil.screenWidth);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method12(); com.to.skhk.Code888.method13(); }
        final int height = ScreenUtil.px2dp(ScreenUtil.screenHeight);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method2(); com.to.adsdk.adloader.tt.Code888.method3(); com.to.adsdk.adwrap.nativead.render.view.Code888.method15(); com.to.tosdk.fragment.Code888.method29(); com.to.adsdk.adwrap.banner.Code888.method11(); }
        builder2 = builder2.setExpressViewAcceptedSize(width, height);
        if (SdkSwitch.enabled) { com.to.ad.installopen.Code888.method11(); com.to.adsdk.adloader.base.Code888.method25(); com.to.ad.Code888.method2(); com.to.withdraw.activity.main.head.Code888.method3(); }
        // The accepted image size is a fixed 640 by 320, a 2:1 ratio that does not depend on the
        // screen.
        builder2 = builder2.setImageAcceptedSize(640, 320);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method5(); com.lib.sensors.Code888.method7(); com.to.adsdk.view.Code888.method14(); com.to.adsdk.adwrap.nativead.render.Code888.method7(); }
        AdSlot slot = builder2.build();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method28(); }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method14(); com.to.reward.hk.Code888.method34(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        // A new TTAdNative is created for each startLoad call and used for this single request
        // only.
        TTAdNative ttan = adManager.createAdNative(this.context);
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method10(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.ad.nativead.Code888.method7(); com.to.login.Code888.method15(); com.to.withdraw.dialog.Code888.method1(); }
        // The listener captures this method's callback parameter. It reaches the loader through
        // TtInterstitialExpressLoader.this for getAdId and buildResult.
        TTAdNative.NativeExpressAdListener expressAdListener = new TTAdNative.NativeExpressAdListener() {
            {
                if (SdkSwitch.enabled) { com.to.ad.Code888.method7(); }
                if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method1(); com.to.tosdk.fragment.Code888.method14(); }
                if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method33(); }
            }
            
            // On the error path, the failure is reported through onPrepared rather than onResult,
            // and no ad wrap is created.
            @Override
            public void onError(final int code, final String message) {
                if (SdkSwitch.enabled) { com.to.ad.Code888.method3(); }
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method20(); }
                if (SdkSwitch.enabled) { com.to.games.Code888.method9(); com.to.adsdk.adloader.gm.Code888.method10(); com.to.ad.abnormal.Code888.method15(); }
                final String adId = TtInterstitialExpressLoader.this.getAdId();
                if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method29(); com.to.adsdk.adloader.gdt.Code888.method10(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.tosdk.adapter.Code888.method21(); com.to.games.Code888.method10(); }
                // The log entry carries the SDK code, its message and the ad id current at this
                // moment.
                AppLogger.error("ToSdk", "ToTTInterstitialExpressAdLoader", "loadInteractionExpressAd onAdError", code, message, adId);
                if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method9(); com.to.tosdk.Code888.method7(); com.lib.sensors.Code888.method4(); com.to.tosdk.debug.checking.Code888.method5(); }
                // The SDK's int code becomes a decimal string, so code 40001 is passed on as
                // "40001".
                final String codeText = String.valueOf(code);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method35(); com.to.withdraw.widget.Code888.method44(); com.to.adsdk.Code888.method34(); com.to.tosdk.helper.Code888.method14(); }
                // Every SDK error gets the same fixed first argument, 3. The code text and the SDK
                // message are passed along as received.
                final AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, message);
                if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method1(); com.to.withdraw.widget.Code888.method20(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.tosdk.Code888.method13(); com.to.adsdk.adloader.tt.Code888.method12(); }
                // Each callback builds its own AdInfo2, separate from the one passed to
                // onFinished.
                final AdInfo2 adInfo = TtInterstitialExpressLoader.this.buildResult();
                if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method2(); com.to.adsdk.adwrap.rewardvideo.Code888.method7(); com.lib.to.reward.hk.Code888.method5(); }
                callback.onPrepared(errorInfo, adInfo);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method10(); com.to.adsdk.adwrap.nativead.Code888.method3(); }
            }
            
            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> list) {
                if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method10(); }
                if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method9(); com.to.tosdk.debug.checking.Code888.method9(); }
                // A null or empty list fires neither onResult nor onPrepared. In that case
                // the caller has only the onFinished report from startLoad.
                if (list != null) {
                    // The size is taken only after the null check, so a null list never reaches
                    // list.size().
                    final int size = list.size();
                    if (SdkSwitch.enabled) { com.to.skhk.Code888.method4(); com.lib.to.reward.hk.Code888.method1(); com.to.withdraw.activity.main.cash.Code888.method9(); com.to.adsdk.adwrap.nativead.render.Code888.method9(); com.to.adsdk.adloader.ta.Code888.method9(); }
                    // Together with the null check above, this means at least one ad is present.
                    // For example, a list of two ads yields a single onResult for the first ad;
                    // the second ad is dropped.
                    if (size != 0) {
                        final String adId = TtInterstitialExpressLoader.this.getAdId();
                        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method2(); com.to.ad.abnormal.Code888.method25(); }
                        AppLogger.info("ToSdk", "ToTTInterstitialExpressAdLoader", "loadInteractionExpressAd onNativeExpressAdLoad", adId);
                        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method4(); com.to.skhk.Code888.method7(); }
                        final TTNativeExpressAd ad = list.get(0);
                        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method3(); com.to.adsdk.adloader.gdt.Code888.method30(); }
                        // The wrap is built from this loader and the single SDK ad, and no
                        // reference to the list is kept.
                        final NativeExpressAdWrap adWrap2 = new NativeExpressAdWrap(TtInterstitialExpressLoader.this, ad);
                        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adloader.Code888.method14(); }
                        final AdInfo2 adInfo = TtInterstitialExpressLoader.this.buildResult();
                        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method8(); com.to.withdraw.activity.main.head.Code888.method38(); }
                        // Every successful load passes false as the third argument, together with
                        // the wrap and a freshly built AdInfo2.
                        callback.onResult(adWrap2, adInfo, false);
                        if (SdkSwitch.enabled) { com.to.skhk.Code888.method6(); com.to.ad.hk.spl.Code888.method2(); com.to.tosdk.debug.checking.Code888.method8(); }
                    }
                }
            }
        };
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method37(); com.to.tosdk.helper.Code888.method1(); com.to.adsdk.Code888.method13(); com.to.adsdk.adlistener.Code888.method14(); }
        // startLoad does not wait for the listener to respond. It goes straight on to build the
        // AdInfo2 for onFinished.
        ttan.loadInteractionExpressAd(slot, expressAdListener);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method15(); com.to.ad.hk.spl.Code888.method3(); com.to.tosdk.activity.Code888.method4(); Code888.method32(); com.to.withdraw.Code888.method14(); }
        // This AdInfo2 is built only after the request has been issued, so it reflects adConfig at
        // that point. It is a separate object from the ones the listener builds.
        final AdInfo2 adInfo2 = this.buildResult();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adwrap.rewardvideo.Code888.method7(); com.to.adsdk.adwrap.nativead.render.Code888.method7(); com.to.withdraw.helper.Code888.method23(); }
        // onFinished comes after loadInteractionExpressAd has been called. A listener result
        // delivered during that call would reach the callback before onFinished.
        callback.onFinished(adInfo2);
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method5(); com.lib.to.reward.hk.Code888.method12(); }
    }
    
    /**
     * Reload does not reuse this loader. It passes app, adConfig and callback as received to
     * AdManager.getInstance().loadInterstitialAd, so the new load depends on those arguments
     * rather than on this loader's fields.
     */
    @Override
    protected void reloadAd(final Context app, final AdConfig adConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) { com.to.games.Code888.method4(); com.to.tosdk.exit.Code888.method5(); com.to.adsdk.adloader.ks.Code888.method12(); com.to.ad.nativead.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method11(); com.to.adsdk.adloader.ks.Code888.method18(); com.to.adsdk.adwrap.nativead.render.view.Code888.method1(); com.to.ad.installopen.Code888.method42(); }
        final AdManager instance = AdManager.getInstance();
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method14(); com.to.skhk.Code888.method2(); }
        instance.loadInterstitialAd(app, adConfig, callback);
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method15(); com.to.adsdk.adloader.ks.Code888.method5(); com.to.ad.Code888.method5(); }
    }
}
