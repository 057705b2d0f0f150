/*
 * Sends app ad requests for splash, reward video, interstitial, feed and native placements to the
 * AdManager singleton. Each app-side AdConfig is turned into a typed com.to.adsdk.AdConfig through
 * its Builder, and each SDK LoadCallback is adapted to the caller's own listener type. Public load
 * methods pass preloaded false with the caller's listener, while preload methods pass true with a
 * null listener, so a preload runs the same request path but delivers nothing. Reward and
 * interstitial loads first consult SdkConfigManager.isEnabled and, when it is true, answer at once
 * with an empty ad object instead of requesting one. A reward load can also be redirected to an
 * interstitial request. init starts the ad-status request that sets the enabled flag, and
 * containsEntry checks AdConfigHelper's list for a tag against BaseAdLoader's cache.
 */
package ad.manager;

import android.content.Context;
import android.text.TextUtils;

import com.to.ad.splash.SplashAdController;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.adloader.ta.Code888;
import com.to.adsdk.adview.AbstractViewAd;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.DefaultFullScreenPresenter;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativerender.AbstractNativeRender;
import com.to.adsdk.reward.DefaultRewardAd;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.atloader.AdRequestFactory;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;

import app2.SdkSwitch;
import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.hook.AdLifecycleHook;
import app.hook.FeedResult;
import ad.manager.RewardVideoHook;
import ad.interstitial.autoclose.DefaultInterstitialListener;
import ad.interstitial.autoclose.InterstitialAdController;
import ad.nativeview.NativeAdCallback;
import ad.nativeview.NativeAdPresenter;
import app.ads.stage.AdStageCallbacks;
import app.ads.stage.RewardVideoHelper;
import app.config.RewardVideoHookConfig;
import app.wrapper.DelegatingAdListener;
import app.config.SdkConfigManager;
import app.net.AdConfigItem;
import app.net.ApiClient;
import app.net.MessageCallback;
import app.adconfig.AdConfigHelper;
import app.util.AppLogger;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a single instance field, the ad-status flag; every load path works only from its arguments
 * and from the singletons it calls (AdManager, AdConfigHelper, SdkConfigManager,
 * AdRequestFactory). Calls guarded by the static SdkSwitch.enabled flag are interleaved between
 * the steps of each method and run only when that flag is true.
 */
public class AdManagerImpl {

    /**
     * Starts false in the constructor and afterwards changes only through setEnabled, called from
     * the ad-status response handler. A value of true means the last response that parsed as JSON
     * had status 1.
     */
    private boolean enabled;

