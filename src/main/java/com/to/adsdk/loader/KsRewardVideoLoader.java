/*
 * Requests a reward video through KsAdSDK and hands the outcome to a LoadCallback. startLoad packs
 * two entries into the scene's reward-callback extra data: a user id taken from the cached server
 * time, and trace parameters built from the unit code. It keys the scene on getRequestId() and
 * registers a listener. A non-empty ad list yields onResult with the first ad wrapped in
 * KsRewardVideoAdapter. An SDK error, or a null or empty list, yields onPrepared with an
 * AdErrorInfo. onFinished is invoked once the request has been issued, and reloadAd sends a retry
 * back through AdManager's reward-video entry point.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.ad.nativead.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardAdapterBase;

import app.net.ApiClient;
import app.util.AppLogger;
import app2.SdkSwitch;

import ads.facade.AdErrorInfo;

import com.to.adsdk.loader.base.LoadCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every successful load builds a KsRewardVideoAdapter around the SDK ad and this loader instance,
 * so the adapter always knows which loader produced it.
 */
public class KsRewardVideoLoader extends BaseAdLoader<KsRewardVideoAdapter> {
    {
        // The instance initializer runs on every construction, after the BaseAdLoader constructor
        // returns and before the constructor body, and these guarded calls happen only when
        // SdkSwitch.enabled is true.
        if (SdkSwitch.enabled) {
            Code888.method8();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.adsdk.adloader.at.Code888.method2();
            com.to.tosdk.exit.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method12();
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.withdraw.utils.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method16();
        }
    }

