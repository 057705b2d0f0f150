/*
 * Runs one ad request through two blocking checks, a cache of loaded ads shared by all loaders,
 * and finally a load from an ad platform, sending event reports along the way. load() refuses the
 * request when the risk or abnormal-user check says so. Otherwise it tries the config's current
 * item in the cache, then any queued item with a cached ad, and only then hands an inner
 * LoadCallback to the subclass's startLoad. That callback times the request, marks the key as in
 * flight, converts and caches the result, reports it, and either gives the ad or error to the
 * caller's listener or moves on to the next config item through reloadAd. Every loader shares
 * three static collections: the ad cache keyed "platform#id", the set of keys now loading, and a
 * stack of loaders waiting behind a duplicate load, which are resumed by calling load() again when
 * a load ends.
 */
package com.to.adsdk.loader.base;

import android.content.Context;

import app2.SdkSwitch;
import app.net.AdConfigItem;
import app.util.AppLogger;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import ad.mediation.bridge.MediationManager;
import abnormal.user.AbnormalChecker;
import app.turing.TuringManager;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.tosdk.AppConfig;
import com.to.withdraw.widget.Code888;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * T is the ad object a subclass produces; it must be an ExpirableAd so the cache can ask
 * isAvailable() before reusing it. Subclasses supply startLoad, reloadAd and fillResult, and may
 * override onAdCached, onReport and loadAd. All instances, of every subclass, share the three
 * static collections below, so one loader's result can answer another loader's request when their
 * keys match.
 */
public abstract class BaseAdLoader<T extends ExpirableAd> {

    /**
     * Cache keys whose platform load has started and not yet ended. A key is added in the
     * callback's onFinished and removed in onPrepared or onLoaded, so load() treats a second
     * request for the same key as a duplicate only inside that window.
     */
    private static final Set<String> loadingKeys;

    /**
     * Loaded ads by cache key, shared across all loaders. Readers treat an entry whose getRef() is
     * null or whose ad is no longer available as absent, and getCachedAd removes such entries when
     * it meets them. Writes happen only in onLoaded, and each write replaces any earlier ad stored
     * under that key.
     */
    private static final Map<String, TimedSoftRef> cache;

    /**
     * Loaders that asked for a key already loading and were not preloads. Stack.add pushes on top,
     * so popLoader resumes the most recently queued loader first. Each is held by a SoftReference,
     * so a queued loader with no other strong reference may be collected, and its pop then resumes
     * nothing.
     */
    private static final Stack<SoftReference<BaseAdLoader>> loaderRefs;

    /**
     * Wall-clock start of the current platform request, set in the callback's onFinished. A value
     * of 0 means no start is recorded; finishLoad reads it and resets it to 0, so each recorded
     * start is reported once.
     */
    private long loadStartTime;
    protected Context context;
    protected AdConfig adConfig;
    protected LoadCallback listener;
    /**
     * Key for this loader's own cache entry and in-flight mark, fixed at construction from
     * adConfig.getMainText() and adConfig.resolveTitle(). It is not recomputed when reloadAd or
     * setCurrentAd switches the config's current item.
     */
    private String cacheKey;

    static {
        if (SdkSwitch.enabled) Code888.method21();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method25();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method30();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method7();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method4();
        // The three shared collections are created once when the class loads and assigned to the
        // final fields; no code here replaces them afterwards, only their contents change.
        HashSet<String> keys = new HashSet<>();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method21();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method29();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method17();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method10();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
        loadingKeys = keys;
        HashMap<String, TimedSoftRef> map = new HashMap<>();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method26();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method1();
        cache = map;
        Stack<SoftReference<BaseAdLoader>> stack = new Stack<>();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method5();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method7();
        loaderRefs = stack;
    }

    /**
     * adConfig must be non-null: getMainText() is called on it below, so a null config throws
     * NullPointerException before the loader exists. The listener may be null; every place that
     * calls it checks for null first.
     */
    public BaseAdLoader(Context context, AdConfig adConfig, LoadCallback listener) {
        if (SdkSwitch.enabled) com.to.login.Code888.method19();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method27();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method27();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method14();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method8();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method31();
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        String title = adConfig.getMainText();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method6();
        if (SdkSwitch.enabled) com.to.ad.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method3();
        String tagName = this.adConfig.resolveTitle();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method10();
        // Example: main text "p1" and title "42" give cacheKey "p1#42", the same shape
        // findValidCache builds from a config item.
        String key = makeCacheKey(title, tagName);
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method2();
        this.cacheKey = key;
    }

    /**
     * Returns the ad stored under key only if the entry exists, its ad is non-null and
     * isAvailable() is true. A present entry that fails either test is removed from the cache as a
     * side effect, so a later isCached() for that key also reports false. A missing key returns
     * null without touching the map.
     */
    private T getCachedAd(String key) {
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method32();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method12();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method39();
        TimedSoftRef s = cache.get(key);
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method26();
        if (s != null) {
            T t = (T) s.getRef();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method13();
            if (t != null) {
                boolean available = t.isAvailable();
                if (SdkSwitch.enabled) com.to.games.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method29();
                if (available) {
                    return t;
                }
            }

            // Reached both for a null ad and for an unavailable one; dropping the entry stops a
            // stale ad from being offered again on the next lookup.
            cache.remove(key);
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method17();
        }

        return null;
    }