    /**
     * Construction only sets the flag to false and makes no request. init must be called to start
     * the ad-status request that can change it.
     */
    public AdManagerImpl() {
        if (SdkSwitch.enabled) Code888.method12();
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method14();
            com.to.adsdk.adloader.gdt.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method18();
        }
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
        enabled = false;
    }

    /**
     * Static writer for the flag, called from the anonymous MessageCallback in initConfig with
     * AdManagerImpl.this. It stores value on the given manager and returns that same value
     * unchanged. For example, setEnabled(m, true) leaves m.enabled true and returns true.
     */
    private static boolean setEnabled(AdManagerImpl manager, boolean value) {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method6();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.interstitial.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method17();
            com.to.tosdk.activity.Code888.method2();
            com.to.tosdk.activity.Code888.method7();
            com.to.ad.installopen.Code888.method25();
        }
        // The assignment comes after the guarded calls, so the field changes only once the method
        // reaches its end.
        manager.enabled = value;
        return value;
    }

    /**
     * Entry point that starts the ad-status request. Calling it twice sends two requests, and
     * whichever response is handled last decides the flag.
     */
    public void init() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.helper.Code888.method41();
            com.to.adsdk.Code888.method7();
            com.to.adsdk.adloader.gm.Code888.method8();
            com.to.tosdk.activity.Code888.method4();
        }
        // The flag changes only inside initConfig's callback, at whatever point ApiClient invokes
        // it, not as a direct result of this call returning.
        initConfig();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
        }
    }

    /**
     * Reports whether any ad configured for tag already has a cached ad. It walks AdConfigHelper's
     * list for that tag and asks BaseAdLoader.isCached with each item's platform and available ad
     * id. It returns false for a tag with no list (null), for an empty list, or when every
     * non-null item is uncached. Example: for items [null, A uncached, B cached] it skips null,
     * checks A and gets false, then returns true at B without looking further.
     */
    public boolean containsEntry(String tag){
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method11();
            com.to.ad.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method4();
            com.to.ad.installopen.Code888.method43();
            com.to.ad.hk.spl.Code888.method4();
            com.to.tosdk.pl.Code888.method23();
            com.to.adsdk.adloader.base.Code888.method4();
        }

        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();

        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method3();
            com.to.adsdk.adwrap.base.Code888.method8();
            com.to.tosdk.Code888.method10();
            com.to.ad.hk.Code888.method18();
            com.to.tosdk.Code888.method11();
        }
        // A null list means the helper has nothing for this tag and leads straight to the final
        // return false.
        LinkedList<AdConfigItem> adConfigList = adConfigHelper.getAdConfigList(tag);
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method28();
        // The iterator is only created for a non-null list, so the loop below never sees a null
        // collection.
        if(adConfigList!=null){
            Iterator<AdConfigItem> iterator = adConfigList.iterator();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.ad.abnormal.Code888.method18();
                com.to.ad.Code888.method1();
                com.to.adsdk.adwrap.banner.Code888.method6();
                com.to.reward.hk.Code888.method21();
            }
            // The loop has no condition of its own and exits only through a return: false once the
            // iterator is exhausted, true at the first cached item.
            while (true) {
                // hasNext is read before the guarded calls and tested after them, so the
                // end-of-list decision uses the value taken at this point.
                boolean hasNext = iterator.hasNext();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method39();
                    com.to.adsdk.adloader.at.Code888.method30();
                    com.to.withdraw.activity.Code888.method1();
                    com.to.tosdk.helper.Code888.method46();
                    com.to.tosdk.model.Code888.method27();
                }
                // Reaching the end without a cached item gives false; an empty list arrives here
                // on the first pass.
                if (!hasNext) {
                    return false;
                }
                // next() is called only after hasNext was true, so it does not run past the end of
                // the list.
                AdConfigItem adConfigItem = iterator.next();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method11();
                    com.to.ad.splash.Code888.method5();
                    com.to.tosdk.Code888.method1();
                    com.to.adsdk.download.Code888.method1();
                    com.to.tosdk.dialog.Code888.method3();
                }
                // Null entries in the list are passed over instead of causing a failure, and the
                // loop moves on to the next item.
                if(adConfigItem!=null){
                    // Platform and available ad id are read fresh from each item and together form
                    // the key of the cache lookup below.
                    String platform = adConfigItem.getAdsPlatform();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
                    String adPlacementId = adConfigItem.getAvailableAdsId();
                    if (SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method1();
                        com.to.adsdk.adlistener.Code888.method13();
                    }
                    // The lookup uses both values at once; an item is counted as cached only when
                    // BaseAdLoader reports true for this exact pair.
                    boolean b = BaseAdLoader.isCached(platform,adPlacementId);
                    if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method14();
                    // The first hit ends the scan, so later items are never checked once one
                    // cached ad is found.
                    if(b){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sends one ad-status request through ApiClient. The reply is handled in an anonymous
     * MessageCallback whose only effect on this manager is the enabled flag.
     */
    private void initConfig() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method23();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method35();
            com.to.adsdk.Code888.method1();
            com.to.ad.installopen.Code888.method39();
        }
        // The anonymous callback keeps an implicit reference to this manager, which handleResponse
        // uses as AdManagerImpl.this when writing the flag.
        MessageCallback callback = new MessageCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method33();
                    com.to.withdraw.activity.Code888.method13();
                }
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method2();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method5();
                    com.to.withdraw.utils.Code888.method21();
                    com.to.adsdk.view.Code888.method24();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                // data is cast to String before parsing, so a success payload of any other type
                // throws ClassCastException here and leaves the flag unchanged.
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method4();
                    com.to.tosdk.activity.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method31();
                    com.to.adsdk.download.Code888.method17();
                    com.to.withdraw.utils.Code888.method19();
                    com.to.tosdk.fragment.Code888.method12();
                }
                // The code argument is forwarded but not used by handleResponse; only the response
                // text decides the result.
                handleResponse(code, (String) data);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method21();
                    com.to.reward.hk.Code888.method10();
                    com.to.tosdk.fragment.Code888.method34();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                }
            }

            // A "status" of 1 in the response switches the manager on.
            public void handleResponse(int code, String response) {
                if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method13();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method6();
                    com.to.withdraw.activity.Code888.method7();
                    com.to.games.Code888.method19();
                    com.to.ad.nativead.Code888.method2();
                }
                // Parsing and the flag update share one try block. A body that is not a JSON
                // object goes to the catch, and enabled keeps its previous value.
                try {
                    JSONObject object = new JSONObject(response);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method3();
                        com.to.adsdk.adwrap.nativead.render.Code888.method6();
                        com.to.ad.interstitial.Code888.method6();
                    }
                    // optInt yields 0 when status is absent or cannot be read as a number, so such
                    // a response switches the manager off rather than leaving it as it was.
                    // Example: a body with status 1 gives true, while a body with status 2 or no
                    // status at all gives false.
                    int status = object.optInt("status");
                    if (SdkSwitch.enabled) {
                        com.to.ad.interstitial.Code888.method32();
                        com.to.withdraw.helper.Code888.method30();
                    }
                    // Only the exact value 1 turns the flag on; any other integer, including 0 and
                    // negative values, turns it off.
                    setEnabled(AdManagerImpl.this, status == 1);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method35();
                        com.to.ad.Code888.method8();
                    }
                } catch (JSONException e) {
                    // A parse failure is only printed. No retry is made, and the flag stays at
                    // whatever the last successful response or the constructor set.
                    e.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method4();
                        com.to.withdraw.adapter.Code888.method42();
                        com.to.adsdk.adwrap.interstitial.Code888.method26();
                        com.to.ad.installopen.Code888.method16();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // A request error does not touch enabled, which keeps the constructor's false
                // unless an earlier response already changed it.
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method9();
                    com.to.tosdk.helper.Code888.method45();
                    com.to.adsdk.Code888.method34();
                }
                if (SdkSwitch.enabled) {
                    Code888.method1();
                    com.to.withdraw.adapter.Code888.method38();
                    com.to.adsdk.adwrap.splash.Code888.method16();
                    com.to.ad.hk.Code888.method41();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        // Hands the fully built callback to ApiClient. When, and on which thread, onSuccess or
        // onError runs depends on ApiClient.
        ApiClient.requestAdStatus(callback);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
    }

    /**
     * Public splash load: requests with preloaded false and forwards the result to listener
     * through a SplashAdController. A null adConfig ends inside loadSplashAdInternal without any
     * listener call.
     */
    public void loadSplashAd(Context context, AdConfig adConfig, SplashAdListener listener) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adwrap.base.Code888.method26();
            com.to.ad.splash.Code888.method5();
            com.lib.to.reward.hk.Code888.method8();
            com.to.ad.interstitial.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.ad.installopen.Code888.method42();
            com.to.withdraw.utils.Code888.method5();
            com.to.ad.hk.spl.Code888.method3();
            com.to.withdraw.utils.Code888.method10();
        }
        // No SdkConfigManager check applies on the splash path, so this call always goes on to a
        // request when adConfig is non-null.
        loadSplashAdInternal(context, adConfig, false, listener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method22();
            com.to.ad.splash.Code888.method4();
        }
    }

    /**
     * Public reward load. Every outcome reaches callback from loadRewardVideoInternal or from the
     * listeners it creates: the skip reply, an interstitial substitute, or a real reward ad.
     */
    public void loadRewardVideoAd(Context context, AdConfig adConfig, AdStageCallbacks callback) {
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method10();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method3();
            com.to.tosdk.model.Code888.method27();
            com.to.tosdk.model.Code888.method8();
            com.to.ad.interstitial.Code888.method34();
        }
        AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.withdraw.constant.Code888.method20();
            com.to.ad.hk.Code888.method29();
        }

        // preloaded false asks the SDK for auto play and keeps callback attached to the load
        // results.
        loadRewardVideoInternal(context, adConfig, false, callback);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
    }

    /**
     * Public interstitial load. It either answers with an empty controller or sends a type "13"
     * request, depending on SdkConfigManager.isEnabled.
     */
    public void loadInterstitialAd(Context context, AdConfig adConfig, DefaultInterstitialListener interstitialAdListener) {
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
        AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method13();
            com.to.ad.installopen.Code888.method35();
        }

        // The listener is passed through unchanged; a null listener is allowed and turns this into
        // a load whose results are dropped.
        loadInterstitialAdInternal(context, adConfig, false, interstitialAdListener);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method20();
            com.to.adsdk.adloader.Code888.method6();
        }
    }

    /**
     * Public feed load through loadFeedAdInternal, which uses AdManager.loadBannerAd. The hook
     * receives the load and error calls.
     */
    public void loadFeedAd(Context context, AdConfig config, AdLifecycleHook hook) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method22();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method34();
            com.to.adsdk.adwrap.base.Code888.method17();
            com.to.adsdk.adloader.gdt.Code888.method18();
        }
        // preloaded false is sent to the builder as auto play false.
        loadFeedAdInternal(context, config, false, hook);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method24();
            com.to.withdraw.constant.Code888.method1();
            com.to.ad.nativead.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method1();
        }
    }

    /**
     * Public native load. Results arrive at callback as a NativeAdPresenter, and errors arrive
     * through onAdError.
     */
    public void loadNativeAd(Context context, AdConfig config, NativeAdCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method7();
            com.to.withdraw.activity.main.Code888.method16();
            Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method1();
            com.to.adsdk.download.Code888.method38();
        }
        // A null config is handled inside loadNativeAdInternal, which returns before building
        // anything.
        loadNativeAdInternal(context, config, false, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
    }

    /**
     * Warms an interstitial with preloaded true and no listener. If SdkConfigManager.isEnabled is
     * true, nothing is requested and nothing is reported; otherwise the load result is dropped
     * inside requestAdFromSdk's callbacks.
     */
    public void preloadInterstitialAd(Context context, AdConfig config) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.adsdk.adloader.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method24();
            com.to.adsdk.adwrap.banner.Code888.method22();
        }
        AppLogger.debug("ToSdk","ToAdManagerImpl","preloadRewardVideoAd");
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();

        // A null config stops here. loadInterstitialAdInternal would also return early on it, so
        // the result is the same either way.
        if (config == null){
            return;
        }
        // The listener is null, so the skip branch and every requestAdFromSdk callback skip their
        // listener calls.
        loadInterstitialAdInternal(context, config, true, null);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.adsdk.download.Code888.method7();
        }
    }

     /**
      * Warms a reward placement with preloaded true and a null callback. The skip branch then
      * sends nothing, and the plain reward path delivers nothing. The redirect branches still
      * create their wrapper listener around the null callback.
      */
     public void preloadRewardVideoAd(Context context, AdConfig config) {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.withdraw.activity.main.head.Code888.method28();
        }
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method29();
        AppLogger.debug("ToSdk","ToAdManagerImpl","preloadRewardVideoAd");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method38();
            com.to.adsdk.adwrap.base.Code888.method2();
            com.to.tosdk.fragment.Code888.method29();
            com.to.withdraw.dialog.Code888.method2();
        }

        // A null config returns here before the skip flag or the redirect configs are consulted.
        if (config == null){
            return;
        }
        // Runs the same branch order as a caller load; only auto play and the missing callback
        // differ.
        loadRewardVideoInternal(context, config, true, null);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method9();
            com.to.withdraw.helper.Code888.method21();
            com.to.tosdk.adapter.Code888.method32();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            Code888.method7();
        }
    }

     /**
      * Warms a native placement with auto play on. There is no null check at this level, so a null
      * config is caught inside loadNativeAdInternal.
      */
     public void preloadNativeAd(Context context, AdConfig config) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method29();
            com.to.ad.hk.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.withdraw.activity.main.head.Code888.method23();
            com.to.withdraw.activity.main.head.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method29();
            com.to.withdraw.widget.Code888.method19();
            com.to.adsdk.adwrap.nativead.info.Code888.method16();
            com.to.tosdk.Code888.method4();
            com.to.adsdk.adloader.at.Code888.method3();
        }
        // callback is null, so the loaded NativeAdWrap2 is not wrapped or passed on, and errors
        // are only logged.
        loadNativeAdInternal(context, config, true, null);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method35();
            com.to.adsdk.adloader.at.Code888.method2();
            com.to.ad.hk.rew.Code888.method5();
            com.to.withdraw.widget.Code888.method20();
            com.to.adsdk.adloader.base.Code888.method14();
        }
    }

     /**
      * Warms a feed placement through loadBannerAd with a null hook, so loads and errors produce
      * no hook calls.
      */
     public void preloadFeedAd(Context context, AdConfig config) {
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method12();
            com.to.ad.installopen.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        if (SdkSwitch.enabled) com.to.skhk.Code888.method14();
        // A null config is caught inside loadFeedAdInternal, which returns before building the
        // request.
        loadFeedAdInternal(context, config, true, null);
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method12();
    }

     /**
      * Warms a splash placement. With a null listener, the loaded ad gets no SplashAdController
      * and errors are not forwarded.
      */
     public void preloadSplashAd(Context context, AdConfig config) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method20();
            com.to.adsdk.view.Code888.method6();
            com.to.withdraw.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method1();
            com.to.tosdk.activity.Code888.method1();
            com.to.withdraw.adapter.Code888.method19();
        }
        // Splash preloads have no skip check, so a non-null config always leads to a
        // loadFullScreenAd request.
        loadSplashAdInternal(context, config, true, null);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method16();
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.lib.sensors.Code888.method2();
            com.to.adsdk.Code888.method17();
        }
    }

    /**
     * Builds a type "10" request and passes it to AdManager.loadFullScreenAd. Fields map across
     * as: tag to tag, description to slot id, preloaded to auto play, width to index, height to
     * timeout, url to title and subtitle to description. Unlike the reward and interstitial paths,
     * there is no SdkConfigManager skip check here.
     */
    private void loadSplashAdInternal(Context mContext,AdConfig config,boolean preloaded, SplashAdListener splashListener) {
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method39();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method29();
            com.to.withdraw.activity.main.head.Code888.method22();
            com.to.ad.interstitial.Code888.method7();
            com.to.login.Code888.method33();
            com.to.adsdk.adwrap.banner.Code888.method1();
        }

        // A null config returns silently, with no call to splashListener, so a caller waiting for
        // onAdLoaded or onAdError hears nothing.
        if(config==null){
            return;
        }
        // The tag is copied onto the request unchanged; nothing on the splash path maps it to
        // another tag.
        String placementTag = config.getTag();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method4();
            com.to.skhk.Code888.method14();
            com.to.ad.splash.Code888.method11();
        }

        // Each load path starts its Builder with its own type string. This one is used only by the
        // splash path.
        com.to.adsdk.AdConfig.Builder builder = new com.to.adsdk.AdConfig.Builder("10");
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.adsdk.adloader.gdt.Code888.method15();
        }
        builder = builder.withTag(placementTag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method22();
            com.to.adsdk.adwrap.base.Code888.method42();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
        }
        // The app config's description is used as the slot id here and in every other builder in
        // this class.
        String slotId = config.getDescription();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method29();
        // Each with-call returns a builder that is assigned back to builder, so every later call
        // works on the result of the one before.
        builder = builder.withSlotId(slotId);
        if (SdkSwitch.enabled) {
            Code888.method13();
            com.to.tosdk.fragment.Code888.method8();
            com.to.adsdk.adloader.Code888.method12();
            com.to.reward.hk.Code888.method1();
            com.to.ad.splash.Code888.method7();
        }
        // preloaded becomes auto play: true for preloads and false for caller loads.
        builder = builder.withAutoPlay(preloaded);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method28();
            com.to.adsdk.adwrap.banner.Code888.method17();
            com.to.tosdk.activity.Code888.method7();
            com.to.ad.hk.Code888.method26();
            com.lib.to.reward.hk.Code888.method16();
        }
        int width = config.getWidth();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method30();
        // The config's width becomes the index; for example, a width of 2 is sent as withIndex(2).
        builder = builder.withIndex(width);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method16();
            Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method38();
            com.to.ad.interstitial.Code888.method14();
        }
        int height = config.getHeight();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method36();
            com.to.withdraw.activity.main.Code888.method25();
        }
        // The config's height is the value that becomes the request timeout.
        builder = builder.withTimeout(height);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method4();
            com.to.withdraw.widget.Code888.method44();
        }
        String url = config.getUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method21();
            Code888.method15();
        }
        // The config's url is sent as the request title.
        builder = builder.withTitle(url);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method24();
            com.to.withdraw.utils.Code888.method25();
            com.to.tosdk.pl.Code888.method19();
            com.to.tosdk.exit.Code888.method5();
            com.to.games.Code888.method4();
        }
        String subtitle = config.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method2();
            com.to.tosdk.adapter.Code888.method15();
            com.to.adsdk.adloader.tt.Code888.method1();
        }
        // The config's subtitle is sent as the request description.
        builder = builder.withDescription(subtitle);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method12();
            com.to.adsdk.download.Code888.method31();
            com.to.adsdk.adloader.base.Code888.method7();
        }
        // build() fixes the request. The loaded ad and its AdInfo2 come back later through
        // loadCallback.
        com.to.adsdk.AdConfig adInfo = builder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method15();
            com.to.ad.nativead.Code888.method2();
            com.to.tosdk.helper.Code888.method11();
            com.to.tosdk.activity.Code888.method3();
        }

        // Adapts the SDK's LoadCallback to the caller's SplashAdListener. It captures
        // splashListener, which is null for preloads.
        LoadCallback loadCallback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.to.adsdk.adwrap.interstitial.Code888.method21();
                    com.to.ad.hk.rew.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method2();
                    com.to.tosdk.exit.Code888.method8();
                    com.to.withdraw.widget.Code888.method45();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method35();
                    com.to.tosdk.dialog.Code888.method2();
                }
            }

            @Override
            public void onResult(Object object, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method21();
                    com.to.ad.abnormal.Code888.method19();
                    com.to.adsdk.adwrap.nativead.Code888.method11();
                    com.to.games.Code888.method19();
                    com.to.adsdk.download.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method17();
                    com.to.withdraw.activity.main.Code888.method28();
                    com.lib.sensors.Code888.method14();
                }
                // The result object is cast to BaseSplashAd. Any other type from loadFullScreenAd
                // throws ClassCastException before onAdLoaded runs.
                onAdLoaded((BaseSplashAd) object, adInfo, isHit);
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method17();
            }

            public void onAdLoaded(BaseSplashAd baseSplashAd, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method6();
                    com.to.adsdk.adwrap.splash.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Code888.method5();
                    com.to.withdraw.utils.Code888.method9();
                    Code888.method19();
                    com.to.ad.abnormal.Code888.method22();
                    com.to.ad.hk.spl.Code888.method3();
                }

                // A null listener, as on a preload, drops the loaded ad, and no controller is
                // created.
                if(splashListener !=null){
                    // The caller receives this controller, which holds both the ad and the
                    // listener, not the raw BaseSplashAd.
                    SplashAdController controller = new SplashAdController(baseSplashAd, splashListener);
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.spl.Code888.method1();
                        com.to.adsdk.Code888.method17();
                        com.to.withdraw.activity.main.head.Code888.method33();
                        com.to.ad.installopen.Code888.method12();
                        com.to.adsdk.adwrap.base.Code888.method1();
                    }
                    // adInfo is passed exactly as the SDK delivered it; isHit is read but not
                    // forwarded to the splash listener.
                    splashListener.onAdLoaded(controller, adInfo);
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method19();
                }
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
                // Finishing a splash ad produces no listener call on this path.
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method20();
                    com.to.reward.hk.Code888.method18();
                    com.to.withdraw.Code888.method36();
                    com.to.adsdk.adwrap.splash.Code888.method18();
                    com.to.adsdk.download.Code888.method18();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method15();
                    com.to.withdraw.activity.main.head.Code888.method5();
                    com.to.tosdk.model.Code888.method35();
                    com.to.withdraw.dialog.Code888.method2();
                }
            }

            @Override
            public void onPrepared(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method17();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method4();
                    com.to.adsdk.adwrap.base.Code888.method36();
                    com.to.tosdk.debug.checking.Code888.method7();
                    com.to.ad.nativead.Code888.method5();
                }

                // onPrepared carries the load error. It is forwarded as onAdError with the same
                // AdInfo2, and only when a listener exists.
                if (splashListener !=null){
                    splashListener.onAdError(adErrorInfo, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method10();
                        com.to.adsdk.adloader.gdt.Code888.method8();
                        com.to.withdraw.constant.Code888.method11();
                        com.to.adsdk.download.Code888.method3();
                        com.to.withdraw.activity.main.Code888.method19();
                    }
                }
            }
        };

        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method16();
            com.to.tosdk.fragment.Code888.method5();
            com.lib.to.reward.hk.Code888.method4();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.tosdk.adapter.Code888.method27();
        }
        // Splash requests go through the full-screen loader; the adapter above decides how its
        // results reach the caller.
        adManager.loadFullScreenAd(mContext, adInfo, loadCallback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method16();
            com.to.login.Code888.method17();
            com.to.adsdk.adwrap.banner.Code888.method3();
            com.to.withdraw.dialog.Code888.method3();
            com.to.ad.abnormal.Code888.method6();
        }
    }

    /**
     * Chooses among four outcomes in order. First comes the skip reply when
     * SdkConfigManager.isEnabled is true. Next comes an interstitial under a scene tag from
     * RewardVideoHookConfig, then an interstitial under the original config when
     * AdConfigHelper.isEnabled(tag). Otherwise it sends a type "14" reward request through
     * AdManager.loadRewardVideoAd. Each branch that matches returns, so at most one load is
     * started per call.
     */
    private void loadRewardVideoInternal(Context mContext, AdConfig config, boolean preloaded, AdStageCallbacks callback) {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.adapter.Code888.method7();
            com.to.ad.installopen.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method5();
            com.to.withdraw.debug.Code888.method23();
            com.to.adsdk.view.Code888.method11();
            com.to.ad.abnormal.Code888.method27();
        }
        // A null config returns before any branch, so callback gets no reply.
        if(config==null){
            return;
        }
        String placementTag = config.getTag();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method24();

        // id serves as the reward slot id and, on the scene-tag redirect, as the slot id of the
        // interstitial request as well.
        String id = config.getDescription();
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method17();
            com.to.adsdk.Code888.method33();
            com.lib.to.reward.hk.Code888.method6();
        }

        // Type "14" builder. Only tag, auto play, slot id, title and description are set, with no
        // index, timeout or weight.
        com.to.adsdk.AdConfig.Builder builder = new com.to.adsdk.AdConfig.Builder("14");
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method11();
        builder = builder.withTag(placementTag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method6();
            com.to.adsdk.adloader.tt.Code888.method27();
        }
        builder = builder.withAutoPlay(preloaded);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.adsdk.adlistener.Code888.method8();
        }
        builder = builder.withSlotId(id);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method9();
            com.to.adsdk.adloader.ks.Code888.method24();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        String url = config.getUrl();
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.withdraw.widget.Code888.method43();
            com.to.ad.Code888.method7();
            com.to.adsdk.view.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        builder = builder.withTitle(url);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.ad.hk.spl.Code888.method7();
            com.to.withdraw.Code888.method10();
        }
        String subtitle = config.getSubtitle();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method8();
        builder = builder.withDescription(subtitle);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method14();
            com.to.ad.hk.spl.Code888.method4();
            com.to.tosdk.pl.Code888.method23();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.reward.hk.Code888.method11();
        }
        // The request is built before the skip check because the skip branch takes its session id
        // and its empty DefaultRewardAd from it.
        com.to.adsdk.AdConfig adInfo = builder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method1();
            com.to.ad.interstitial.Code888.method27();
            com.to.adsdk.adloader.Code888.method18();
            com.to.tosdk.fragment.Code888.method12();
            com.to.ad.interstitial.Code888.method30();
        }

        // The flag is read on every call, not cached in this manager, so a different answer from
        // SdkConfigManager applies from the next load on.
        boolean isTryToShowAd = SdkConfigManager.isEnabled();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.withdraw.Code888.method37();
            com.to.reward.hk.Code888.method26();
            com.to.adsdk.download.Code888.method12();
        }
        // Ads are skipped: hand back an empty reward ad without requesting one.
        if (isTryToShowAd) {
            AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "skipAd");
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method9();
            // Without a callback the skip branch does nothing. With one, callback receives onError
            // carrying a RewardVideoHelper around an empty DefaultRewardAd, request info built
            // from the session id and slot id, and isHit false.
            if (callback != null) {
                String sessionId = adInfo.getSessionId();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method28();
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.adsdk.view.Code888.method5();
                }
                // The reply's AdInfo2 comes from AdRequestFactory, not from a load, and is built
                // from the session id and the slot id.
                AdInfo2 requestInfo = AdRequestFactory.buildRequest(sessionId, id);
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method29();
                    com.lib.sensors.Code888.method13();
                }
                // DefaultRewardAd is built from the request itself, so no SDK load is involved in
                // this reply.
                DefaultRewardAd adPresent = new DefaultRewardAd(adInfo);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method28();
                    com.to.games.Code888.method20();
                    com.to.adsdk.adwrap.interstitial.Code888.method2();
                    com.to.withdraw.activity.main.cash.Code888.method4();
                    com.to.adsdk.adwrap.interstitial.Code888.method2();
                }
                RewardVideoHelper helper = new RewardVideoHelper(adPresent, callback);
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method13();
                // isHit is fixed at false here, unlike the real load path, which forwards the
                // SDK's value.
                callback.onError(helper, requestInfo, false);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method38();
                    com.to.adsdk.download.Code888.method21();
                    com.to.ad.interstitial.Code888.method47();
                    com.to.withdraw.activity.main.coins.Code888.method4();
                    com.to.ad.Code888.method7();
                }
            }
            // Returns whether or not callback was null, so a skipped preload does no work beyond
            // building the request.
            return;
        }

        // A placement mapped to an interstitial tag is loaded as an interstitial.
        RewardVideoHookConfig hookConfig = SdkConfigManager.getAdSwitchConfig();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method9();
            com.to.ad.installopen.Code888.method16();
            com.to.tosdk.pl.Code888.method29();
            com.to.adsdk.adloader.gm.Code888.method26();
            com.to.skhk.Code888.method15();
        }
        // A null hookConfig skips straight to the AdConfigHelper check.
        if (hookConfig != null) {
            // resolveScene maps the reward tag to an interstitial tag. A null or empty result
            // falls through to the AdConfigHelper check.
            String interstitialTag = hookConfig.resolveScene(placementTag);
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method41();
            boolean empty = TextUtils.isEmpty(interstitialTag);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method18();
                com.to.ad.hk.rew.Code888.method4();
                Code888.method14();
                com.to.ad.nativead.Code888.method6();
                com.to.withdraw.helper.Code888.method23();
            }
            if (!empty) {
                // The substitute uses the interstitial type "13" with the resolved tag but keeps
                // the reward slot id and the preloaded flag. Url and subtitle are not copied onto
                // it.
                com.to.adsdk.AdConfig.Builder interstitialBuilder = new com.to.adsdk.AdConfig.Builder("13");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method3();
                    com.to.games.Code888.method8();
                    com.to.tosdk.fragment.Code888.method30();
                }
                interstitialBuilder = interstitialBuilder.withTag(interstitialTag);
                if (SdkSwitch.enabled) {
                    Code888.method5();
                    com.to.adsdk.adwrap.nativead.render.Code888.method3();
                }
                interstitialBuilder = interstitialBuilder.withAutoPlay(preloaded);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.ad.hk.rew.Code888.method7();
                }
                interstitialBuilder = interstitialBuilder.withSlotId(id);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method6();
                    com.to.adsdk.adwrap.nativead.info.Code888.method4();
                    com.to.ad.Code888.method4();
                }
                com.to.adsdk.AdConfig interstitialRequest = interstitialBuilder.build();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method18();
                    com.to.adsdk.adloader.base.Code888.method20();
                    com.to.adsdk.adloader.base.Code888.method28();
                }
                // The original reward tag is recorded on the interstitial request as its source
                // tag, since the request's own tag is now the resolved one.
                interstitialRequest.setSourceTag(placementTag);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method14();
                    com.to.games.Code888.method18();
                    com.to.withdraw.debug.Code888.method19();
                }
                // The interstitial result reaches callback only through the RewardVideoHook
                // built in loadSplicedAd.
                loadSplicedAd(mContext, interstitialRequest, callback);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method7();
                    com.to.tosdk.activity.Code888.method2();
                    com.to.ad.installopen.Code888.method19();
                    com.to.withdraw.activity.main.Code888.method1();
                    com.to.ad.abnormal.Code888.method16();
                }
                // Returning here keeps the type "14" request built above from being sent alongside
                // the substitute.
                return;
            }
        }

        AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adloader.base.Code888.method23();
            com.to.games.Code888.method16();
            com.to.tosdk.dialog.Code888.method5();
        }
        // Second redirect: the whole app config, including its own tag, goes to loadAdInternal and
        // is built again as a type "13" request. Example: resolveScene returns nothing for a tag
        // and isEnabled returns true for it, so loadAdInternal runs and the type "14" request is
        // never sent.
        boolean needSplice = adConfigHelper.isEnabled(placementTag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method19();
            com.to.ad.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
        }
        if(needSplice){
            // preloaded and callback are passed through, so preloads on this branch still ask for
            // auto play with a wrapper around the null callback.
            loadAdInternal(mContext,config,preloaded,callback);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method42();
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.withdraw.activity.main.head.Code888.method26();
            }
            return;
        }

        // Reached only when no skip and no redirect applied; this is the only branch that sends
        // the type "14" request.
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method17();
            com.to.tosdk.dialog.Code888.method6();
        }
        // Maps SDK reward callbacks onto AdStageCallbacks under its own method names. A loaded ad
        // goes to callback.onError wrapped in RewardVideoHelper, onFinished goes to
        // callback.onResume, and the error in onPrepared goes to callback.onReward. The skip
        // branch also reports through onError with a RewardVideoHelper, so both paths must stay
        // consistent.
        LoadCallback loadCallback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method23();
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method11();
                    com.to.withdraw.helper.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method8();
                    com.lib.to.reward.hk.Code888.method5();
                    com.to.adsdk.adwrap.nativead.render.Code888.method2();
                }
            }

            @Override
            public void onResult(Object object, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method2();
                    com.to.skhk.Code888.method13();
                    com.to.adsdk.adwrap.banner.Code888.method15();
                    com.to.withdraw.activity.main.head.Code888.method24();
                    com.to.adsdk.adwrap.nativead.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method29();
                    com.to.ad.hk.spl.Code888.method1();
                    com.to.adsdk.adwrap.base.Code888.method46();
                }
                // The result object is cast to RewardAdapterBase; a different type throws
                // ClassCastException before onAdLoaded runs.
                onAdLoaded((RewardAdapterBase) object, adInfo, isHit);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method2();
                    com.to.tosdk.adapter.Code888.method30();
                }
            }

            public void onAdLoaded(RewardAdapterBase rewardAd, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method26();
                    com.to.adsdk.adlistener.Code888.method10();
                }
                if (SdkSwitch.enabled) com.to.login.Code888.method9();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method13();
                    com.to.ad.interstitial.Code888.method42();
                }
                // isHit is logged before the null check, so a preload's result still appears in
                // the debug log.
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "onRewardVideoAdLoad", isHit);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method4();
                    Code888.method16();
                    com.to.ad.interstitial.Code888.method7();
                }

                // A null callback, as on preloads, drops the loaded ad after logging it.
                if (callback !=null){
                    // The same wrapper class is used here as in the skip branch, around the real
                    // RewardAdapterBase instead of an empty DefaultRewardAd.
                    RewardVideoHelper helper = new RewardVideoHelper(rewardAd, callback);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method1();
                        com.to.ad.splash.Code888.method7();
                        com.lib.sensors.Code888.method1();
                        com.to.adsdk.Code888.method32();
                    }
                    // The SDK's adInfo and isHit are passed on unchanged, unlike the skip reply,
                    // which builds its own info and passes false.
                    callback.onError(helper,adInfo,isHit);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.base.Code888.method37();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        com.to.withdraw.activity.main.Code888.method3();
                        com.to.adsdk.adwrap.splash.Code888.method3();
                        com.to.withdraw.activity.main.cash.Code888.method8();
                    }
                }
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method36();
                    com.to.adsdk.adloader.base.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method34();
                    com.to.tosdk.helper.Code888.method15();
                    com.to.adsdk.adwrap.interstitial.Code888.method16();
                }

                // callback.onResume is the only notice the caller gets when the SDK reports that
                // the ad has finished.
                if (callback !=null){
                    callback.onResume(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Code888.method9();
                        com.to.adsdk.Code888.method34();
                        com.to.adsdk.adloader.Code888.method2();
                    }
                }
            }

            @Override
            public void onPrepared(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method6();
                    com.to.withdraw.helper.Code888.method24();
                    com.to.adsdk.adlistener.Code888.method10();
                    com.to.ad.hk.spl.Code888.method6();
                    com.to.withdraw.dialog.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method39();
                    com.to.tosdk.activity.Code888.method3();
                    com.to.tosdk.dialog.Code888.method9();
                }
                // The error is logged before the null check, so preload failures are still
                // recorded.
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method24();

                if (callback !=null){
                    // The error and its AdInfo2 reach the caller through onReward; no
                    // RewardVideoHelper is created on this path.
                    callback.onReward(adErrorInfo, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method15();
                        com.to.withdraw.dialog.Code888.method2();
                        com.to.withdraw.activity.main.coins.Code888.method22();
                    }
                }
            }
        };

        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method18();
            com.to.adsdk.adloader.gdt.Code888.method29();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.adsdk.view.Code888.method27();
            com.to.withdraw.Code888.method22();
        }
        // Sent only when neither the skip branch nor a redirect applied, with the callback adapter
        // built above.
        adManager.loadRewardVideoAd(mContext,adInfo,loadCallback);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method14();
            com.to.tosdk.exit.Code888.method14();
            com.to.tosdk.activity.Code888.method2();
            com.to.adsdk.adlistener.Code888.method10();
        }
    }

    /**
     * Builds a type "13" request from the app config. If SdkConfigManager.isEnabled is true, it
     * answers at once with an empty DefaultFullScreenPresenter; otherwise it hands the request to
     * requestAdFromSdk. Callers are the public load (a caller listener), the preload (a null
     * listener) and loadAdInternal (a DelegatingAdListener).
     */
    private void loadInterstitialAdInternal(Context mContext, AdConfig config, boolean preloaded, DefaultInterstitialListener interstitialAdListener) {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method15();
            com.to.tosdk.fragment.Code888.method37();
            com.to.adsdk.adloader.base.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method25();
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.adsdk.Code888.method30();
        }

        // A null config returns without touching the listener, even when it is a
        // DelegatingAdListener from loadAdInternal.
        if(config==null){
            return;
        }
        // adId serves twice: as the slot id, and as the id given to AdRequestFactory in the skip
        // branch.
        String adId = config.getDescription();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method6();
            com.to.adsdk.adloader.Code888.method7();
        }
        // Type "13" is also the type of the scene-tag substitute built in loadRewardVideoInternal.
        com.to.adsdk.AdConfig.Builder builder = new com.to.adsdk.AdConfig.Builder("13");
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method17();
            com.to.withdraw.adapter.Code888.method15();
        }
        String placementTag = config.getTag();
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method23();
            com.to.ad.interstitial.Code888.method1();
        }
        builder = builder.withTag(placementTag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method7();
            com.to.adsdk.Code888.method34();
            com.to.adsdk.adloader.at.Code888.method28();
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
        // preloaded is sent as auto play, just as on the other load paths.
        builder = builder.withAutoPlay(preloaded);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method12();
        builder = builder.withSlotId(adId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method24();
            com.to.adsdk.adloader.Code888.method11();
            com.to.withdraw.adapter.Code888.method30();
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.tosdk.Code888.method5();
        }
        String url = config.getUrl();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method4();
        builder = builder.withTitle(url);
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method33();
            com.to.tosdk.model.Code888.method3();
            com.to.tosdk.adapter.Code888.method35();
        }
        String subtitle = config.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.tosdk.Code888.method4();
            com.to.ad.Code888.method8();
        }
        builder = builder.withDescription(subtitle);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method21();
            com.to.withdraw.constant.Code888.method13();
            com.to.withdraw.dialog.Code888.method3();
        }
        // Built before the skip check because the skip branch needs its session id and wraps it in
        // an empty DefaultFullScreenPresenter.
        com.to.adsdk.AdConfig interstitialAdConfig = builder.build();
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method8();
            com.to.withdraw.activity.Code888.method3();
            com.to.adsdk.adwrap.nativead.Code888.method21();
            com.to.tosdk.fragment.Code888.method24();
        }

        // The same skip flag as on the reward path is read here on every call.
        boolean isTryToShowAd = SdkConfigManager.isEnabled();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method8();

        // Ads are skipped: hand back an empty interstitial without requesting one.
        if (isTryToShowAd) {
            AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd", "skipAd");
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method38();
                com.to.tosdk.helper.Code888.method3();
            }
            // Without a listener the skip branch does nothing. With one, onAdStateChanged receives
            // a controller around the empty DefaultFullScreenPresenter, request info from the session
            // id and slot id, and isHit false.
            if (interstitialAdListener !=null){
                String sessionId = interstitialAdConfig.getSessionId();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method19();
                    com.to.adsdk.adwrap.base.Code888.method23();
                    com.to.ad.installopen.Code888.method11();
                    com.to.adsdk.adloader.tt.Code888.method4();
                    com.lib.to.reward.hk.Code888.method16();
                }
                // As on the reward skip path, the AdInfo2 comes from the session id and slot id,
                // not from an SDK load.
                AdInfo2 adInfo = AdRequestFactory.buildRequest(sessionId, adId);
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method8();
                // The empty presenter is built from the request and wrapped in the same
                // InterstitialAdController class that requestAdFromSdk uses for loaded ads.
                DefaultFullScreenPresenter adPresent = new DefaultFullScreenPresenter(interstitialAdConfig);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method35();
                    com.to.adsdk.adwrap.base.Code888.method18();
                    com.to.ad.hk.rew.Code888.method4();
                }
                InterstitialAdController controller = new InterstitialAdController(adPresent, interstitialAdListener);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method1();
                    com.to.ad.hk.Code888.method12();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }
                // isHit is fixed at false for the skip reply.
                interstitialAdListener.onAdStateChanged(controller, adInfo, false);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method27();
                    com.to.adsdk.adwrap.banner.Code888.method2();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.to.ad.Code888.method5();
                }
            }
            // Returns whether or not a listener exists, so no SDK interstitial request is sent
            // while the skip flag is true.
            return;
        }
        // Reached only when the skip flag is false. The listener, possibly null, is passed on
        // unchanged.
        requestAdFromSdk(mContext, interstitialAdConfig, interstitialAdListener);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method7();
    }

    /**
     * Sends an already built request through requestAdFromSdk. RewardVideoHook takes the
     * interstitial listener calls and receives both this manager and the reward callback.
     */
    private void loadSplicedAd(Context mContext, com.to.adsdk.AdConfig request, AdStageCallbacks callback){
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method3();
            com.to.withdraw.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.splash.Code888.method6();
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        // The hook gets this manager as well as the callback. It is created even when callback is
        // null, so requestAdFromSdk receives a non-null listener.
        RewardVideoHook listener = new RewardVideoHook(this, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.withdraw.activity.main.Code888.method25();
        }
        // The request arrives already built, with its source tag set by the caller, and is not
        // changed here.
        requestAdFromSdk(mContext, request, listener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method20();
            com.to.withdraw.utils.Code888.method13();
            com.to.withdraw.widget.Code888.method34();
        }
    }

    /**
     * Serves a reward placement as an interstitial, using the config's own tag and slot id under
     * type "13". The DelegatingAdListener is created even when callback is null, as it is for
     * preloads. The interstitial path therefore always sees a non-null listener and takes the
     * listener branches.
     */
    private void loadAdInternal(Context mContext, AdConfig config, boolean preloaded,AdStageCallbacks callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method2();
            com.to.withdraw.activity.main.Code888.method29();
            com.to.adsdk.view.Code888.method6();
            com.lib.to.reward.hk.Code888.method6();
        }

        // Created from callback as it is, null included; this wrapper is the listener
        // loadInterstitialAdInternal sees.
        DelegatingAdListener rewardVideoHook = new DelegatingAdListener(callback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method30();
            com.to.withdraw.helper.Code888.method31();
            com.to.adsdk.adwrap.banner.Code888.method6();
            com.to.withdraw.activity.main.Code888.method13();
            com.to.ad.splash.Code888.method5();
        }

        // config is non-null here because loadRewardVideoInternal already returned on null, but
        // the null check inside loadInterstitialAdInternal still applies.
        loadInterstitialAdInternal(mContext, config, preloaded, rewardVideoHook);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method17();
            com.lib.sensors.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method6();
        }
    }

    /**
     * Builds a type "12" request with the same field mapping as the splash path and passes it to
     * AdManager.loadBannerAd. The hook and the built request are captured by the anonymous
     * callback, which hands both to FeedResult.
     */
    private void loadFeedAdInternal(Context mContext, AdConfig config, boolean preloaded, final AdLifecycleHook hook) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method12();
            com.to.withdraw.constant.Code888.method17();
            com.to.withdraw.activity.main.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method24();
            com.to.tosdk.model.Code888.method3();
        }
        // A null config returns with no hook call.
        if(config==null){
            return;
        }
        String placementTag = config.getTag();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method34();
            com.to.adsdk.adloader.at.Code888.method31();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.withdraw.utils.Code888.method19();
        }

        // Feed placements use their own type string; the loader chosen below is loadBannerAd.
        com.to.adsdk.AdConfig.Builder builder = new com.to.adsdk.AdConfig.Builder("12");
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method6();
        builder = builder.withTag(placementTag);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method12();
            com.to.tosdk.dialog.Code888.method6();
            com.to.tosdk.pl.Code888.method20();
            com.to.withdraw.activity.Code888.method19();
        }
        String slotId = config.getDescription();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method21();
            com.to.ad.Code888.method7();
            com.to.withdraw.Code888.method37();
            com.lib.sensors.Code888.method11();
        }
        builder = builder.withSlotId(slotId);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method31();
            com.to.adsdk.adloader.base.Code888.method30();
            com.to.tosdk.adapter.Code888.method7();
            com.to.tosdk.fragment.Code888.method28();
            com.to.tosdk.model.Code888.method11();
        }
        // preloaded is sent as auto play.
        builder = builder.withAutoPlay(preloaded);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method8();
            com.to.tosdk.model.Code888.method22();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.withdraw.Code888.method26();
            com.to.ad.splash.Code888.method10();
        }
        int width = config.getWidth();
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method20();
            com.lib.to.reward.hk.Code888.method4();
        }
        // The config's width becomes the index.
        builder = builder.withIndex(width);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.ad.installopen.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method32();
            com.to.skhk.Code888.method9();
        }
        int height = config.getHeight();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        // The config's height becomes the timeout, as on the splash path.
        builder = builder.withTimeout(height);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();
        String url = config.getUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method7();
            com.to.withdraw.activity.main.head.Code888.method30();
        }
        builder = builder.withTitle(url);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method15();
            com.lib.sensors.Code888.method16();
            com.to.adsdk.adloader.gdt.Code888.method10();
            com.to.tosdk.fragment.Code888.method30();
            com.to.tosdk.adapter.Code888.method7();
        }
        String subtitle = config.getSubtitle();
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.tosdk.exit.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method12();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.adsdk.adwrap.base.Code888.method33();
        }
        builder = builder.withDescription(subtitle);
        if (SdkSwitch.enabled) {
            Code888.method11();
            com.to.adsdk.view.Code888.method21();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
        }
        // The built request, named banner, is both sent to the loader and kept for FeedResult.
        com.to.adsdk.AdConfig banner = builder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method35();
            com.to.adsdk.adwrap.splash.Code888.method8();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.ad.hk.Code888.method38();
        }
        AdManager mMgr = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method11();
            com.to.adsdk.adwrap.base.Code888.method24();
            com.to.ad.hk.rew.Code888.method8();
            com.to.tosdk.dialog.Code888.method7();
        }

        // Maps SDK events onto AdLifecycleHook under its own names. A loaded AbstractViewAd goes
        // to hook.onFail inside a FeedResult, and the error in onPrepared goes to hook.onLoad.
        // onFinished reports nothing.
        LoadCallback mLoadCallback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method20();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method2();
                    com.to.withdraw.utils.Code888.method21();
                    com.to.adsdk.adloader.Code888.method2();
                    com.lib.sensors.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method12();
                    com.to.tosdk.activity.Code888.method5();
                    com.to.adsdk.adwrap.nativead.info.Code888.method11();
                    com.to.tosdk.dialog.Code888.method1();
                }
            }

            @Override
            public void onResult(Object object, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method37();
                    com.to.adsdk.adwrap.base.Code888.method19();
                    com.to.adsdk.adloader.ks.Code888.method9();
                    com.to.adsdk.adwrap.banner.Code888.method5();
                    com.to.adsdk.adloader.at.Code888.method12();
                }
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                // The result is cast to AbstractViewAd; any other type throws ClassCastException
                // before onAdLoaded runs.
                onAdLoaded((AbstractViewAd) object, adInfo, isHit);
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Code888.method11();
                    com.to.ad.installopen.Code888.method5();
                }
            }

            public void onAdLoaded(AbstractViewAd infoFlowAd, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method11();
                    com.to.reward.hk.Code888.method4();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.withdraw.activity.main.cash.Code888.method1();
                }
                if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method15();

                // A null hook, as on preloads, drops the loaded ad.
                if (hook !=null){
                    // FeedResult holds the request, the loaded view ad and the hook itself.
                    FeedResult result = new FeedResult(banner, infoFlowAd, hook);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                        com.to.adsdk.adwrap.nativead.Code888.method18();
                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    }
                    // The SDK's adInfo and isHit are passed on unchanged.
                    hook.onFail(result, adInfo, isHit);
                    if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method1();
                }
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method3();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                    com.to.adsdk.Code888.method26();
                    com.to.withdraw.utils.Code888.method19();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method2();
                    com.to.skhk.Code888.method13();
                    com.to.withdraw.Code888.method13();
                }
            }

            @Override
            public void onPrepared(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method5();
                    com.to.tosdk.model.Code888.method27();
                    com.to.ad.hk.rew.Code888.method12();
                }
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method5();

                // Errors reach the hook only when one was given.
                if (hook != null) {
                    hook.onLoad(adErrorInfo, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.login.Code888.method4();
                        com.lib.sensors.Code888.method3();
                        com.to.tosdk.dialog.Code888.method9();
                        com.to.adsdk.adloader.tt.Code888.method19();
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method1();
            com.to.ad.splash.Code888.method3();
            com.to.withdraw.Code888.method11();
            com.to.adsdk.adloader.gm.Code888.method23();
            com.to.withdraw.utils.Code888.method32();
        }
        // Feed placements load through loadBannerAd. AdManager.loadFeedAd is the call this class
        // uses for native placements.
        mMgr.loadBannerAd(mContext,banner,mLoadCallback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.withdraw.activity.main.Code888.method8();
            com.to.tosdk.activity.Code888.method8();
            com.to.adsdk.adloader.at.Code888.method30();
        }
    }

    /**
     * Builds the most detailed request in this class, type "11", and sends it with
     * AdManager.loadFeedAd. Besides tag, slot id and auto play, it carries level as weight, the
     * config's AbstractNativeRender as settings and duration as retry count. Width goes in as
     * index, height as timeout, url as title and subtitle as description.
     */
    private void loadNativeAdInternal(Context mContext, AdConfig config, boolean preloaded, final NativeAdCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method21();
            com.to.adsdk.adloader.at.Code888.method45();
            com.to.ad.Code888.method8();
            com.to.ad.installopen.Code888.method13();
            com.to.tosdk.pl.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method11();
            com.to.withdraw.constant.Code888.method16();
        }
        // A null config returns with no callback call.
        if(config==null){
            return;
        }
        String placementTag = config.getTag();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method35();

        // Type "11" belongs to the native path only.
        com.to.adsdk.AdConfig.Builder builder = new com.to.adsdk.AdConfig.Builder("11");
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.withdraw.dialog.Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method28();
            com.to.adsdk.adloader.Code888.method4();
        }
        builder = builder.withTag(placementTag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method14();
            com.to.adsdk.adloader.Code888.method7();
            com.to.adsdk.adwrap.banner.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method9();
        }
        String slotId = config.getDescription();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method12();
            com.to.adsdk.adwrap.base.Code888.method20();
        }
        builder = builder.withSlotId(slotId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method10();
            com.to.adsdk.adlistener.Code888.method5();
            com.lib.to.reward.hk.Code888.method14();
            com.to.adsdk.adwrap.base.Code888.method27();
        }
        builder = builder.withAutoPlay(preloaded);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method24();
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.withdraw.adapter.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
        }
        int level = config.getLevel();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method30();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        // The config's level is the value passed as the request weight.
        builder = builder.withWeight(level);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method2();
            com.to.adsdk.adwrap.splash.Code888.method20();
            com.to.tosdk.helper.Code888.method14();
            Code888.method14();
            com.to.ad.Code888.method1();
        }
        // The render object from the config is passed on as the builder's settings. A null one
        // goes to withSettings as it is.
        AbstractNativeRender settings = config.getCallback();
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
            com.to.ad.installopen.Code888.method14();
        }
        builder = builder.withSettings(settings);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method23();
            com.to.ad.hk.rew.Code888.method9();
        }
        // duration becomes the retry count; for example, a duration of 3 is sent as
        // withRetryCount(3).
        int duration = config.getDuration();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method20();
        }
        builder = builder.withRetryCount(duration);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.withdraw.debug.Code888.method31();
            com.to.ad.hk.spl.Code888.method1();
        }
        int width = config.getWidth();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method23();
            com.to.adsdk.adloader.tt.Code888.method16();
            com.to.withdraw.dialog.Code888.method2();
        }
        // The config's width becomes the index, as on the splash and feed paths.
        builder = builder.withIndex(width);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.adsdk.adwrap.interstitial.Code888.method12();
        }
        int height = config.getHeight();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method2();
        // The config's height becomes the timeout.
        builder = builder.withTimeout(height);
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method22();
        String url = config.getUrl();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.constant.Code888.method19();
        }
        builder = builder.withTitle(url);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.ad.Code888.method5();
        }
        String subtitle = config.getSubtitle();
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method8();
        builder = builder.withDescription(subtitle);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method16();
            com.to.ad.splash.Code888.method1();
            com.to.adsdk.adlistener.Code888.method9();
            com.to.ad.hk.spl.Code888.method3();
        }
        // The built request is sent with loadFeedAd below and is not kept by the callback.
        com.to.adsdk.AdConfig banner = builder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method1();
            com.to.withdraw.dialog.Code888.method2();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method9();

        // Captures placementTag for logging and callback for delivery; callback is null for
        // preloads.
        LoadCallback bannerLoadCallback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method1();
                    com.to.tosdk.activity.Code888.method5();
                }
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method9();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method9();
            }

            @Override
            public void onResult(Object object, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method15();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method37();
                    com.to.adsdk.adwrap.nativead.render.Code888.method7();
                }
                // The cast assumes a NativeAdWrap2 comes back for a type "11" request; any other
                // object throws ClassCastException.
                onAdLoaded((NativeAdWrap2) object, adInfo, isHit);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method15();
                    com.to.tosdk.helper.Code888.method30();
                    com.to.tosdk.activity.Code888.method3();
                }
            }

            public void onAdLoaded(NativeAdWrap2 nativeAd, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method26();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method18();
                    com.to.adsdk.adloader.tt.Code888.method6();
                }
                // The tag is logged on every successful load, preloads included.
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd", placementTag);
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method34();
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.reward.hk.Code888.method13();
                    com.to.adsdk.adwrap.banner.Code888.method18();
                    com.to.tosdk.debug.checking.Code888.method8();
                }

                // A null callback drops the loaded native ad without wrapping it.
                if (callback !=null){
                    // The caller gets a NativeAdPresenter built around the ad and the callback,
                    // not the raw NativeAdWrap2.
                    NativeAdPresenter presenter = new NativeAdPresenter(nativeAd, callback);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method30();
                        com.to.ad.nativead.Code888.method6();
                        com.to.ad.hk.spl.Code888.method4();
                        com.to.adsdk.Code888.method9();
                    }
                    // The SDK's adInfo and isHit are forwarded unchanged.
                    callback.onRender(presenter, adInfo, isHit);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method24();
                        com.to.tosdk.fragment.Code888.method26();
                        com.to.adsdk.adloader.tt.Code888.method29();
                        com.to.ad.nativead.Code888.method8();
                        com.to.games.Code888.method20();
                    }
                }
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.login.Code888.method39();
                    com.to.adsdk.adloader.tt.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method27();
                    com.to.adsdk.adwrap.nativead.info.Code888.method9();
                    com.to.withdraw.debug.Code888.method30();
                    com.to.adsdk.adwrap.banner.Code888.method17();
                }
            }

            @Override
            public void onPrepared(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method4();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method7();
                    com.to.adsdk.adwrap.nativead.Code888.method4();
                    com.to.withdraw.adapter.Code888.method23();
                    com.to.withdraw.adapter.Code888.method42();
                    com.to.tosdk.dialog.Code888.method7();
                }
                // adErrorInfo is dereferenced before the null check on callback, so this path
                // expects a non-null error from the SDK.
                String errorText = adErrorInfo.toString();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method8();
                    com.to.games.Code888.method9();
                }
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd", "onError", errorText, placementTag);
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method3();

                if (callback !=null){
                    // Only the error reaches the caller; the AdInfo2 given to onPrepared is logged
                    // nowhere and not forwarded.
                    callback.onAdError(adErrorInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method11();
                        com.to.withdraw.widget.Code888.method38();
                        com.to.ad.splash.Code888.method9();
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method15();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.ad.abnormal.Code888.method4();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.tosdk.exit.Code888.method9();
        }

        // Native placements load through loadFeedAd with the adapter above.
        adManager.loadFeedAd(mContext, banner, bannerLoadCallback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.to.adsdk.adloader.Code888.method16();
            com.to.withdraw.widget.Code888.method47();
        }
    }

    /**
     * Common last step for interstitial requests, whether built in loadInterstitialAdInternal or
     * by the reward redirect. It adapts LoadCallback to DefaultInterstitialListener: a loaded
     * BaseAdPresenter goes to onAdStateChanged through an InterstitialAdController, onFinished
     * goes to onAdDestroyed, and onPrepared's error goes to onAdPrepared.
     */
    private void requestAdFromSdk(Context mContext, com.to.adsdk.AdConfig adConfig, DefaultInterstitialListener interstitialAdListener) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
            com.to.adsdk.adwrap.banner.Code888.method1();
            com.to.adsdk.adwrap.nativead.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
            com.to.withdraw.constant.Code888.method14();
            com.to.tosdk.adapter.Code888.method17();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.games.Code888.method13();
        }
        LoadCallback loadCallback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                if (SdkSwitch.enabled) {
                    Code888.method13();
                    com.to.skhk.Code888.method10();
                    com.to.adsdk.adwrap.nativead.Code888.method2();
                    com.to.ad.splash.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method26();
                    com.to.tosdk.Code888.method3();
                    com.to.ad.interstitial.Code888.method22();
                }
            }

            @Override
            public void onResult(Object object, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method23();
                    com.to.withdraw.activity.Code888.method22();
                    com.lib.to.reward.hk.Code888.method2();
                    com.to.adsdk.adlistener.Code888.method1();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method2();
                    com.to.withdraw.dialog.Code888.method3();
                    com.lib.sensors.Code888.method16();
                }
                // The result object is cast to BaseAdPresenter; any other type throws
                // ClassCastException before onAdLoaded runs.
                onAdLoaded((BaseAdPresenter) object, adInfo, isHit);
                if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method20();
            }

            public void onAdLoaded(BaseAdPresenter adPresenter, AdInfo2 adInfo, boolean isHit) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method4();
                    com.to.adsdk.adwrap.banner.Code888.method1();
                    com.to.adsdk.adwrap.banner.Code888.method25();
                    com.to.adsdk.adwrap.interstitial.Code888.method10();
                }
                if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method7();
                    com.to.skhk.Code888.method15();
                    com.to.tosdk.debug.checking.Code888.method2();
                }
                // isHit is logged before the null check, so preloaded loads are still recorded.
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "onInterstitialAdLoaded", isHit);
                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method9();

                // A null listener, as on interstitial preloads, drops the loaded ad.
                if (interstitialAdListener !=null){
                    InterstitialAdController controller = new InterstitialAdController(adPresenter, interstitialAdListener);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method36();
                        com.to.tosdk.Code888.method4();
                        com.to.ad.hk.spl.Code888.method3();
                    }
                    // isHit passes through from the SDK, unlike the skip branch, which sends
                    // false.
                    interstitialAdListener.onAdStateChanged(controller, adInfo, isHit);
                    if (SdkSwitch.enabled) {
                        com.to.games.Code888.method11();
                        com.to.adsdk.view.Code888.method16();
                        com.lib.to.reward.hk.Code888.method1();
                        com.to.skhk.Code888.method7();
                        com.to.tosdk.model.Code888.method37();
                    }
                }
            }

            @Override
            public void onFinished(AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method13();
                    com.to.adsdk.adwrap.nativead.render.Code888.method5();
                    com.to.ad.installopen.Code888.method2();
                    com.to.withdraw.activity.main.Code888.method30();
                }
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method3();
                    com.to.ad.nativead.Code888.method6();
                    com.to.tosdk.helper.Code888.method16();
                    com.to.withdraw.Code888.method20();
                }
                // The destroy notice reaches the listener only when one exists.
                if (interstitialAdListener !=null){
                    interstitialAdListener.onAdDestroyed(adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method7();
                        com.to.tosdk.pl.Code888.method34();
                        com.to.ad.abnormal.Code888.method24();
                        com.to.withdraw.activity.main.Code888.method16();
                    }
                }
            }

            @Override
            public void onPrepared(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method4();
                    com.to.ad.nativead.Code888.method8();
                    com.to.adsdk.adwrap.nativead.Code888.method8();
                    com.to.reward.hk.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.adsdk.adwrap.banner.Code888.method9();
                    com.to.withdraw.widget.Code888.method44();
                    com.to.withdraw.adapter.Code888.method29();
                }
                // The error is logged whether or not a listener is present.
                AppLogger.debug("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method7();
                if (interstitialAdListener !=null){
                    // The error and its AdInfo2 are forwarded as onAdPrepared, the listener's name
                    // for this event.
                    interstitialAdListener.onAdPrepared(adErrorInfo, adInfo);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method12();
                        com.to.adsdk.adlistener.Code888.method1();
                        com.to.adsdk.adwrap.nativead.info.Code888.method17();
                        com.to.withdraw.activity.main.head.Code888.method33();
                    }
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method28();
            com.to.withdraw.activity.main.coins.Code888.method15();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            com.to.ad.hk.spl.Code888.method7();
            com.to.adsdk.adwrap.nativead.Code888.method21();
        }
        // Every interstitial request in this class is sent from this single call.
        adManager.loadInterstitialAd(mContext, adConfig, loadCallback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method2();
            com.to.adsdk.download.Code888.method10();
            com.to.ad.hk.Code888.method24();
            com.to.tosdk.pl.Code888.method11();
        }
    }

}
