/*
 * Wraps one ad from the ATNative API and draws it into an ATNativeAdView through an AdRenderer
 * supplied by the caller. getNativeAd fetches the ad from atNative at most once and caches it.
 * render wires the ad's event listener, its download listener and a NativeAdRenderer callback,
 * then renders, prepares and places the view. The impression, click and close callbacks each feed
 * loadAd, which builds an AppConfig report from the inherited adData and hands it to the shared
 * AtAdLoader. If no ad is available, render reports an error to the AdRenderer instead of drawing
 * anything.
 */
package com.to.adsdk.nativewrap;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.to.adsdk.adwrap.rewardvideo.Code888;
import com.to.adsdk.apkpackage.AppDownloadListener;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.tosdk.AppConfig;

import ads.facade.AdErrorInfo;

import app.util.AppLogger;

import app2.SdkSwitch;

import java.util.List;

/**
 * Specialises the generic wrap for NativeAd, so the inherited adData, position, isReady, setReady
 * and isAvailable all apply to this ad.
 */
public class NativeAdWrap extends NativeAdWrap2<NativeAd> {
    /**
     * The BaseAdLoader goes to the superclass; atNative is kept here and is the only source of the
     * NativeAd that getNativeAd returns.
     */
    public NativeAdWrap(ATNative atNative, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        if (SdkSwitch.enabled) {
            Code888.method7();
            com.to.adsdk.adloader.ks.Code888.method23();
            com.to.tosdk.Code888.method7();
            com.to.adsdk.adloader.at.Code888.method25();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method39();
            com.to.tosdk.adapter.Code888.method35();
            com.to.adsdk.adloader.Code888.method9();
            com.to.ad.hk.rew.Code888.method14();
            com.to.withdraw.activity.main.coins.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method5();
            com.to.withdraw.utils.Code888.method36();
        }
        // The field can still be null if a null handle was passed; getNativeAd and render both
        // check for that case.
        this.atNative = atNative;
    }

    /**
     * Ad source handle; getNativeAd reads it only while no NativeAd is cached.
     */
    private ATNative atNative;

    /**
     * Rebuilt on every render call, so it always belongs to the most recent render and its
     * callback.
     */
    private NativeAdRenderer renderer;
    /**
     * Written only by onAdImpressed, so it stays null until an impression has been reported;
     * onAdClose reads it from here.
     */
    private ATAdInfo adInfo;
    /**
     * Created lazily on the first successful render and reused on later renders with the same
     * wrap, even if a different Context is passed later.
     */
    private ATNativeAdView adView;
    /**
     * Cache for the ad taken from atNative; once set it is never cleared in this class.
     */
    private NativeAd nativeAd;