    /**
     * Looks up the entry for one config item and returns the whole TimedSoftRef, not only the ad,
     * so loadFromCache also gets the callback data stored with it. The map is read twice: the
     * first get only feeds the log, and getCachedAd then validates the ad and evicts it if stale.
     * The ref returned is the one read first, which is still in the map whenever getCachedAd found
     * its ad valid.
     */
    private TimedSoftRef<T> findValidCache(AdConfigItem adConfigItem) {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method20();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method13();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method9();
        if (SdkSwitch.enabled) com.to.games.Code888.method11();
        // A null item, for example a config with no current ad, simply means no cache.
        if (adConfigItem == null) {
            return null;
        }

        String app = adConfigItem.getAdsPlatform();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method11();
        String tag = adConfigItem.getAvailableAdsId();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
        // This read key is built from the item's platform and available ad id, while onLoaded
        // writes under the loader's cacheKey; a hit happens only where those two strings agree.
        String key = makeCacheKey(app, tag);
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method7();
        TimedSoftRef ref = cache.get(key);
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method11();
        boolean hasRef = ref != null;
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method36();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method33();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method25();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
        AppLogger.debug("ToSdk", "ToBaseAdLoader", "getValidCache", "缓存里是否有值", hasRef, tag);
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method17();
        if (ref != null) {
            T cachedAd = getCachedAd(key);
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method31();
            boolean hasAd = null != cachedAd;
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method7();
            if (SdkSwitch.enabled) Code888.method26();
            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
            AppLogger.debug("ToSdk", "ToBaseAdLoader", "getValidCache", "缓存是否存在有效广告", hasAd, tag);
            if (SdkSwitch.enabled) com.to.login.Code888.method25();
            if (null != cachedAd) {
                return ref;
            }
        }
        return null;
    }

    /**
     * 判断缓存中是否有可用广告
     */
    public static boolean isCached(String adsPlatform, String tag) {
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method43();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method16();
        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method4();
        if (SdkSwitch.enabled) com.to.games.Code888.method19();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method2();
        // Unlike findValidCache this check is read-only: an entry whose ad is null or unavailable
        // stays in the map and the method just returns false. It returns true only when an entry
        // exists, its ad is non-null and isAvailable() says so.
        String key = makeCacheKey(adsPlatform, tag);
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method29();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method28();
        TimedSoftRef s = cache.get(key);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method24();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method28();
        if (s != null) {
            Object ref = s.getRef();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method12();
            ExpirableAd t = (ExpirableAd) ref;
            if (t != null) {
                boolean available = t.isAvailable();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method7();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method8();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method3();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method20();
                return available;
            }
        }
        return false;
    }

