/*
 * Loads ads from the KsAdSDK for several ad formats through a lazily created singleton. The
 * splash, native and interstitial methods first call ensureSdkInited, then parse the config's
 * resolved title into a numeric ad code and hand the work to a format-specific loader. Banner and
 * reward-video requests never touch the SDK. Failures either go back through AdManager when
 * config.loadNext() returns true, or reach the callback as an AdErrorInfo paired with the AdInfo2
 * from buildLoadResult. A static flag caches successful initialization, so the reflective check
 * runs only until the first success.
 */
package com.to.adsdk.atloader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.loader.KsInterstitialLoader;
import com.to.adsdk.loader.KsRewardVideoLoader;
import com.to.adsdk.loader.PositionedAdLoader;
import com.to.tosdk.AppConfig;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdLoader extends AbstractAdLoader {
    /**
     * Set only after initialization is confirmed, so a failed attempt is retried on the next load
     * call; being static, it is shared by every caller in the process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The config's icon URL is what gets passed on as the SDK app id. Returns true when the cached
     * flag or the SDK's own flag is set, or when a fresh init succeeds; any reflection failure,
     * such as a missing field or a field of another type, is printed and yields false.
     */
    private boolean ensureSdkInited(String iconUrl){
        // 确保快手sdk已被初始化
        if (initialized.get()) {
            return true;
        }
        Class<?> ksAdSDK;
        try {
            // Looking the class up by name means a missing SDK class lands in the catch and
            // returns false.
            ksAdSDK = Class.forName("com.kwad.sdk.api.KsAdSDK");
            // Read the SDK's private init flag
            Field sInitedField = ksAdSDK.getDeclaredField("sInited");
            sInitedField.setAccessible(true);
            // The field is static, so get is called with a null receiver.
            AtomicBoolean sInited = (AtomicBoolean) sInitedField.get(null);
            boolean inited = sInited.get();
            if (!inited) {
                // The tracked Application is used rather than the caller's Context for the SDK
                // init.
                Application application = ActivityTracker.getApplication();
                inited = initKsSdk(application, iconUrl);
            }
            if (inited){
                initialized.set(true);
            }
            return inited;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The holder class defers creating the singleton until getInstance first runs, and JVM class
     * initialization yields exactly one instance.
     */
    private static class SdkHolder {
        static final KsAdLoader instance = new KsAdLoader();
    }

    public static KsAdLoader getInstance() {
        return SdkHolder.instance;
    }

    private KsAdLoader() {
        AppLogger.debug("ToSdk", "KSAdLoader", "KSAdLoader", KsAdSDK.getSDKVersion());
    }

    /**
     * An empty or null app id returns false without touching the SDK; otherwise the result is true
     * as soon as KsAdSDK.init returns, with no further check of SDK state.
     */
    private boolean initKsSdk(Context context, String appId) {
        AppLogger.debug("ToSdk", "KSAdLoader", "initKSSDK", appId);
        boolean inited ;
        if (TextUtils.isEmpty(appId)) return false;
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(appId)
                .showNotification(true)
                .build();
        KsAdSDK.init(context, sdkConfig);
        inited = true;
        return inited;
    }

    @Override
    public void loadSplash(final Context context, final AdConfig config, final LoadCallback callback) {
        // Init is checked before any config parsing, so an uninitialized SDK reports -9988 even
        // when the ad code is also invalid.
        boolean result = ensureSdkInited(config.getIconUrl());
        // When init fails, the request goes to the next configured item, or fails with -9988.
        if (!result){
            AppLogger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (config.loadNext()) {
                // This fallback goes to AdManager's reward-video entry with the same config and
                // callback.
                AdManager.getInstance().loadRewardVideoAd(context, config, callback);
            } else if (callback != null) {
                callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildLoadResult(config));
            }
            return;
        }
        final String sessionId = config.getSessionId();
        final String adCodeText = config.resolveTitle();
        final String tag = config.getTag();
        final String slotId =  config.getSlotId();
        // Example: "4000001" gives 4000001; "abc", null or "0" all give 0, which is the error case
        // below.
        final long adCodeId = parseAdCodeId(adCodeText);

        if (adCodeId == 0) { // adId错误
            AppLogger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeText);
            if (callback != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1,
                        String.valueOf(-9998), "no or wrong ad config");
                AdInfo2 loadResult = buildLoadResult(config);
                callback.onPrepared(errorInfo, loadResult);
            }
            return;
        }
        // Only the validity of the ad code is checked here; the loader receives the config itself,
        // not the parsed id.
        BaseAdLoader<KsRewardVideoAdapter> adLoader = new KsRewardVideoLoader(context, config, callback);
        adLoader.load();
    }

    @Override
    public void loadBanner(final Context context, final AdConfig config, final LoadCallback callback) {
        final String sessionId = config.getSessionId();
        final String adCodeText = config.resolveTitle();
        final String tag = config.getTag();
        final String slotId =  config.getSlotId();

        AppLogger.debug("ToSdk", "KSAdLoader", "loadBannerAd", "no implementation", tag, adCodeText);

        // Banner has no implementation here. With a next configured item the request goes to
        // AdManager; otherwise the callback gets error -9995.
        boolean canLoadNext = config.loadNext();
        if (canLoadNext) {
            AdManager.getInstance().loadBannerAd(context, config, callback);
        } else if (callback != null) {
            AdErrorInfo errorInfo = new AdErrorInfo(1,
                String.valueOf(-9995), "method no implementation");
            AdInfo2 loadResult = buildLoadResult(config);
            callback.onPrepared(errorInfo, loadResult);
        }
    }

    @Override
    public void loadNative(final Context context, final AdConfig config, final LoadCallback callback) {
        // Same init guard as loadSplash, but here the fallback is AdManager.loadInterstitialAd.
        boolean result = ensureSdkInited(config.getIconUrl());
        if (!result){
            AppLogger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (config.loadNext()) {
                AdManager.getInstance().loadInterstitialAd(context, config, callback);
            } else if (callback != null) {
                callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildLoadResult(config));
            }
            return;
        }
        final String sessionId = config.getSessionId();
        final String adCodeText = config.resolveTitle();
        final String tag = config.getTag();
        final String slotId =  config.getSlotId();
        final long adCodeId = parseAdCodeId(adCodeText);

        if (adCodeId == 0) { // adId错误
            AppLogger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeText);
            if (callback != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1,
                    String.valueOf(-9998), "no or wrong ad config");
                AdInfo2 loadResult = buildLoadResult(config);
                callback.onPrepared(errorInfo, loadResult);
            }
            return;
        }
        // Native requests are served by the interstitial loader, which produces a
        // KsFullScreenPresenter.
        BaseAdLoader<KsFullScreenPresenter> adLoader = new KsInterstitialLoader(context, config, callback);
        adLoader.load();
    }

    @Override
    public void loadInterstitial(final Context context, final AdConfig config, final LoadCallback callback) {
        boolean result = ensureSdkInited(config.getIconUrl());
        if (!result){
            AppLogger.debug("ToSdk", "KSAdLoader", "KSSDK未初始化!!!");
            if (config.loadNext()) {
                // For this method the init-failure fallback is AdManager.loadFullScreenAd.
                AdManager.getInstance().loadFullScreenAd(context, config, callback);
            } else if (callback != null) {
                callback.onPrepared(new AdErrorInfo(1, String.valueOf(-9988), "init fail"),
                        buildLoadResult(config));
            }
            return;
        }
        final String adCodeText = config.resolveTitle();
        final long adCodeId = parseAdCodeId(adCodeText);

        if (adCodeId == 0) { // adId错误
            AppLogger.error("ToSdk", "KSAdLoader", "adCodeId error", adCodeText);
            if (callback != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config");
                AdInfo2 loadResult = buildLoadResult(config);
                callback.onPrepared(errorInfo, loadResult);
            }
            return;
        }
        // Unlike the other loaders, PositionedAdLoader also receives the parsed numeric ad code
        // id.
        BaseAdLoader<KsSplashAdWrap> adLoader = new PositionedAdLoader(context, config, adCodeId, callback);
        adLoader.load();
    }

    @Override
    public void loadRewardVideo(final Context context, final AdConfig config, final LoadCallback callback) {
        final String sessionId = config.getSessionId();
        final String adCodeText = config.resolveTitle();
        final String tag = config.getTag();
        final String slotId =  config.getSlotId();

        AppLogger.debug("ToSdk", "KSAdLoader", "loadNativeAd", "no implementation", tag, adCodeText);

        // Same rule as loadBanner, except that the next item goes to AdManager.loadFeedAd.
        boolean canLoadNext = config.loadNext();

        if (canLoadNext) {
            AdManager.getInstance().loadFeedAd(context, config, callback);
        } else if (callback != null) {
            AdErrorInfo errorInfo = new AdErrorInfo(1,
                String.valueOf(-9995), "method no implementation");
            AdInfo2 loadResult = buildLoadResult(config);
            callback.onPrepared(errorInfo, loadResult);
        }
    }

    /**
     * Builds the event parameters and hands the built AppConfig to the inherited prepareLoad.
     */
    public void reportEvent(final String eventName, final String eventType, final AdConfig config) {
        AppConfig.Builder builder = buildEventParams(eventName, eventType, config);
        AppConfig appConfig = builder.build();
        prepareLoad(appConfig);
    }

    /**
     * The event name and type go into the user id and title slots, and channel "28" matches the ad
     * source used by buildLoadResult. With a null config only those three fields are set;
     * otherwise the config's session id, resolved title, tag, slot id, title and description fill
     * the remaining setters in that order.
     */
    public AppConfig.Builder buildEventParams(final String eventName, final String eventType, final AdConfig config) {
        AppConfig.Builder builder = new AppConfig.Builder()
                .setUserId(eventName)
                .setTitle(eventType)
                .setChannel("28");
        if (config != null) {
            builder.setAppName(config.getSessionId())
                    .setSecretKey(config.resolveTitle())
                    .setToken(config.getTag())
                    .setCancelText(config.getSlotId())
                    .setLanguage(config.getTitle())
                    .setRegion(config.getDescription());
        }
        return builder;
    }

    /**
     * Unlike buildEventParams, this method has no null check, so config must be non-null. Session
     * id, resolved title, slot id, tag, title and description map in turn onto trace id, source ad
     * id, scene, platform name, position id and entrance, under source "28".
     */
    public AdInfo2 buildLoadResult(final AdConfig config) {
        AdInfo2 loadResult = new AdInfo2.Builder()
                .setAdSource("28")
                .setAdTraceId(config.getSessionId())
                .setAdSourceAdId(config.resolveTitle())
                .setAdScene(config.getSlotId())
                .setAdPlatformName(config.getTag())
                .setAdPosId(config.getTitle())
                .setAdEntrance(config.getDescription())
                .build();
        return loadResult;
    }

    /**
     * Returns 0 for any text Long.parseLong rejects, including null, empty and out-of-range
     * values, after printing the stack trace. Callers treat 0 as a bad config, so a literal "0" is
     * rejected too.
     */
    public long parseAdCodeId(String text) {
        long id = 0;
        try {
            id = Long.parseLong(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return id;
    }
}