    /**
     * Everything goes to BaseAdLoader; this class keeps no fields of its own, so getUnitCode,
     * getRequestId, getAdId and resolveAdInstance all come from the inherited state.
     */
    public KsRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback callback) {
        super(context, adConfig, callback);
    }

    /**
     * Builds the request and fires it; the ad itself arrives through the listener, which reports
     * to the same callback that also receives the unconditional onFinished at the end of this
     * method.
     */
    @Override
    protected void startLoad(LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method12();
            com.to.adsdk.adloader.base.Code888.method16();
            com.to.adsdk.adloader.at.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method30();
            com.to.ad.Code888.method8();
        }
        // Extra data passed to the server-side reward callback
        Map<String, String> map = new HashMap<>();
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method5();
            com.to.adsdk.adloader.gm.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method23();
        }
        // The cached time becomes the thirdUserId value after conversion to text, for example
        // 1234567 becomes "1234567", so two loads that read the same cached time send the same id.
        long currentTime = ApiClient.getCachedTime();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method2();
        }
        String uniqueId = String.valueOf(currentTime);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method17();
            Code888.method2();
        }
        map.put("thirdUserId", uniqueId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method40();
        }
        String buildTraceParams = getUnitCode();
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
        }
        // The unit code is turned into the trace string by RewardAdapterBase.buildTraceParams and
        // sent under extraData, so the reward callback carries the same trace format the adapter
        // base produces.
        String rsB64Info = RewardAdapterBase.buildTraceParams(buildTraceParams);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method25();
        }
        map.put("extraData", rsB64Info);
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method36();
            com.to.withdraw.Code888.method7();
        }
        // getRequestId supplies the numeric id the KsScene builder takes as its position id.
        long adPosId = getRequestId();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method23();
            com.to.tosdk.exit.Code888.method14();
            com.to.withdraw.utils.Code888.method13();
        }
        // Both map entries are put before the scene is built, and nothing writes to the map
        // afterwards.
        KsScene scene = new KsScene.Builder(adPosId).rewardCallbackExtraData(map)
                .build();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method11();
            com.to.adsdk.adwrap.nativead.Code888.method13();
            com.to.adsdk.adwrap.nativead.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
            com.to.adsdk.adlistener.Code888.method2();
        }
        com.kwad.sdk.api.KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method35();
            com.to.withdraw.adapter.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            com.to.tosdk.activity.Code888.method4();
            Code888.method3();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        // All listener methods report to the callback parameter of startLoad, captured by the
        // anonymous class.
        loadManager.loadRewardVideoAd(scene, new com.kwad.sdk.api.KsLoadManager.RewardVideoAdListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method9();
                    com.to.adsdk.adloader.Code888.method9();
                    com.to.login.Code888.method2();
                    com.to.tosdk.exit.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method16();
                }
            }

            // Logs the SDK failure together with getAdId(), then reports it as an AdErrorInfo with
            // the fixed first argument 3, the SDK code as text (code 7 becomes "7") and the SDK
            // message.
            @Override
            public void onError(int code, String msg) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method40();
                    com.to.tosdk.dialog.Code888.method4();
                    com.lib.to.reward.hk.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.adsdk.Code888.method18();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.withdraw.debug.Code888.method24();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method1();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                    com.to.adsdk.download.Code888.method13();
                    com.to.withdraw.activity.main.coins.Code888.method32();
                    com.to.adsdk.view.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method4();
                }
                AppLogger.debug("ToSdk", "ToKSRewardVideoAdLoader", "loadRewardVideoAd", "onError", code, msg, getAdId());
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method10();
                    com.to.adsdk.Code888.method13();
                    com.to.tosdk.Code888.method2();
                    com.to.reward.hk.Code888.method34();
                    com.to.games.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method35();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method25();
                    com.to.skhk.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.tosdk.activity.Code888.method2();
                }
                callback.onPrepared(new AdErrorInfo(3, String.valueOf(code), msg), resolveAdInstance());
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method21();
                    com.to.withdraw.activity.main.Code888.method22();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.to.adsdk.adloader.tt.Code888.method37();
                    com.to.withdraw.activity.main.coins.Code888.method33();
                }
            }

            // Nothing is reported to the callback here and adNumber is unused, so success or
            // failure is decided only in onRewardVideoAdLoad or onError.
            @Override
            public void onRequestResult(int adNumber) {
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method16();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                    com.to.withdraw.helper.Code888.method35();
                    com.to.withdraw.debug.Code888.method30();
                    com.to.adsdk.view.Code888.method24();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method4();
                    com.to.tosdk.model.Code888.method40();
                    com.to.ad.hk.Code888.method10();
                    com.to.ad.interstitial.Code888.method40();
                    com.to.withdraw.activity.main.head.Code888.method40();
                }
            }

            // A null list and an empty list both fall through to the empty-ad-list error; any ads
            // after index 0 are ignored.
            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method8();
                    Code888.method9();
                }
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method5();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.adsdk.adloader.base.Code888.method10();
                    com.to.tosdk.pl.Code888.method37();
                }
                if (list != null) {
                    int size = list.size();
                    if (SdkSwitch.enabled) {
                        Code888.method8();
                    }
                    if (size > 0) {
                        // Only the first returned ad is used
                        KsRewardVideoAd rewardVideoAd = list.get(0);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.Code888.method8();
                            com.to.tosdk.fragment.Code888.method26();
                            com.to.adsdk.adwrap.banner.Code888.method13();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method5();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method11();
                        }
                        // The third argument is false on every success, and
                        // KsRewardVideoLoader.this is needed because plain this here would be the
                        // anonymous listener.
                        callback.onResult(new KsRewardVideoAdapter(rewardVideoAd, KsRewardVideoLoader.this), resolveAdInstance(), false);
                        if (SdkSwitch.enabled) {
                            com.to.skhk.Code888.method7();
                            com.to.adsdk.adwrap.base.Code888.method44();
                            com.to.adsdk.adwrap.base.Code888.method11();
                        }
                        // Returning skips the empty-list error below, so one delivery of this
                        // method reports either onResult or onPrepared, never both.
                        return;
                    }
                }
                // Uses the same first argument 3 as onError, with an empty code string because no
                // SDK code exists for this case.
                callback.onPrepared(new AdErrorInfo(3, "", "empty ad list"), resolveAdInstance());
            }
        });
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
            com.to.adsdk.adwrap.banner.Code888.method24();
            com.to.tosdk.debug.checking.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method30();
        }
        // Runs as soon as loadRewardVideoAd returns, without waiting for any listener method, so
        // it does not signal that a result or error has already been delivered.
        callback.onFinished(resolveAdInstance());
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method5();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adloader.gm.Code888.method1();
        }
    }

    /**
     * Builds nothing here; it hands the context, config and callback to the AdManager singleton's
     * loadRewardVideoAd, so a retry restarts from that shared entry point rather than calling
     * startLoad directly.
     */
    @Override
    protected void reloadAd(Context context, AdConfig adConfig, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method35();
            com.to.tosdk.adapter.Code888.method34();
            com.to.adsdk.adlistener.Code888.method11();
            com.to.adsdk.adwrap.base.Code888.method13();
            com.to.tosdk.fragment.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            Code888.method9();
            com.to.withdraw.activity.Code888.method22();
            com.to.withdraw.constant.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.tosdk.activity.Code888.method5();
            com.to.withdraw.utils.Code888.method20();
        }
        AdManager.getInstance().loadRewardVideoAd(context, adConfig, callback);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method23();
            com.to.tosdk.Code888.method3();
        }
    }
}