    /**
     * Takes the top waiting loader off loaderRefs and returns it, or null when the stack is empty
     * or its referent was collected. The entry is popped either way, so a collected loader is
     * dropped for good and no deeper entry is tried in the same call. The log line records the ad
     * id of the loader doing the pop, not of the loader popped.
     */
    private BaseAdLoader popLoader() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method16();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method28();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method5();
        boolean empty = loaderRefs.isEmpty();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method23();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.games.Code888.method11();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method29();
        if (!empty) {
            SoftReference<BaseAdLoader> reference = loaderRefs.pop();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method16();
            if (reference != null) {
                BaseAdLoader loader = reference.get();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method11();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method2();
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method16();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method19();
                boolean cleared = null == loader;
                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method5();
                String adId = getAdId();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method4();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method33();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method13();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "popAdLoadListener", "reference.get() == null", cleared, adId);
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method20();
                return loader;
            }
        }
        return null;
    }

    /**
     * Passes the loaded ad to the MediationManager request method that matches its runtime type
     * and returns the info that call gives back. The checks run in the order NativeAdWrap2,
     * RewardAdapterBase, BaseAdPresenter, BaseSplashAd, so an object matching more than one type
     * goes only to the first match. Each branch passes the ad's own getSourceName() with the
     * platform's AdInfo2.
     */
    private app.net.AdInfo2 convertAd(T loader, AdInfo2 adInfo2) {
        if (SdkSwitch.enabled) com.to.ad.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method3();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method21();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
        if (loader instanceof NativeAdWrap2) {
            MediationManager manager = MediationManager.getInstance();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method1();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method19();
            String sourceName = loader.getSourceName();
            if (SdkSwitch.enabled) com.to.login.Code888.method41();
            app.net.AdInfo2 info = manager.requestNativeAd(sourceName, adInfo2, (NativeAdWrap2) loader);
            if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method15();
            return info;
        }
        if (loader instanceof RewardAdapterBase) {
            MediationManager manager = MediationManager.getInstance();
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method3();
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method28();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method12();
            String sourceName = loader.getSourceName();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method35();
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method13();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method25();
            if (SdkSwitch.enabled) com.to.skhk.Code888.method1();
            if (SdkSwitch.enabled) com.to.ad.Code888.method4();
            app.net.AdInfo2 info = manager.requestRewardVideo(sourceName, adInfo2, (RewardAdapterBase) loader);
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method20();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method20();
            if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method9();
            if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method4();
            return info;
        }
        if (loader instanceof BaseAdPresenter) {
            MediationManager manager = MediationManager.getInstance();
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method1();
            String sourceName = loader.getSourceName();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method11();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method14();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method12();
            app.net.AdInfo2 info = manager.requestInterstitial(sourceName, adInfo2, (BaseAdPresenter) loader);
            if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method23();
            return info;
        }
        if (loader instanceof BaseSplashAd) {
            MediationManager manager = MediationManager.getInstance();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method40();
            if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method7();
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method30();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method29();
            String sourceName = loader.getSourceName();
            if (SdkSwitch.enabled) com.to.skhk.Code888.method12();
            app.net.AdInfo2 info = manager.requestSplash(sourceName, adInfo2, (BaseSplashAd) loader);
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method31();
            return info;
        }
        // Also reached for a null ad, since instanceof is false for null; onLoaded then leaves the
        // ad's info as it was.
        return null;
    }

    /**
     * 上报本次加载耗时
     */
    private void finishLoad(AdInfo2 data) {
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method40();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method31();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method39();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        // Builds the load-result event: common fields from buildRequest, then the subclass's
        // fillResult data, then the elapsed time and onReport data added below before it is sent.
        AppConfig.Builder builder = createReport("9000000039");
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method28();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method34();
        // Elapsed time stays 0 when no start was recorded, which happens if onFinished never ran
        // for this load or a previous finishLoad already consumed it. Example: start at 1000 ms
        // and now at 1350 ms give take 350, and loadStartTime drops back to 0, so a second call
        // without a new start reports 0.
        long take = 0;
        if (loadStartTime != 0) {
            long now = System.currentTimeMillis();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method11();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method11();
            if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method27();
            take = now - loadStartTime;
            loadStartTime = 0;
        }
        builder.setTimeoutMillis(take);
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method25();
        // onReport sees the builder after fillResult and setTimeoutMillis have run, so it works on
        // a complete result event just before reportResult builds and sends it.
        onReport(builder, data);
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method3();
        reportResult(builder);
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method14();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method31();
    }

    /**
     * Subclass hook that adds its own fields to every event builder. createReport calls it right
     * after buildRequest, so it runs for the request, result and error events alike.
     */
    protected abstract void fillResult(AppConfig.Builder builder);

    /**
     * Queues a loader to be resumed when a load ends. A null loader is only logged and then
     * ignored. The loader is held softly, so queuing does not keep it alive; if nothing else
     * references it, it may be collected before it is resumed.
     */
    private void pushLoader(BaseAdLoader loader) {
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method5();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method15();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method22();
        boolean missing = null == loader;
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method16();
        String adId = getAdId();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method11();
        if (SdkSwitch.enabled) com.to.games.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method15();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        AppLogger.debug("ToSdk", "ToBaseAdLoader", "addAdLoader", missing, adId);
        if (SdkSwitch.enabled) com.to.games.Code888.method8();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method23();
        if (SdkSwitch.enabled) com.to.ad.Code888.method8();
        if (SdkSwitch.enabled) com.to.games.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.Code888.method7();
        if (null == loader) {
            return;
        }
        SoftReference<BaseAdLoader> reference = new SoftReference<>(loader);
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method26();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method27();
        loaderRefs.add(reference);
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method10();
    }

    /**
     * 加入统一的自定义信息
     */
    private AppConfig.Builder buildRequest(String sceneId) {
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method17();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method42();
        if (SdkSwitch.enabled) Code888.method38();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method26();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method11();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method34();
        // Each setter below receives one of this loader's getter values, and the setter names do
        // not match the getters: setTitle gets getTagId(), which is adConfig.getAppId(), and
        // setRegion gets getSlotId(), which is adConfig.getDescription(). Keep each pairing as it
        // is when adding fields, since the getters are the only source of these values.
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method33();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method3();
        // The event id passed in by createReport is stored through setUserId.
        builder = builder.setUserId(sceneId);
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        // Every getter used here returns null when adConfig is null, so without a config all of
        // these setters receive null.
        String tagId = getTagId();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method28();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method2();
        builder = builder.setTitle(tagId);
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method16();
        String unitCode = getUnitCode();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method10();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method4();
        builder = builder.setAppName(unitCode);
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method10();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method2();
        String platformKey = getPlatformKey();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method14();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method29();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method30();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method19();
        builder = builder.setToken(platformKey);
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method9();
        String extraId = getExtraId();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method19();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method32();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method27();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method10();
        builder = builder.setCancelText(extraId);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method10();
        String placementId = getPlacementId();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method13();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method10();
        builder = builder.setLanguage(placementId);
        if (SdkSwitch.enabled) Code888.method35();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method5();
        String slotId = getSlotId();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method44();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
        builder = builder.setRegion(slotId);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method2();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method30();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        // With no config only the common fields are set. Otherwise getAdId() goes into setUrl when
        // isSupportedType() is true and into setSecretKey when it is false, so exactly one of
        // those two fields carries the ad id.
        if (adConfig != null) {
            boolean supported = adConfig.isSupportedType();
            if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method13();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method26();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method2();
            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method16();
            if (supported) {
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method40();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method27();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method31();
                builder.setUrl(adId);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method10();
            } else {
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method17();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method28();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method19();
                builder.setSecretKey(adId);
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method5();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method5();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method10();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method30();
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method17();
            }
        }
        return builder;
    }

    /**
     * Order matters: buildRequest sets the shared fields first and fillResult runs second, so
     * subclass values are applied after the shared ones. loadAd, finishLoad and handleError each
     * call this with their own event id, so every report carries the same base fields.
     */
    private AppConfig.Builder createReport(String id) {
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method12();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
        AppConfig.Builder builder = buildRequest(id);
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method19();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method4();
        fillResult(builder);
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method24();
        return builder;
    }

    /**
     * 缓存键: 平台#广告位
     */
    private static String makeCacheKey(String platform, String adId) {
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method7();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method25();
        if (SdkSwitch.enabled) com.to.games.Code888.method10();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method41();
        // Joins the two parts with a literal "#". Example: ("p1", "42") gives "p1#42".
        // StringBuilder.append(null) writes "null", so a missing part yields a key such as
        // "null#42" rather than an exception.
        StringBuilder builder = new StringBuilder();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method25();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method6();
        builder.append(platform);
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method11();
        builder.append("#");
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method23();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method24();
        builder.append(adId);
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method41();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method32();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method6();
        String key = builder.toString();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method9();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method19();
        return key;
    }

    /**
     * 返回 true 缓存里有可用的广告,false 缓存无可用广告需要去广告平台加载广告
     */
    private boolean loadFromCache() {
        if (SdkSwitch.enabled) com.to.games.Code888.method5();
        if (SdkSwitch.enabled) com.to.ad.Code888.method8();
        if (SdkSwitch.enabled) Code888.method27();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method35();
        if (SdkSwitch.enabled) com.to.games.Code888.method16();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method23();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
        // Only the config's current item is checked here; the other queued items are tried later
        // in load(). adConfig must be non-null, since currentAd is read from it directly.
        TimedSoftRef<T> ref = findValidCache(adConfig.currentAd);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method7();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method3();
        // A valid entry always makes this return true, so load() stops here. For a preload, or
        // when no listener is set, nothing else happens: the ad is not handed out and no platform
        // request is made.
        if (ref != null) {
            T loader = ref.getRef();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method23();
            boolean preload = isPreloadEnabled();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method11();
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method8();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method14();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method27();
            //拿到有效的缓存后，需要检查是否是预加载的，如果不是预加载的，则回调出去,如果是预加载的,不做处理，并且重新返回 true ，达到拦截load的作用
            if (!preload && listener != null) {
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method18();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method23();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "checkLoadFromCache", "缓存回调", adId);
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method7();
                if (SdkSwitch.enabled) com.to.games.Code888.method15();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                // The cached ad is bound to the current config with setAdData, passed to
                // onAdCached, and then given to the listener with the stored ref.callback and
                // success true, in the place where a fresh load passes its own AdInfo2. The entry
                // stays in the cache, so later loads can receive the same ad object for as long as
                // isAvailable() holds.
                loader.setAdData(adConfig);
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method29();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method21();
                if (SdkSwitch.enabled) com.to.games.Code888.method7();
                if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
                onAdCached(loader);
                if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method28();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method31();
                listener.onResult(loader, ref.callback, true);
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method1();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method1();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method19();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method2();
            }
            return true;
        }
        return false;
    }

    /**
     * Resumes at most one waiting loader after a load ends. Its load() runs the whole path
     * again, including the risk and abnormal-user checks, and after a success normally ends at the
     * cache hit this load just stored.
     */
    private void checkToLoadNext() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method37();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method24();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method7();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method4();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method11();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method11();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method5();
        // Called at both ends of a platform load: after a result in onLoaded, and after an error
        // once the config has no next item. If the top waiting loader was collected, nothing is
        // resumed now and any deeper waiters stay queued until another load ends.
        BaseAdLoader baseAdLoader = popLoader();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method45();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method22();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method9();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
        if (baseAdLoader != null) {
            String adId = getAdId();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method18();
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method39();
            AppLogger.debug("ToSdk", "ToBaseAdLoader", "checkToLoadNext", adId);
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method3();
            if (SdkSwitch.enabled) com.to.tosdk.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method15();
            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
            // load() runs directly inside the finishing callback, so the resumed loader may hit
            // the cache, queue itself or start its own request before this callback returns.
            baseAdLoader.load();
            if (SdkSwitch.enabled) com.to.withdraw.Code888.method18();
            if (SdkSwitch.enabled) com.to.games.Code888.method2();
            if (SdkSwitch.enabled) com.to.games.Code888.method19();
            if (SdkSwitch.enabled) com.to.games.Code888.method15();
        }
    }

    /**
     * A loader counts as a preload exactly when adConfig.isAutoPlay() is true; a null config
     * counts as not a preload. A preload fills the cache without calling the listener's onResult,
     * and a duplicate preload is dropped instead of queued.
     */
    public boolean isPreloadEnabled() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method20();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method26();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method28();
        if (null != adConfig) {
            boolean autoPlay = adConfig.isAutoPlay();
            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method7();
            if (autoPlay) {
                return true;
            }
        }
        return false;
    }

    /**
     * Steps run in this order: the two blocking checks, the current item's cache, the queued
     * items' caches, the in-flight check, and finally a platform load. Each step that handles the
     * request returns at once, so one call ends in exactly one of: an error to the listener, a
     * cache answer, reloadAd, queuing or dropping, or startLoad.
     */
    public void load() {
        if (SdkSwitch.enabled) Code888.method49();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method29();
        TuringManager turingManager = TuringManager.getInstance();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method29();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method13();
        boolean riskCheckNeeded = turingManager.isRiskCheckNeeded();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method24();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method15();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method20();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        // The request is refused when isRiskCheckNeeded() returns false. The listener gets
        // onPrepared with an AdErrorInfo of type 1 and code "-9989"; no event goes to
        // AdEventTracker, nothing is cached, and no waiting loader is resumed.
        if (!riskCheckNeeded) {
            // 屏蔽广告请求并回调
            if (listener != null) {
                String code = String.valueOf(-9989);
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method25();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method43();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
                if (SdkSwitch.enabled) com.to.skhk.Code888.method10();
                if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method4();
                AdErrorInfo e = new AdErrorInfo(1, code, "user abnormal");
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method2();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method16();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method6();
                // No platform answered, so the AdInfo2 passed along is built from the config alone
                // by AdManager.buildAdResult.
                AdInfo2 adResult = AdManager.buildAdResult(adConfig);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method10();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method19();
                if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method35();
                listener.onPrepared(e, adResult);
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method33();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method12();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method13();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method31();
            }
            return;
        }

        AbnormalChecker abnormalChecker = AbnormalChecker.getInstance();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method11();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method28();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method18();
        boolean abnormalUser = abnormalChecker.isAbnormalUser();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method37();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method4();
        // Same refusal shape as the risk block but with code "-9990"; it is checked only after the
        // risk check has passed.
        if (abnormalUser) {
            // 屏蔽广告请求并回调
            if (listener != null) {
                String code = String.valueOf(-9990);
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method21();
                AdErrorInfo e = new AdErrorInfo(1, code, "ad abnormal");
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method2();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method10();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method17();
                AdInfo2 adResult = AdManager.buildAdResult(adConfig);
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method13();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method13();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method31();
                if (SdkSwitch.enabled) com.to.skhk.Code888.method1();
                if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
                listener.onPrepared(e, adResult);
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method11();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method28();
            }
            return;
        }

        // 读取缓存广告
        boolean cached = loadFromCache();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method20();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method21();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method23();
        if (cached) {
            return;
        }

        // Reached only when the current item had no valid cache. The queue is walked in order and
        // the first item with a valid cached ad becomes current and is handed to reloadAd with the
        // same listener; later items are not looked at. Stale entries met on the way are evicted
        // through findValidCache. A null or empty queue goes straight to the in-flight check.
        LinkedList<AdConfigItem> adQueue = adConfig.adQueue;
        if (null != adQueue) {
            boolean empty = adQueue.isEmpty();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method12();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method6();
            if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
            if (!empty) {
                Iterator<AdConfigItem> iterator = adQueue.iterator();
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method15();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method44();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (SdkSwitch.enabled) com.to.games.Code888.method4();
                    if (SdkSwitch.enabled) com.to.login.Code888.method41();
                    if (SdkSwitch.enabled) com.to.ad.splash.Code888.method4();
                    if (!hasNext) {
                        break;
                    }
                    AdConfigItem adConfigItem = iterator.next();
                    if (SdkSwitch.enabled) com.lib.sensors.Code888.method9();
                    if (SdkSwitch.enabled) com.lib.sensors.Code888.method14();
                    // findValidCache returns null for a null item, so null entries in the queue
                    // are passed over.
                    TimedSoftRef<T> ref = findValidCache(adConfigItem);
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method25();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
                    //不为null说明存在有效的缓存，并且没有过期，去load配置表里面的一个有效广告
                    if (ref != null) {
                        AppLogger.debug("ToSdk", "ToBaseAdLoader", "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method9();
                        // setCurrentAd runs before reloadAd so that the reload sees this item as
                        // the config's current one.
                        adConfig.setCurrentAd(adConfigItem);
                        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method4();
                        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
                        if (SdkSwitch.enabled) com.to.skhk.Code888.method11();
                        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method26();
                        reloadAd(context, adConfig, listener);
                        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method3();
                        if (SdkSwitch.enabled) com.to.games.Code888.method1();
                        return;
                    }
                }
            }
        }

        // 查询是否已经在加载广告
        boolean loading = loadingKeys.contains(cacheKey);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method30();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method14();
        // cacheKey is fixed per loader, so two loaders built from configs with the same main text
        // and title count as one load here, even if they came from different subclasses.
        if (loading) {
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method2();
            if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method13();
            builder.append("是否预加载: ");
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method9();
            boolean preload = isPreloadEnabled();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method12();
            if (SdkSwitch.enabled) com.to.games.Code888.method20();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method15();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method1();
            builder.append(preload);
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method42();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method3();
            if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
            String message = builder.toString();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method40();
            String adId = getAdId();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method3();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method33();
            AppLogger.debug("ToSdk", "ToBaseAdLoader", "load", message, "当前相同id正在加载中...", adId);
            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method32();
            boolean preloadNow = isPreloadEnabled();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method33();
            // A duplicate preload call is dropped with no callback. A duplicate normal call waits
            // on loaderRefs for the first request to finish.
            if (!preloadNow) {
                pushLoader(this);
                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method14();
                if (SdkSwitch.enabled) com.to.games.Code888.method20();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method1();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method34();
            }
            return;
        }

        // From here the request goes to the platform. The key is not yet in loadingKeys: it is
        // added only when the startLoad implementation calls the callback's onFinished, so a
        // second load() for the same key before that also reaches startLoad.
        String loadAdId = getAdId();
        if (SdkSwitch.enabled) com.to.ad.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method9();
        AppLogger.debug("ToSdk", "ToBaseAdLoader", "load", "没匹配到缓存，从广告平台加载", loadAdId);
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method7();

        // 加载广告
        LoadCallback callback = new LoadCallback() {
            {
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method22();
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method3();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method8();
                if (SdkSwitch.enabled) Code888.method21();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method15();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method28();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method14();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method18();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method12();
            }

            // Error path of the platform load. It reports the error event, clears the in-flight
            // mark, then either retries with the config's next item or gives the error to the
            // listener. The key is removed before reloadAd, so if the reload leads to a load()
            // with the same cacheKey, that load is not mistaken for a duplicate and queued.
            @Override
            public void onPrepared(AdErrorInfo e, AdInfo2 adInfo2) {
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method35();
                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method4();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method5();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method12();
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method4();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method20();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method13();
                if (SdkSwitch.enabled) com.to.login.Code888.method21();
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method10();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method18();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "onAdError", e, adId);
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method6();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method4();
                // handleError sends the error event even when the load will be retried, so each
                // failed item gets its own report.
                handleError(e);
                if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method19();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method4();
                if (SdkSwitch.enabled) com.to.games.Code888.method1();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method19();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method11();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method43();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method29();
                if (SdkSwitch.enabled) com.to.skhk.Code888.method13();
                loadingKeys.remove(cacheKey);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method26();
                if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method25();
                // When adConfig.loadNext() returns true, the next item is loaded through reloadAd
                // with the same listener. The listener only sees the error once no item is left.
                // Once no item is left, one waiting loader in loaderRefs is resumed through
                // checkToLoadNext.
                boolean loadNext = adConfig.loadNext();
                if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method22();
                if (loadNext) {
                    reloadAd(context, adConfig, listener);
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method28();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method4();
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method1();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method25();
                } else if (listener != null) {
                    listener.onPrepared(e, adInfo2);
                    if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method23();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method32();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method14();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method15();
                    if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method30();
                }
                // A separate check after the branch, so the waiting loader is resumed whether or
                // not a listener was set.
                if (!loadNext) {
                    checkToLoadNext();
                }
            }

            // Marks the start of the platform request: it records the start time for finishLoad,
            // sends the request event through loadAd, adds cacheKey to loadingKeys, and forwards
            // onFinished to the listener. For timing and duplicate detection to work, the
            // startLoad implementation has to call it before onResult or onPrepared; otherwise the
            // elapsed time reports 0 and the key is never marked.
            @Override
            public void onFinished(AdInfo2 adInfo2) {
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method12();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method26();
                if (SdkSwitch.enabled) com.to.games.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method5();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method14();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method15();
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method24();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "onAdRequest", adId);
                if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method23();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method26();
                if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method31();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method29();
                long now = System.currentTimeMillis();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method17();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method24();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method15();
                loadStartTime = now;
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method26();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method32();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method2();
                // loadAd sends the request event through createReport with its own event id; it is
                // protected, so a subclass may override what is sent here.
                loadAd("9000000038");
                if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method16();
                if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method16();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method18();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method38();
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method10();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method5();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method12();
                if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                loadingKeys.add(cacheKey);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                if (listener != null) {
                    listener.onFinished(adInfo2);
                    if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method1();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method3();
                }
            }

            // Bridges the untyped listener signature to onLoaded with an unchecked cast of the
            // object to T.
            @Override
            public void onResult(Object o, AdInfo2 adInfo2, boolean success) {
                if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method22();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method23();
                onLoaded((T) o, adInfo2, success);
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method24();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            }

            // Used for every result, including success false: the ad is cached and the listener
            // told regardless of the flag. Steps run in a fixed order: attach mediation info,
            // report the result with its elapsed time, clear the in-flight mark, store the ad
            // under cacheKey, notify the listener unless preloading, then resume a waiting loader.
            public void onLoaded(T t, AdInfo2 adInfo2, boolean success) {
                if (SdkSwitch.enabled) com.to.login.Code888.method5();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method20();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method13();
                if (SdkSwitch.enabled) Code888.method16();
                if (SdkSwitch.enabled) Code888.method47();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method20();
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method1();
                if (SdkSwitch.enabled) com.to.skhk.Code888.method3();
                String adId = getAdId();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method6();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method7();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "onAdLoaded", adId);
                if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method2();
                app.net.AdInfo2 newInfo = convertAd(t, adInfo2);
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method8();
                // The info is replaced only when both the ad and the mediation answer are
                // non-null.
                if (t != null && newInfo != null) {
                    t.setAdInfo(newInfo);
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method32();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method8();
                    if (SdkSwitch.enabled) Code888.method6();
                    if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method15();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method7();
                }

                // finishLoad consumes loadStartTime, so it relies on onFinished having set it
                // earlier for this request and reports 0 otherwise.
                finishLoad(adInfo2);
                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method33();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method11();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method2();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method20();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method2();
                // Cleared before checkToLoadNext runs, so the resumed loader does not see the key
                // as still loading and queue itself again.
                loadingKeys.remove(cacheKey);
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method20();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method30();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method11();
                //缓存广告
                String cachedAdId = getAdId();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method2();
                AppLogger.debug("ToSdk", "ToBaseAdLoader", "onAdLoaded", "广告缓存起来", cachedAdId);
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method15();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method17();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method7();
                // A null t is still stored; getCachedAd and isCached treat it as absent, and
                // getCachedAd then removes it. The put replaces any earlier entry for the key.
                TimedSoftRef<T> ref = new TimedSoftRef<>(t, adInfo2);
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method14();
                if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method42();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method4();
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method25();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method1();
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method2();
                if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method29();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method31();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method11();
                cache.put(cacheKey, ref);
                if (SdkSwitch.enabled) Code888.method18();
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method2();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method3();
                boolean preload = isPreloadEnabled();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method10();
                // A preload ends here with the ad only in the cache; a later non-preload load()
                // with the same key picks it up through loadFromCache.
                if (!preload && listener != null) {
                    String callbackAdId = getAdId();
                    if (SdkSwitch.enabled) com.to.skhk.Code888.method9();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method22();
                    if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method3();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method4();
                    AppLogger.debug("ToSdk", "ToBaseAdLoader", "onAdLoaded", "广告回调", callbackAdId);
                    if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method27();
                    if (SdkSwitch.enabled) com.to.adsdk.Code888.method2();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method41();
                    if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method33();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method23();
                    listener.onResult(t, adInfo2, success);
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method20();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method24();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method4();
                }

                // Runs after the cache write, so a resumed loader whose lookup key matches gets
                // this ad from the cache instead of starting a new request.
                checkToLoadNext();
                if (SdkSwitch.enabled) com.to.reward.hk.Code888.method30();
                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method5();
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method3();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method3();
            }
        };
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method18();
        if (SdkSwitch.enabled) Code888.method25();
        // startLoad receives the inner callback, not the caller's listener; the caller hears only
        // what that callback forwards.
        startLoad(callback);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method5();
    }

    /**
     * 删除缓存广告
     */
    public void removeCache() {
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method14();
        if (SdkSwitch.enabled) com.to.games.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method26();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method30();
        // Removes only this loader's own entry under cacheKey; entries stored by other loaders
        // under other keys stay. A missing key leaves the map unchanged.
        boolean contains = cache.containsKey(cacheKey);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method22();
        if (contains) {
            cache.remove(cacheKey);
            if (SdkSwitch.enabled) com.to.tosdk.Code888.method13();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method8();
            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method19();
        }
    }

    /**
     * Sends one event with the given id, carrying the common fields and fillResult data; unlike
     * finishLoad it adds no elapsed time and calls no onReport.
     */
    protected void loadAd(String id) {
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method21();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method21();
        if (SdkSwitch.enabled) com.to.ad.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        AppConfig.Builder builder = createReport(id);
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method25();
        reportResult(builder);
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method24();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method8();
    }

    /**
     * Reports a load error event and is also called by the inner callback on every platform error.
     * A null error still sends the event, with only the common and fillResult fields. The type 1
     * errors built by load() for refused requests go straight to the listener and never pass
     * through here.
     */
    public void handleError(AdErrorInfo error) {
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method8();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method19();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method9();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method12();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method39();
        AppConfig.Builder builder = createReport("9000000040");
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method31();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method27();
        if (error != null) {
            int type = error.getType();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            // Type 3 errors put only their error code into setAvatarUrl; any other type puts the
            // error code into setAddress and the platform code into setAvatarUrl.
            if (type == 3) {
                String ruleType = error.getErrorCode();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method6();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method9();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method3();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method21();
                if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method8();
                builder.setAvatarUrl(ruleType);
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method18();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method33();
            } else {
                String code = error.getErrorCode();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method12();
                if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method30();
                builder.setAddress(code);
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method11();
                if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method19();
                if (SdkSwitch.enabled) com.lib.sensors.Code888.method11();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method7();
                String msg = error.getPlatformCode();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method19();
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method7();
                builder.setAvatarUrl(msg);
                if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method8();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method3();
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method11();
            }
        }
        reportResult(builder);
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method3();
    }

    /**
     * Every event path ends here: build the config from the builder and hand it to
     * AdEventTracker.reportAdEvent. Each caller creates a new builder, so none is sent twice.
     */
    private void reportResult(AppConfig.Builder builder) {
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method16();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method6();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method39();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();
        AppConfig config = builder.build();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method12();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method6();
        if (SdkSwitch.enabled) com.to.login.Code888.method16();
        AdEventTracker.reportAdEvent(config);
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method37();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method18();
        if (SdkSwitch.enabled) com.to.ad.Code888.method1();
    }

    /**
     * The id used in logs and, at construction, as the second half of cacheKey. It is read from
     * adConfig.resolveTitle() on each call, so it follows later config changes while cacheKey does
     * not. Null when adConfig is null.
     */
    public String getAdId() {
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method17();
        if (SdkSwitch.enabled) Code888.method36();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method35();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method9();
        String adId;
        if (adConfig == null) {
            adId = null;
        } else {
            adId = adConfig.resolveTitle();
            if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        }
        return adId;
    }

    /**
     * Reads adConfig.getDescription(), not a slot field; buildRequest sends it through setRegion.
     * Null without a config.
     */
    public String getSlotId() {
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method13();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method40();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method27();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method12();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method23();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method6();
        String slotId;
        if (adConfig == null) {
            slotId = null;
        } else {
            slotId = adConfig.getDescription();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method24();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method15();
            if (SdkSwitch.enabled) com.to.games.Code888.method14();
        }
        return slotId;
    }

    /**
     * Returns the same AdConfig instance this loader works on, so changes made through it, such as
     * setCurrentAd, affect this loader's next load.
     */
    public AdConfig getConfig() {
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method25();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method28();
        if (SdkSwitch.enabled) Code888.method36();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method12();
        if (SdkSwitch.enabled) com.to.games.Code888.method16();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method31();
        return adConfig;
    }

    /**
     * Reads adConfig.getTitle(); buildRequest sends it through setLanguage. Null without a config.
     */
    public String getPlacementId() {
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method40();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method35();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method40();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method21();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method25();
        String placementId;
        if (adConfig == null) {
            placementId = null;
        } else {
            placementId = adConfig.getTitle();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        }
        return placementId;
    }

    /**
     * Reads adConfig.getTag(); buildRequest sends it through setToken. Null without a config.
     */
    public String getPlatformKey() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method17();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method22();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method28();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method35();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method8();
        String platformKey;
        if (adConfig == null) {
            platformKey = null;
        } else {
            platformKey = adConfig.getTag();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method19();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method16();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method2();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
        }
        return platformKey;
    }

    /**
     * Reads adConfig.getSessionId(); buildRequest sends it through setAppName. Null without a
     * config.
     */
    public String getUnitCode() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method38();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method5();
        if (SdkSwitch.enabled) com.to.games.Code888.method8();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method6();
        String unitCode;
        if (adConfig == null) {
            unitCode = null;
        } else {
            unitCode = adConfig.getSessionId();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method2();
        }
        return unitCode;
    }

    /**
     * Reads adConfig.getAppId(); buildRequest sends it through setTitle. Null without a config.
     */
    public String getTagId() {
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method31();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method34();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method33();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method10();
        String tagId;
        if (adConfig == null) {
            tagId = null;
        } else {
            tagId = adConfig.getAppId();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
        }
        return tagId;
    }

    /**
     * Called with this loader's context, config and listener in two cases: load() found a cached
     * ad for a queued item, after setCurrentAd has made it current, and the error path got true
     * from adConfig.loadNext(). The same listener is passed on, so the caller gets the reload's
     * outcome as if from the first request.
     */
    protected abstract void reloadAd(Context context, AdConfig adConfig, LoadCallback listener);

    /**
     * 拿到有效广告后的回调
     */
    protected void onAdCached(T t) {
        // Called only from loadFromCache, after setAdData and before the listener's onResult;
        // freshly loaded ads never pass through it.
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method19();
    }

    /**
     * 实现者需要把广告相关的一些数据放入到result中
     */
    protected void onReport(AppConfig.Builder builder, AdInfo2 info2) {
        // Called only from finishLoad for the result event, after the elapsed time is set and
        // before the event is sent; request and error events skip it.
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method9();
    }

    /**
     * 从广告平台加载广告,结果通过handler回调
     */
    protected abstract void startLoad(LoadCallback handler);

    /**
     * Reads adConfig.getSlotId(), not getDescription(); buildRequest sends it through
     * setCancelText. Null without a config.
     */
    public String getExtraId() {
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method34();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method29();
        String extraId;
        if (adConfig == null) {
            extraId = null;
        } else {
            extraId = adConfig.getSlotId();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Code888.method40();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
        }
        return extraId;
    }
}
