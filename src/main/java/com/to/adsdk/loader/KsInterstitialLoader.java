/*
 * Loads a full-screen video ad through KsAdSDK and reports it to a LoadCallback as an interstitial
 * result. startLoad builds a KsScene from the numeric request id, creates an anonymous listener
 * and starts the load. The listener calls onPrepared with an AdErrorInfo when the SDK reports an
 * error or delivers no ads. On success it wraps the first ad in a KsFullScreenPresenter and passes
 * it to onResult. The code calls onFinished as soon as loadFullScreenVideoAd returns, not from
 * inside the listener. reloadAd hands a new request to the AdManager singleton.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.adloader.at.Code888;
import com.to.adsdk.loader.base.LoadCallback;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

import app.util.AppLogger;

import app2.SdkSwitch;

import java.util.List;

/**
 * Binds the base loader's expirable type to KsFullScreenPresenter, the wrapper that every
 * successful load hands to the callback.
 */
public class KsInterstitialLoader extends BaseAdLoader<KsFullScreenPresenter> {

    public KsInterstitialLoader(Context app, AdConfig adConfig, LoadCallback callback) {
        // The base constructor stores the context, config and callback before any of the
        // flag-guarded calls below run.
        super(app, adConfig, callback);
        if (SdkSwitch.KS_ENABLED) {
            Code888.method41();
        }
        if (SdkSwitch.KS_ENABLED) {
            Code888.method39();
            com.to.adsdk.adwrap.nativead.Code888.method6();
            com.to.withdraw.Code888.method35();
            com.to.withdraw.utils.Code888.method9();
            com.to.tosdk.fragment.Code888.method40();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.download.Code888.method5();
            com.to.ad.abnormal.Code888.method13();
        }
    }

