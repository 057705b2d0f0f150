/*
 * Loads one express-template native ad through NativeExpressAD2 and reports the outcome to a
 * LoadCallback. startLoad first builds an anonymous AdLoadListener. It then creates the ad object
 * with this loader's context and ad id, sizes it from AdConfig, attaches video options, calls
 * loadAd and at once calls onFinished. Later, the listener either wraps the first returned ad for
 * onResult or turns an AdError into an AdErrorInfo for onPrepared. reloadAd skips all of this and
 * passes the request to the AdManager singleton. The blocks guarded by SdkSwitch.enabled take no
 * arguments, and none of the load steps use their results.
 */
package com.to.adsdk.loader.template;

import android.content.Context;

import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adwrap.base.Code888;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.nativewrap.GdtNativeAdWrap;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

import java.util.List;

/**
 * The type argument fixes the wrapper that onResult delivers: a GdtNativeAdWrap built around one
 * NativeExpressADData2.
 */
public class ExpressNativeAdLoader extends BaseAdLoader<GdtNativeAdWrap> {

    /**
     * Apart from the super call, the constructor only runs the SdkSwitch-gated static calls, so
     * with the flag off it does exactly what BaseAdLoader's constructor does.
     */
    public ExpressNativeAdLoader(Context context, AdConfig config, LoadCallback callback) {
        super(context, config, callback);
        if (SdkSwitch.enabled){
            Code888.method5();
            com.to.adsdk.download.Code888.method5();
            com.to.adsdk.adloader.base.Code888.method12();
            com.to.adsdk.adlistener.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.tosdk.exit.Code888.method27();
            com.to.adsdk.adwrap.interstitial.Code888.method2();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Code888.method24();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.login.Code888.method7();
            com.to.withdraw.helper.Code888.method35();
        }
    }