    /**
     * Despite its name, this method loads no ad: it builds a report config for one event and
     * passes it to AtAdLoader.prepareLoad. position is the event code chosen by the calling
     * callback, and adInfo may be null when called from onAdClose before any impression.
     */
    private void loadAd(String position, ATAdInfo adInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method32();
            com.lib.sensors.Code888.method5();
            com.to.ad.nativead.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method15();
            com.to.adsdk.adloader.at.Code888.method2();
            com.lib.sensors.Code888.method8();
        }
        // Stays null unless the wrap is already ready, so setPhone receives either "2" or null.
        String usePool = null;
        boolean isReady = isReady();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method3();
            com.to.skhk.Code888.method4();
        }
        // isReady becomes true through setReady(true) in the renderer's onAdReady callback, so
        // events reported before that callback pass null here.
        if (isReady) {
            usePool = "2";
        }
        AtAdLoader loader = AtAdLoader.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.lib.sensors.Code888.method5();
            com.to.reward.hk.Code888.method28();
            com.to.withdraw.utils.Code888.method34();
            com.to.ad.nativead.Code888.method4();
        }
        // The report combines the event code, the fixed value "11", this wrap's adData and the
        // platform's ATAdInfo for the event.
        AppConfig.Builder builder = loader.buildReport(position, "11", adData, adInfo);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method5();
        }
        // The builder calls are chained in order: buildReport, then setPhone with the readiness
        // value, then build; setPhone must run before build so the value reaches the config.
        AppConfig.Builder phoneBuilder = builder.setPhone(usePool);
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
        }
        AppConfig config = phoneBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method4();
        }
        AtAdLoader prepareLoader = AtAdLoader.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.adsdk.download.Code888.method14();
        }
        // Both getInstance calls go to the same singleton accessor, so the config is handed to the
        // same loader that built the report.
        prepareLoader.prepareLoad(config);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.login.Code888.method3();
        }
    }

    /**
     * Lazily fetches and caches the NativeAd. With atNative null or isAvailable false it returns
     * null without caching, so a later call can try again; once an ad is cached it is returned
     * directly and atNative is not asked again.
     */
    public NativeAd getNativeAd() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method3();
            com.to.ad.Code888.method3();
            com.to.games.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        // Checking nativeAd first means atNative.getNativeAd is called at most once per wrap after
        // it succeeds, so the same ad object is reused across render calls.
        if (nativeAd == null && atNative != null) {
            boolean available = isAvailable();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.lib.to.reward.hk.Code888.method3();
            }
            // Example: first call with isAvailable false returns null; a second call after the ad
            // becomes available fetches it, stores it, and every later call returns that stored
            // ad.
            if (available) {
                NativeAd ad = atNative.getNativeAd();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method12();
                }
                nativeAd = ad;
            }
        }
        // A null result here is what sends render into its error branch.
        return nativeAd;
    }

    /**
     * Draws the ad for this wrap. With an ad it registers listeners, builds the view and renderer,
     * renders, prepares and places it; without one it sends an AdErrorInfo to adRenderer.
     * adRenderer may be null, and every use of it, including those inside the callbacks, is
     * guarded.
     */
    @Override
    public void render(Context context, AdRenderer adRenderer) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method12();
            com.to.withdraw.widget.Code888.method19();
            com.to.adsdk.adwrap.base.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method10();
            com.to.tosdk.activity.Code888.method4();
            com.to.adsdk.adwrap.nativead.Code888.method11();
            com.to.tosdk.fragment.Code888.method21();
            com.to.adsdk.view.Code888.method13();
        }
        // The trailing boolean logs whether atNative is missing, which separates a null handle
        // from an ad that simply was not yet available.
        AppLogger.info("ToSdk", "ATNativeAdWrap", "renderView", adData, (atNative == null));
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method4();
            com.to.tosdk.adapter.Code888.method11();
            com.to.games.Code888.method17();
            com.to.adsdk.adloader.tt.Code888.method10();
        }
        // Goes through getNativeAd so the cached ad is reused and a first fetch happens here if
        // needed.
        NativeAd mNativeAd = getNativeAd();
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.fragment.Code888.method28();
            com.to.login.Code888.method32();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
        }
        if (mNativeAd != null) {
            AppLogger.info("ToSdk", "ATNativeAdWrap", "mNativeAd not null");
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method26();
            }
            final NativeAd mNativeAdL = mNativeAd;
            // Platform event listener: impressions and clicks become report events through loadAd;
            // the video progress, start and end callbacks do no ad work of their own.
            ATNativeEventListener adListener = new ATNativeEventListener() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method8();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method16();
                        com.to.adsdk.adwrap.interstitial.Code888.method4();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method10();
                        com.to.adsdk.Code888.method25();
                        com.to.ad.installopen.Code888.method40();
                        com.to.adsdk.Code888.method20();
                    }
                }

                // Runs once the platform reports the ad as shown; it must store entity before
                // calling loadAd so that a later onAdClose can report with the same ATAdInfo.
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method23();
                        com.to.tosdk.dialog.Code888.method7();
                        com.to.ad.interstitial.Code888.method18();
                        com.to.withdraw.utils.Code888.method25();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method10();
                        com.to.tosdk.activity.Code888.method4();
                        com.to.tosdk.helper.Code888.method16();
                        com.to.withdraw.widget.Code888.method41();
                    }
                    // Saved for onAdClose, which has no ATAdInfo parameter of its own.
                    adInfo = entity;
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method9();
                        com.to.withdraw.activity.main.head.Code888.method24();
                        com.to.adsdk.Code888.method21();
                    }
                    // Impression event code; click and close use their own codes so the three
                    // events stay apart in the report.
                    loadAd("9000000041", entity);
                    if (SdkSwitch.enabled) {
                        com.to.skhk.Code888.method5();
                        com.to.adsdk.adwrap.nativead.Code888.method10();
                        com.to.adsdk.adloader.gdt.Code888.method2();
                        com.to.adsdk.adloader.Code888.method8();
                        com.to.tosdk.adapter.Code888.method21();
                    }
                }

                // Reports the click, then gives adRenderer the clicked view. The report is sent
                // first, so it happens even when adRenderer is null.
                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method1();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method15();
                        com.to.adsdk.adloader.Code888.method15();
                    }
                    loadAd("9000000042", entity);
                    if (SdkSwitch.enabled) {
                        com.lib.to.reward.hk.Code888.method7();
                        com.to.adsdk.adloader.base.Code888.method3();
                        com.lib.to.reward.hk.Code888.method10();
                    }
                    // adRenderer is the render parameter captured by this listener, so clicks go
                    // to the renderer that was passed on the render call that set this listener.
                    if (adRenderer != null) {
                        adRenderer.attachView(view);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.base.Code888.method22();
                        }
                    }
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method20();
                        com.to.withdraw.debug.Code888.method5();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method6();
                        com.to.tosdk.debug.checking.Code888.method4();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    }
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Code888.method10();
                        com.to.tosdk.helper.Code888.method9();
                        com.to.withdraw.activity.main.cash.Code888.method1();
                        com.to.skhk.Code888.method15();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.pl.Code888.method23();
                        com.to.adsdk.adwrap.base.Code888.method29();
                        com.to.tosdk.fragment.Code888.method28();
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method31();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.Code888.method24();
                        com.to.ad.interstitial.Code888.method42();
                    }
                }
            };

            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method28();
                com.to.tosdk.model.Code888.method25();
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
                com.to.ad.hk.Code888.method40();
                com.to.adsdk.view.Code888.method12();
            }
            // Registered on the ad itself, so rendering the same cached ad again replaces this
            // listener with the new one.
            mNativeAd.setNativeEventListener(adListener);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method7();
                com.to.ad.splash.Code888.method1();
            }
            // The download listener carries this wrap's adData so download events can be tied back
            // to the same ad.
            AppDownloadListener downloadListener = new AppDownloadListener(adData);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method32();
                Code888.method1();
                com.to.adsdk.Code888.method23();
                com.to.skhk.Code888.method15();
            }
            mNativeAd.setAdDownloadListener(downloadListener);

            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method14();
            }
            // Only the first render creates the view; the same ATNativeAdView is then reused and
            // passed to renderAdView, prepare and placeView.
            if (adView == null) {
                adView = new ATNativeAdView(context);
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method16();
                    com.to.withdraw.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.tosdk.Code888.method4();
                }
            }

            // Binds the Context, the ad and adData into a fresh NativeAdRenderer; it also supplies
            // the clickable views used by prepare below.
            renderer = new NativeAdRenderer(context, mNativeAdL, adData);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method7();
                com.to.withdraw.widget.Code888.method39();
                com.to.adsdk.adloader.tt.Code888.method1();
                com.to.adsdk.view.Code888.method18();
                com.to.tosdk.dialog.Code888.method3();
            }
            // Callback from NativeAdRenderer: onAdReady marks the wrap ready and onAdClose reports
            // the close and releases adRenderer.
            NativeAdRenderer.NativeAdCallback callback = new NativeAdRenderer.NativeAdCallback() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Code888.method6();
                        com.to.adsdk.adloader.at.Code888.method4();
                        com.to.adsdk.adwrap.banner.Code888.method25();
                        com.to.adsdk.adloader.gdt.Code888.method12();
                        com.to.ad.Code888.method8();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.reward.hk.Code888.method1();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
                        com.to.tosdk.fragment.Code888.method32();
                        com.to.tosdk.fragment.Code888.method8();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method8();
                        com.to.withdraw.debug.Code888.method26();
                        com.to.ad.installopen.Code888.method8();
                        com.lib.to.reward.hk.Code888.method4();
                    }
                }

                @Override
                public void onAdReady() {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method9();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method11();
                        com.to.withdraw.helper.Code888.method11();
                        com.to.ad.installopen.Code888.method3();
                    }
                    // Sets the flag that loadAd reads through isReady, so events reported after
                    // this point send "2" to setPhone.
                    setReady(true);
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method1();
                        com.to.tosdk.activity.Code888.method6();
                        com.to.ad.nativead.Code888.method7();
                        com.lib.to.reward.hk.Code888.method16();
                    }
                }

                // Reports the close with the ATAdInfo saved at impression time, which is null if
                // no impression was reported, then lets adRenderer release its resources.
                @Override
                public void onAdClose() {
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method7();
                        com.to.tosdk.adapter.Code888.method2();
                        com.to.ad.splash.Code888.method2();
                        com.to.tosdk.dialog.Code888.method5();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method3();
                        com.to.tosdk.dialog.Code888.method2();
                    }
                    ATAdInfo info = adInfo;
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.utils.Code888.method3();
                    }
                    loadAd("9000000043", info);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method11();
                        com.to.ad.interstitial.Code888.method44();
                        com.to.tosdk.fragment.Code888.method10();
                        com.to.ad.abnormal.Code888.method19();
                        com.to.withdraw.activity.Code888.method23();
                    }
                    // Release happens after the close report, so the report is sent even when
                    // adRenderer is null.
                    if (adRenderer != null) {
                        adRenderer.release();
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.spl.Code888.method3();
                            com.to.adsdk.adwrap.banner.Code888.method4();
                            com.to.adsdk.adwrap.banner.Code888.method4();
                            com.to.tosdk.helper.Code888.method19();
                        }
                    }
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method14();
                com.to.tosdk.activity.Code888.method2();
                com.to.adsdk.adloader.ks.Code888.method24();
                com.to.adsdk.adloader.at.Code888.method11();
                com.to.adsdk.download.Code888.method34();
            }
            // Must be set before renderAdView and onPrepared below, so the renderer's ready and
            // close events reach this callback.
            renderer.setListener(callback);

            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            }

            // A failure to render is logged and swallowed; execution still continues to prepare,
            // placeView and onPrepared with the same adView, so the caller gets no error from this
            // path.
            try {
                mNativeAd.renderAdView(adView, renderer);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method32();
                    com.lib.to.reward.hk.Code888.method18();
                    com.to.tosdk.model.Code888.method17();
                }
            } catch (Exception e) {
                AppLogger.error("ToSdk", "ATNativeAdWrap", "renderAdView", e);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method9();
                }
                e.printStackTrace();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method5();
                    com.to.withdraw.activity.main.head.Code888.method38();
                    Code888.method6();
                    com.to.ad.interstitial.Code888.method32();
                    com.to.ad.hk.rew.Code888.method3();
                }
            }
            // Asked for only after renderAdView, so the list holds whatever views the renderer
            // produced during rendering.
            List<View> adViews = renderer.getAdViews();
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method22();
                com.to.ad.splash.Code888.method8();
                com.to.withdraw.constant.Code888.method7();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.login.Code888.method17();
            }
            // Registers adView together with the renderer's views with the ad; the third argument
            // is passed as null.
            mNativeAd.prepare(adView, adViews, null);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method31();
            }
            // Hands the finished view and the wrap's inherited position to the caller-supplied
            // renderer so it can attach the view where the ad belongs.
            if (adRenderer != null) {
                adRenderer.placeView(adView, position);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method1();
                    com.to.login.Code888.method20();
                }
            }
            // Called last, after the view has been rendered, prepared and placed, so the renderer
            // sees a complete view.
            renderer.onPrepared();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method6();
            }
        } else {
            // Reached when getNativeAd returned null, whether because atNative was null or the ad
            // was not available yet.
            AppLogger.error("ToSdk", "ATNativeAdWrap", "renderAdView error");
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method26();
                com.to.adsdk.adwrap.interstitial.Code888.method12();
                com.to.ad.installopen.Code888.method23();
            }
            // With no adRenderer the failure is only logged; otherwise the caller receives an
            // AdErrorInfo through bindData.
            if (adRenderer != null) {
                String errorCode = String.valueOf(-9991);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method14();
                }
                // The code value -9991 is converted to its string form before it is stored, since
                // the error info takes the code as a String.
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, "ad render error");
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method4();
                }
                adRenderer.bindData(errorInfo);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method11();
                    com.to.tosdk.debug.checking.Code888.method6();
                    com.to.tosdk.Code888.method9();
                }
            }
        }
    }


}