    @Override
    protected void startLoad(final LoadCallback callback) {
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.pl.Code888.method4();
            com.to.tosdk.model.Code888.method17();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.ad.installopen.Code888.method28();
            com.to.withdraw.constant.Code888.method17();
        }
        // The request id comes from parsing this loader's ad id in BaseAdLoader.getRequestId. It
        // is the only value given to the scene builder.
        long requestId = getRequestId();
        if (SdkSwitch.KS_ENABLED) {
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.skhk.Code888.method10();
        }
        // No other scene options are set before build, so the scene carries only the request id.
        KsScene.Builder sceneBuilder = new KsScene.Builder(requestId);
        if (SdkSwitch.KS_ENABLED) {
            com.to.login.Code888.method27();
            com.lib.sensors.Code888.method9();
            com.to.ad.installopen.Code888.method37();
        }
        KsScene scene = sceneBuilder.build();
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.widget.Code888.method5();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (SdkSwitch.KS_ENABLED) {
            com.to.skhk.Code888.method3();
            com.to.withdraw.utils.Code888.method7();
            com.to.withdraw.constant.Code888.method5();
            com.to.tosdk.model.Code888.method32();
        }
        // The listener is created before the load starts. It refers to the outer loader through
        // getAdId, resolveAdInstance and KsInterstitialLoader.this.
        KsLoadManager.FullScreenVideoAdListener adListener = new KsLoadManager.FullScreenVideoAdListener() {
            {
                if (SdkSwitch.KS_ENABLED) {
                    com.to.withdraw.widget.Code888.method21();
                    com.to.adsdk.adloader.ks.Code888.method24();
                    com.to.adsdk.adlistener.Code888.method6();
                    com.to.ad.abnormal.Code888.method11();
                    com.to.ad.hk.rew.Code888.method4();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.adsdk.adloader.gm.Code888.method11();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.ad.hk.Code888.method31();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (SdkSwitch.KS_ENABLED) {
                    com.to.adsdk.adloader.gdt.Code888.method23();
                    com.to.withdraw.adapter.Code888.method42();
                    com.to.ad.installopen.Code888.method38();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.tosdk.fragment.Code888.method30();
                    com.to.adsdk.adwrap.interstitial.Code888.method22();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.tosdk.fragment.Code888.method18();
                }
                String adId = getAdId();
                if (SdkSwitch.KS_ENABLED) {
                    com.to.skhk.Code888.method5();
                    com.to.tosdk.model.Code888.method11();
                }
                AppLogger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onError", code, msg, adId);
                if (SdkSwitch.KS_ENABLED) {
                    com.to.ad.installopen.Code888.method23();
                    com.to.tosdk.pl.Code888.method12();
                    com.to.tosdk.pl.Code888.method38();
                }
                // The integer code is kept as text: for example, code -1 becomes the string "-1"
                // in AdErrorInfo.
                String errorCode = String.valueOf(code);
                if (SdkSwitch.KS_ENABLED) {
                    com.to.reward.hk.Code888.method4();
                }
                // The same first argument, 3, is used for the empty-list error below, so both
                // failure paths build their AdErrorInfo the same way.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, msg);
                if (SdkSwitch.KS_ENABLED) {
                    com.to.withdraw.activity.Code888.method23();
                    com.lib.to.reward.hk.Code888.method9();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                    com.to.adsdk.adloader.ta.Code888.method14();
                }
                AdInfo2 adInfo = resolveAdInstance();
                if (SdkSwitch.KS_ENABLED) {
                    Code888.method14();
                    com.to.withdraw.dialog.Code888.method2();
                    Code888.method27();
                }
                // A failure is reported through onPrepared with a fresh AdInfo2. onResult is not
                // called on this path.
                callback.onPrepared(errorInfo, adInfo);
                if (SdkSwitch.KS_ENABLED) {
                    com.to.withdraw.helper.Code888.method7();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                if (SdkSwitch.KS_ENABLED) {
                    com.to.reward.hk.Code888.method22();
                    com.to.adsdk.adloader.Code888.method19();
                    com.to.ad.abnormal.Code888.method28();
                    com.to.withdraw.adapter.Code888.method35();
                    com.to.ad.hk.Code888.method38();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.games.Code888.method4();
                    com.to.adsdk.adloader.gdt.Code888.method8();
                }
                AppLogger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onFullScreenVideoAdLoad");
                if (SdkSwitch.KS_ENABLED) {
                    com.to.ad.Code888.method5();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                }
                // A null or empty list is reported through onPrepared as a load error.
                if (adList != null) {
                    int size = adList.size();
                    if (SdkSwitch.KS_ENABLED) {
                        com.to.adsdk.adwrap.banner.Code888.method14();
                        com.to.withdraw.debug.Code888.method26();
                        com.to.ad.hk.Code888.method23();
                    }
                    // With a list of three ads, only index 0 is wrapped and the other two are
                    // dropped.
                    if (size > 0) {
                        KsFullScreenVideoAd loadedAd = adList.get(0);
                        if (SdkSwitch.KS_ENABLED) {
                            com.to.ad.installopen.Code888.method37();
                        }
                        // The presenter receives the outer loader, not the listener, so it can
                        // reach the loader's state.
                        KsFullScreenPresenter presenter = new KsFullScreenPresenter(loadedAd, KsInterstitialLoader.this);
                        if (SdkSwitch.KS_ENABLED) {
                            com.to.withdraw.utils.Code888.method9();
                            com.to.adsdk.adloader.ks.Code888.method15();
                            com.to.tosdk.activity.Code888.method6();
                            com.to.tosdk.debug.checking.Code888.method4();
                            com.to.withdraw.widget.Code888.method37();
                        }
                        // A fresh AdInfo2 is built for this result, separate from the one built in
                        // onError or after the load call.
                        AdInfo2 adInfo = resolveAdInstance();
                        if (SdkSwitch.KS_ENABLED) {
                            com.to.ad.hk.spl.Code888.method1();
                            com.to.adsdk.adwrap.banner.Code888.method23();
                            com.to.tosdk.debug.checking.Code888.method7();
                            com.to.withdraw.helper.Code888.method25();
                            Code888.method24();
                        }
                        callback.onResult(presenter, adInfo, false);
                        if (SdkSwitch.KS_ENABLED) {
                            com.to.tosdk.fragment.Code888.method22();
                            com.to.adsdk.adwrap.base.Code888.method6();
                            com.to.tosdk.pl.Code888.method34();
                            com.to.ad.abnormal.Code888.method13();
                        }
                        // Without this return, a successful load would fall through and also
                        // report the empty-list error below.
                        return;
                    }
                }
                // This line is reached when the list is null or has no elements. It reports an
                // empty error code with a fixed message and a fresh AdInfo2.
                callback.onPrepared(new AdErrorInfo(3, "", "empty ad list"), resolveAdInstance());
            }

            @Override
            public void onRequestResult(int result) {
                if (SdkSwitch.KS_ENABLED) {
                    com.to.adsdk.Code888.method33();
                    com.to.games.Code888.method1();
                    com.to.login.Code888.method41();
                    com.to.tosdk.pl.Code888.method11();
                    com.to.adsdk.view.Code888.method6();
                }
                if (SdkSwitch.KS_ENABLED) {
                    com.to.withdraw.widget.Code888.method44();
                    com.to.tosdk.fragment.Code888.method35();
                }
            }
        };
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.activity.main.Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method25();
            com.to.withdraw.widget.Code888.method26();
            com.to.withdraw.constant.Code888.method2();
            com.to.withdraw.widget.Code888.method29();
        }
        // The load starts only after the scene and listener are complete. Everything after this
        // line runs as soon as the call returns.
        loadManager.loadFullScreenVideoAd(scene, adListener);
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.utils.Code888.method13();
            com.to.adsdk.view.Code888.method18();
            com.to.skhk.Code888.method13();
            com.to.withdraw.utils.Code888.method24();
            com.to.tosdk.activity.Code888.method1();
        }
        AdInfo2 adInfo2 = resolveAdInstance();
        if (SdkSwitch.KS_ENABLED) {
            com.to.ad.Code888.method4();
        }
        // onFinished gets its own AdInfo2 and is called right after the load request is made, not
        // after the listener fires, so it may come before onResult or onPrepared.
        callback.onFinished(adInfo2);
        if (SdkSwitch.KS_ENABLED) {
            com.to.withdraw.activity.Code888.method26();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            com.to.tosdk.Code888.method6();
        }
    }

    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.activity.Code888.method7();
            com.to.adsdk.adwrap.interstitial.Code888.method15();
            com.to.tosdk.fragment.Code888.method10();
        }
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.activity.Code888.method2();
            com.to.adsdk.adwrap.base.Code888.method14();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.activity.Code888.method1();
            com.to.adsdk.view.Code888.method14();
            com.to.tosdk.dialog.Code888.method2();
        }
        // The arguments passed in are used here, not the fields this loader was built with, so a
        // caller can reload with a different config or callback.
        adManager.loadInterstitialAd(context, adConfig, callback);
        if (SdkSwitch.KS_ENABLED) {
            com.to.tosdk.model.Code888.method15();
            com.to.adsdk.view.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.ad.interstitial.Code888.method41();
        }
    }

}