    /**
     * Builds and starts one request on each call. The steps run in this order: listener, ad
     * object, size, video options, loadAd, onFinished. The listener must exist before the
     * NativeExpressAD2 constructor, because that constructor is the only place it is handed over.
     */
    @Override
    protected void startLoad(LoadCallback callback) {
        if (SdkSwitch.enabled){
            com.to.ad.abnormal.Code888.method16();
            com.to.withdraw.activity.main.head.Code888.method39();
            com.to.ad.hk.spl.Code888.method3();
        }
        if (SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.ad.interstitial.Code888.method24();
            com.to.adsdk.Code888.method40();
            com.to.withdraw.Code888.method26();
            com.lib.sensors.Code888.method4();
        }
        // The context comes from the loader's field, but results go to the callback passed to this
        // method. That callback is not necessarily the one given to the constructor.
        Context context = this.context;
        String adId = getAdId();
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.Code888.method5();
            com.to.adsdk.view.Code888.method5();
            com.to.adsdk.adwrap.banner.Code888.method26();
        }
        // Anonymous listener that the SDK calls back with the load result. It reaches the loader
        // through ExpressNativeAdLoader.this and reaches callback through the captured parameter.
        NativeExpressAD2.AdLoadListener loadListener = new NativeExpressAD2.AdLoadListener() {
            {
                if (SdkSwitch.enabled){
                    com.lib.to.reward.hk.Code888.method11();
                    com.to.withdraw.debug.Code888.method26();
                    com.to.tosdk.model.Code888.method16();
                }
                if (SdkSwitch.enabled){
                    com.to.tosdk.fragment.Code888.method14();
                    com.to.withdraw.constant.Code888.method14();
                    com.to.tosdk.debug.checking.Code888.method6();
                    com.to.withdraw.activity.main.coins.Code888.method3();
                }
                if (SdkSwitch.enabled){
                    com.to.tosdk.helper.Code888.method31();
                }
            }

            // Both paths report through the callback argument of startLoad with the default bid,
            // and onResult also gets false as its third argument.
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> nativeExpressAdList) {
                if (SdkSwitch.enabled){
                    com.to.adsdk.adlistener.Code888.method5();
                    com.to.withdraw.activity.main.head.Code888.method7();
                }
                if (SdkSwitch.enabled){
                    com.to.tosdk.activity.Code888.method5();
                }
                AppLogger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onADLoaded");
                if (SdkSwitch.enabled){
                    com.to.ad.nativead.Code888.method5();
                }
                // A null or empty list falls through without any callback. In that case the caller
                // gets neither onResult nor onPrepared, and the onFinished call at the end of
                // startLoad is its only notification.
                if (nativeExpressAdList != null) {
                    boolean empty = nativeExpressAdList.isEmpty();
                    if (SdkSwitch.enabled){
                        com.to.withdraw.debug.Code888.method18();
                        com.to.adsdk.adwrap.banner.Code888.method7();
                    }
                    if (!empty) {
                        LoadCallback loadCallback = callback;
                        if (SdkSwitch.enabled){
                            com.to.games.Code888.method10();
                            com.to.withdraw.debug.Code888.method11();
                        }
                        // Only index 0 is wrapped. loadAd asks for a count of 1, and any further
                        // entries in the list are ignored.
                        NativeExpressADData2 adData = nativeExpressAdList.get(0);
                        if (SdkSwitch.enabled){
                            com.to.adsdk.download.Code888.method22();
                            com.to.tosdk.debug.checking.Code888.method6();
                            com.to.ad.hk.rew.Code888.method4();
                            com.to.withdraw.helper.Code888.method35();
                        }
                        // The wrapper gets this loader as well as the raw ad data, so it can reach
                        // the loader that produced it.
                        GdtNativeAdWrap adWrap = new GdtNativeAdWrap(ExpressNativeAdLoader.this, adData);
                        if (SdkSwitch.enabled){
                            com.to.adsdk.view.Code888.method25();
                        }
                        AdInfo2 bid = ExpressNativeAdLoader.this.getDefaultBid();
                        if (SdkSwitch.enabled){
                            com.to.adsdk.adloader.at.Code888.method45();
                        }
                        loadCallback.onResult(adWrap, bid, false);
                        if (SdkSwitch.enabled){
                            com.to.ad.hk.rew.Code888.method7();
                            com.to.tosdk.helper.Code888.method45();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                if (SdkSwitch.enabled){
                    com.to.ad.installopen.Code888.method16();
                    com.to.ad.nativead.Code888.method2();
                    com.to.ad.Code888.method1();
                    Code888.method3();
                    com.to.ad.nativead.Code888.method3();
                }
                if (SdkSwitch.enabled){
                    com.to.ad.hk.Code888.method34();
                    com.to.withdraw.activity.main.cash.Code888.method6();
                    com.to.adsdk.adwrap.interstitial.Code888.method23();
                    com.lib.to.reward.hk.Code888.method3();
                }
                AppLogger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onNoAD");
                if (SdkSwitch.enabled){
                    com.to.adsdk.download.Code888.method8();
                    com.to.tosdk.exit.Code888.method19();
                }
                // The numeric error code and the message are read separately and passed on
                // unchanged, apart from the code's conversion to text.
                int errorCode = error.getErrorCode();
                if (SdkSwitch.enabled){
                    com.to.ad.hk.rew.Code888.method15();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.to.reward.hk.Code888.method22();
                }
                // Decimal text of the int code. For example, 4011 becomes "4011" and -1 becomes
                // "-1".
                String code = String.valueOf(errorCode);
                if (SdkSwitch.enabled){
                    com.to.adsdk.adloader.Code888.method1();
                    com.to.ad.hk.spl.Code888.method3();
                }
                String errorMsg = error.getErrorMsg();
                if (SdkSwitch.enabled){
                    com.to.reward.hk.Code888.method18();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.adsdk.adwrap.nativead.Code888.method21();
                    com.to.skhk.Code888.method7();
                }
                // The fixed first argument 3 is the same on every no-ad path in this loader, so
                // only code and message vary between failures.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errorMsg);
                if (SdkSwitch.enabled){
                    com.to.adsdk.adwrap.nativead.render.Code888.method4();
                }
                AdInfo2 bid = ExpressNativeAdLoader.this.getDefaultBid();
                if (SdkSwitch.enabled){
                    com.to.withdraw.activity.Code888.method6();
                }
                callback.onPrepared(errorInfo, bid);
                if (SdkSwitch.enabled){
                    com.to.tosdk.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method12();
                    com.lib.sensors.Code888.method7();
                    com.to.adsdk.adloader.ta.Code888.method8();
                }
            }
        };
        if (SdkSwitch.enabled){
            com.to.withdraw.helper.Code888.method13();
            com.to.adsdk.adloader.Code888.method20();
        }
        // The listener is bound at construction and cannot be attached later, which is why it is
        // built first.
        NativeExpressAD2 nativeExpressAD = new NativeExpressAD2(context, adId, loadListener);
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
            com.to.ad.Code888.method3();
            com.to.tosdk.model.Code888.method15();
        }
        // The height is taken from the value getTimeout returns. The width below comes from
        // getIndex.
        int configHeight = adConfig.getTimeout();
        if (SdkSwitch.enabled){
            com.to.withdraw.constant.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method10();
            com.lib.to.reward.hk.Code888.method10();
            com.to.ad.hk.Code888.method8();
        }
        // a configured height of 0 is passed on as -2
        int adHeight;
        if (configHeight == 0) {
            adHeight = -2;
        } else {
            // Any non-zero value, negative ones included, goes through unchanged, so a value of
            // 300 gives setAdSize(width, 300). Here the getter is called a second time rather than
            // reusing configHeight.
            adHeight = adConfig.getTimeout();
            if (SdkSwitch.enabled){
                com.to.withdraw.activity.main.Code888.method18();
                com.to.adsdk.adloader.ta.Code888.method5();
                com.to.adsdk.download.Code888.method33();
                com.to.tosdk.model.Code888.method23();
                com.to.tosdk.adapter.Code888.method14();
            }
        }
        // The width gets no special mapping, so a value of 0 reaches setAdSize as 0.
        int adWidth = adConfig.getIndex();
        if (SdkSwitch.enabled){
            com.to.ad.installopen.Code888.method43();
            com.to.ad.nativead.Code888.method4();
            com.to.adsdk.adwrap.banner.Code888.method1();
            com.to.ad.abnormal.Code888.method13();
        }
        // Size is set after construction and before loadAd, so the request is made with these
        // dimensions.
        nativeExpressAD.setAdSize(adWidth, adHeight);
        if (SdkSwitch.enabled){
            com.to.adsdk.download.Code888.method27();
        }
        // Video options: autoplay under the WIFI policy, muted while autoplaying, sound on in the
        // detail page, and both duration bounds set to 0.
        VideoOption2.Builder videoBuilder = new VideoOption2.Builder();
        if (SdkSwitch.enabled){
            com.to.withdraw.helper.Code888.method2();
        }
        // Each setter's return value is kept in step, and the next setter is called on it.
        VideoOption2.Builder step = videoBuilder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (SdkSwitch.enabled){
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.adapter.Code888.method4();
            com.to.tosdk.dialog.Code888.method6();
            com.to.withdraw.helper.Code888.method33();
        }
        step = step.setAutoPlayMuted(true);
        if (SdkSwitch.enabled){
            com.to.games.Code888.method10();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.skhk.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method19();
            com.to.withdraw.helper.Code888.method9();
        }
        step = step.setDetailPageMuted(false);
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.Code888.method9();
            com.to.skhk.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.to.skhk.Code888.method4();
        }
        step = step.setMaxVideoDuration(0);
        if (SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.adsdk.adloader.gm.Code888.method6();
            com.to.tosdk.model.Code888.method14();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.adsdk.adlistener.Code888.method12();
        }
        // The return value of this last setter is not kept. The options are built from
        // videoBuilder in the next step.
        step.setMinVideoDuration(0);
        if (SdkSwitch.enabled){
            com.to.adsdk.adloader.at.Code888.method36();
            com.to.adsdk.adloader.at.Code888.method1();
            com.to.withdraw.debug.Code888.method18();
        }
        VideoOption2 videoOption = videoBuilder.build();
        if (SdkSwitch.enabled){
            com.to.ad.hk.rew.Code888.method2();
            com.to.tosdk.exit.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method3();
        }
        // Attached before loadAd so that the request carries these video settings.
        nativeExpressAD.setVideoOption2(videoOption);
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.tosdk.pl.Code888.method11();
            com.to.ad.interstitial.Code888.method10();
        }
        // Requests a count of 1, which matches the listener's use of only the first returned ad.
        nativeExpressAD.loadAd(1);
        if (SdkSwitch.enabled){
            com.to.adsdk.download.Code888.method36();
            com.to.adsdk.adloader.at.Code888.method38();
        }
        AdInfo2 bid = getDefaultBid();
        if (SdkSwitch.enabled){
            com.to.withdraw.activity.main.Code888.method18();
        }
        // Called on every startLoad as soon as loadAd returns. It does not depend on which
        // listener method fires, or whether any fires at all.
        callback.onFinished(bid);
        if (SdkSwitch.enabled){
            com.to.tosdk.model.Code888.method36();
        }
    }

    /**
     * Does not reuse startLoad. It hands the given context, config and callback to
     * AdManager.getInstance().loadFeedAd, so what happens next is decided there rather than by
     * this loader.
     */
    @Override
    protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled){
            com.to.ad.interstitial.Code888.method19();
            com.to.skhk.Code888.method5();
        }
        if (SdkSwitch.enabled){
            com.to.ad.hk.rew.Code888.method9();
            com.lib.to.reward.hk.Code888.method18();
            com.to.withdraw.debug.Code888.method3();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled){
            com.to.ad.Code888.method3();
            com.to.tosdk.helper.Code888.method43();
            com.to.adsdk.adloader.tt.Code888.method32();
            com.to.tosdk.helper.Code888.method14();
            com.lib.sensors.Code888.method11();
        }
        adManager.loadFeedAd(context, config, callback);
        if (SdkSwitch.enabled){
            com.to.ad.splash.Code888.method1();
            com.to.withdraw.debug.Code888.method10();
            com.to.withdraw.utils.Code888.method27();
            com.to.ad.hk.spl.Code888.method4();
            com.to.ad.hk.rew.Code888.method19();
        }
    }
}
