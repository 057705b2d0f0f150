/*
 * Walks from an ad held by a GroMore wrapper, by reflection, to the network ad object inside it,
 * then rebuilds an AdInfo2 from that object with a loader chosen by ad source. Each format method
 * follows the same steps. It reads an AdConfig from MediationManager, picks the SdkConfig2 for the
 * running GMMediationAdSdk version, and passes that entry's reflectList to resolveAdObject,
 * starting from the wrapper's ad. It then casts the result by adConfig.getAdSource() and hands it
 * to BridgeAdLoader, GdtAdLoader or AdSourceLoader. The four AdProvider overrides only narrow
 * their wrapper argument and delegate. No fields are kept, so calls share no instance state.
 */
package ad.bridge;

import android.text.TextUtils;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.adsdk.adloader.tt.Code888;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.adapter.InterstitialFullAdWrapper;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.nativewrap.GmNativeAdWrap;
import com.to.adsdk.nativewrap.KsNativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;
import com.to.adsdk.reward.GroMoreRewardWrap;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.splash.GMSplashAdWrap;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.splash.TTSplashAdWrap;

import app2.SdkSwitch;
import app.config.AdConfig;
import app.net.AdInfo2;
import app.util.AppLogger;
import ad.mediation.bridge.AdProvider;
import ad.mediation.bridge.MediationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * AdProvider for ads obtained through GroMore. It has no fields, so each result comes only from
 * the arguments, the current GMMediationAdSdk version and whatever MediationManager's
 * resolveConfig returns at the time of the call.
 */
public class GrowMoreCaptor implements AdProvider {

    /**
     * Apart from the SdkSwitch-guarded static calls, which take no arguments and whose results are
     * not read here, the constructor sets nothing up. A new instance is therefore ready for any
     * load method at once.
     */
    public GrowMoreCaptor() {
        if (SdkSwitch.enabled) Code888.method4();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method17();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method1();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method11();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method28();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method17();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method34();
    }

    /**
     * 从 GroMore 包装对象中，按配置列表逐跳反射提取真实广告对象。
     * 每个 entry 描述一跳：调用某个方法（结果为 List 时取第 0 项），
     * 或读取某个字段（结果为 Map 时取首个值）。出错时记录日志并返回已取到的对象。
     */
    private static Object resolveAdObject(Object root, List<AdConfig.ReflectEntry> entries) {
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method7();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method18();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method28();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method28();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method20();
        // current is the object reached so far and is the value returned on every path. A walk
        // that fails part way through yields the last object reached, or a raw intermediate value,
        // rather than null. Only a null hop result or a null root produces null.
        Object current = root;
        try {
            // With an empty entries list the loop exits on its first check and root itself comes
            // back unchanged. The callers in this class call this method only after checking that
            // the list is non-empty.
            Iterator<AdConfig.ReflectEntry> iterator = entries.iterator();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method16();
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method7();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method14();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method10();
            // Each pass consumes exactly one entry in list order, so the order of the configured
            // entries is the order of the hops. Reordering them changes which object each member
            // lookup runs against.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method25();
                if (!hasNext) {
                    return current;
                }
                // Worked example with two entries: the first names a zero-argument method that
                // returns a List of three items [a, b, c], and the second names a field of a
                // holding a Map with two values. The walk moves from root to a, then to the first
                // map value, and returns that value.
                AdConfig.ReflectEntry e = iterator.next();
                if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method36();
                if (SdkSwitch.enabled) com.to.games.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method29();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method4();
                // TextUtils.isEmpty treats both null and "" as empty, so an entry without a class
                // name searches the runtime class of current. If a previous hop produced null,
                // current.getClass() throws NullPointerException, the outer catch logs it, and the
                // method returns null.
                boolean noClassName = TextUtils.isEmpty(e.className);
                if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method7();
                if (SdkSwitch.enabled) com.to.withdraw.Code888.method4();
                // 未指定类名时使用当前对象自身的 class
                Class<?> clazz;
                if (noClassName) {
                    clazz = current.getClass();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method20();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method3();
                } else {
                    // An explicit class name lets an entry reach a member declared on a superclass
                    // of current's runtime class, because getDeclaredField and getDeclaredMethod
                    // search only the class they are called on. An unknown name throws
                    // ClassNotFoundException, which leaves current at the previous hop.
                    clazz = Class.forName(e.className);
                    if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method7();
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method31();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method31();
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method9();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method17();
                }
                // An empty method name makes the entry a field read. A non-empty one makes it a
                // method call, and fieldName is then ignored for that entry.
                boolean noMethodName = TextUtils.isEmpty(e.methodName);
                if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();

                Object value;
                if (noMethodName) {
                    // Throws NoSuchFieldException when clazz itself does not declare the field,
                    // even if a superclass does. A null fieldName throws NullPointerException. The
                    // outer catch handles both, and current keeps the previous hop's object.
                    Field f = clazz.getDeclaredField(e.fieldName);
                    if (SdkSwitch.enabled) com.to.withdraw.Code888.method21();
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method8();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
                    if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method21();
                    // setAccessible(true) allows private or package-private fields inside the SDK
                    // classes to be read. Without it, f.get would throw IllegalAccessException for
                    // any member this class cannot normally access.
                    f.setAccessible(true);
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method41();
                    if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method16();
                    // Reads the field from current. For an instance field declared on a class that
                    // current is not an instance of, Field.get throws IllegalArgumentException.
                    // For a static field, current is ignored and the shared value is returned.
                    value = f.get(current);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method16();
                    if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method22();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                    if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method9();
                    // 字段结果是 Map（如 mSplashMap）时，取首个值作为 adapter
                    try {
                        // Only Map values are unwrapped. Any other field value, including null,
                        // goes straight to the assignment at the bottom of the loop and becomes
                        // current for the next entry.
                        if (value instanceof Map) {
                            Collection<?> values = ((Map<?, ?>) value).values();
                            if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method17();
                            Iterator<?> valueIterator = values.iterator();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method13();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method36();
                            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method4();
                            boolean hasValue = valueIterator.hasNext();
                            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method37();
                            // An empty map leaves value as the Map itself, so the next entry, or
                            // the caller, works on the Map. A non-empty map contributes only its
                            // first value in values() iteration order, and for hash-based maps
                            // that order is not insertion order.
                            if (hasValue) {
                                Object first = valueIterator.next();
                                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method45();
                                if (SdkSwitch.enabled) com.to.ad.splash.Code888.method9();
                                // The cast requires the first map value to be a
                                // TTAbsAdLoaderAdapter. Any other type throws ClassCastException,
                                // which the surrounding catch turns into a return of the Map.
                                value = (TTAbsAdLoaderAdapter) first;
                            }
                        }
                    } catch (Exception ex) {
                        // Assigning the raw field value before rethrowing means a failed Map
                        // unwrap makes the method return the Map itself. The object from the
                        // previous hop is not returned in this case.
                        current = value;
                        throw ex;
                    }
                } else {
                    // No parameter types are passed, so only a zero-argument method declared
                    // directly on clazz matches. Overloads that take parameters, and methods
                    // inherited from superclasses, cannot be reached unless className names the
                    // declaring class.
                    Method m = clazz.getDeclaredMethod(e.methodName);
                    if (SdkSwitch.enabled) com.to.skhk.Code888.method8();
                    if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method33();
                    // As with fields, this permits calling non-public methods inside the SDK
                    // classes. Without it, invoke would throw IllegalAccessException.
                    m.setAccessible(true);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method18();
                    if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method2();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method2();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method6();
                    // Calls the method on current with no arguments. An exception thrown inside
                    // the target arrives wrapped in InvocationTargetException and is logged like
                    // any other failure. A void method yields null, which the next entry cannot
                    // use when it relies on current.getClass().
                    value = m.invoke(current);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method10();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method17();
                    // 方法结果是 List 时，取首项继续下一跳
                    try {
                        if (value instanceof List) {
                            // A List result is replaced by its element 0, so for [a, b, c] the
                            // walk continues from a and the other items are ignored. An empty list
                            // throws IndexOutOfBoundsException, and a null first element makes the
                            // next hop fail.
                            current = ((List<?>) value).get(0);
                            if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method12();
                            if (SdkSwitch.enabled) com.to.withdraw.Code888.method17();
                            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method6();
                            // continue skips the assignment at the bottom of the loop. Without it,
                            // current would be overwritten by the list itself instead of its first
                            // element.
                            continue;
                        }
                    } catch (Exception ex) {
                        // For an empty list, the list becomes current before the rethrow. The
                        // method therefore returns the List rather than the object that produced
                        // it.
                        current = value;
                        throw ex;
                    }
                }
                // The field value, or a non-List method result, becomes the object for the next
                // entry. A null here makes any following entry fail, and it is returned directly
                // if this was the last entry.
                current = value;
            }
        } catch (Exception ex) {
            // Catches any Exception from class or member lookup, access checks, invocation, the
            // casts or null handling. Errors, such as an ExceptionInInitializerError raised while
            // Class.forName initialises a class, are not caught and propagate to the caller.
            String message = ex.getMessage();
            if (SdkSwitch.enabled) com.lib.sensors.Code888.method16();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method18();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method3();
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method41();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method12();
            // Only the exception message is logged, under tag "ToSdk" with the same "GMCaptorImpl"
            // label as the other log lines here. The exception type and stack trace are not
            // recorded, and for some exceptions the message is null.
            AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", message});
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method3();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method15();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method16();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method14();
        }
        // Reached only after a caught exception, because the normal path returns from inside the
        // loop once the entries run out.
        return current;
    }

    /**
     * The RewardAdapterBase must really be a GroMoreRewardWrap. The cast sits outside any try, so
     * any other subclass throws ClassCastException straight out of this method instead of
     * producing null.
     */
    @Override
    public AdInfo2 loadRewardVideo(String adsSortId, ads.facade.AdInfo2 adConfig, RewardAdapterBase fetch) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method8();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method15();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method3();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method28();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method17();
        // Passes adsSortId and adConfig through unchanged, so every decision about config, version
        // and ad source is made in loadRewardVideoAd.
        AdInfo2 result = this.loadRewardVideoAd(adsSortId, adConfig, (GroMoreRewardWrap) fetch);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method10();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method7();
        return result;
    }

    /**
     * Same narrowing as the reward override: fetch must be a GMSplashAdWrap, and any other
     * BaseSplashAd subclass causes a ClassCastException that reaches the caller.
     */
    @Override
    public AdInfo2 loadSplash(String adsSortId, ads.facade.AdInfo2 adConfig, BaseSplashAd fetch) {
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method32();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method34();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method1();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method18();
        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method8();
        // The splash result, including null, is returned as loadSplashAd produced it.
        AdInfo2 result = this.loadSplashAd(adsSortId, adConfig, (GMSplashAdWrap) fetch);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method23();
        return result;
    }

    /**
     * fetch must be an InterstitialFullAdWrapper. Other BaseAdPresenter implementations fail with
     * ClassCastException before any config is read.
     */
    @Override
    public AdInfo2 loadInterstitial(String adsSortId, ads.facade.AdInfo2 adConfig, BaseAdPresenter fetch) {
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method24();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method14();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method13();
        AdInfo2 result = this.loadInterstitialAd(adsSortId, adConfig, (InterstitialFullAdWrapper) fetch);
        if (SdkSwitch.enabled) com.to.ad.Code888.method8();
        return result;
    }

    /**
     * fetch must be a GmNativeAdWrap, because loadUnifiedNativeAd reads the GMUnifiedNativeAd from
     * it. Any other NativeAdWrap2 causes a ClassCastException that reaches the caller.
     */
    @Override
    public AdInfo2 loadNativeAd(String adsSortId, ads.facade.AdInfo2 adConfig, NativeAdWrap2 fetch) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method12();
        if (SdkSwitch.enabled) com.to.ad.Code888.method8();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method10();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method5();
        AdInfo2 result = this.loadUnifiedNativeAd(adsSortId, adConfig, (GmNativeAdWrap) fetch);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method1();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
        return result;
    }

    /**
     * Interstitial path. adConfig is an ads.facade.AdInfo2, a different type from the
     * app.net.AdInfo2 that is returned; the loaders take the former and build the latter. Null is
     * returned when there is no config, no matching version entry, no reflection steps, no ad, a
     * failed conversion or an unknown ad source.
     */
    public AdInfo2 loadInterstitialAd(String adsSortId, ads.facade.AdInfo2 adConfig, InterstitialFullAdWrapper wrapper) {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method5();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method12();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method31();
        if (SdkSwitch.enabled) Code888.method40();
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method15();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method8();
        // resolveConfig is called on every load, and nothing is cached in this class. Exceptions
        // thrown by getInstance or resolveConfig are not caught here and reach the caller.
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method16();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method2();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method20();
        // Both a null AdConfig and one without gmConfig skip all remaining work and fall through
        // to the final return null.
        if (config != null && config.gmConfig != null) {
            // The version string is the only key passed to findInterstitial. A GroMore SDK version
            // without its own entry in gmConfig therefore yields no SdkConfig2 and a null result.
            String version = GMMediationAdSdk.getSdkVersion();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method10();
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method27();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method4();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method18();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method26();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method4();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method29();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method19();
            if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method16();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
            if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method9();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method10();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method12();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method1();
            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method27();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method12();
            String versionMessage = "GrowMore Sdk Version = " + version;
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method7();
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method14();
            if (SdkSwitch.enabled) com.to.ad.Code888.method3();
            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method38();
            // The version is logged before the lookup, so the log shows which version was in use
            // even when no matching entry exists.
            AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", versionMessage});
            if (SdkSwitch.enabled) com.to.skhk.Code888.method11();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
            AdConfig.SdkConfig2 sdk = config.gmConfig.findInterstitial(version);
            if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method18();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method3();
            // No entry for this version means no reflection steps are known, and the method
            // returns null at once.
            if (sdk == null) return null;
            List<AdConfig.ReflectEntry> reflectList = sdk.reflectList;
            // A null reflectList and an empty one both skip the walk and end at the final return
            // null.
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method20();
                if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method38();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method10();
                if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method5();
                if (!empty) {
                    // The wrapper's held ad is the starting point of the walk. If the wrapper has
                    // no GMInterstitialFullAd yet, the method returns null without using
                    // reflection.
                    GMInterstitialFullAd target = wrapper.getAd();
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method20();
                    if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method25();
                    if (SdkSwitch.enabled) Code888.method26();
                    if (target == null) return null;

                    // core may be the fully resolved network object, or after a failed hop the
                    // last object reached, a raw Map or List, or null. A wrong type is caught
                    // later by the casts in the source branches.
                    Object core = resolveAdObject(target, sdk.reflectList);
                    if (SdkSwitch.enabled) com.to.login.Code888.method33();
                    if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method1();
                    if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method17();
                    if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method1();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method5();
                    if (SdkSwitch.enabled) com.lib.sensors.Code888.method7();
                    if (SdkSwitch.enabled) com.to.reward.hk.Code888.method33();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method25();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method39();
                    if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method26();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
                    // String concatenation uses core's toString, or the text "null", so the log
                    // line records what the walk actually reached.
                    String coreMessage = "o = " + core;
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method41();
                    if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method2();
                    if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method6();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method14();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method8();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method40();
                    AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", coreMessage});
                    if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method4();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method37();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method33();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
                    // The catch below covers the source checks, the casts, the wrapper
                    // constructors and the loader calls. A ClassCastException from a core of the
                    // wrong type, or a NullPointerException from a null adConfig, therefore ends
                    // in null.
                    try {
                        String typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method3();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method11();
                        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method7();
                        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method34();
                        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
                        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method8();
                        // Calling equals on the literal means a null ad source matches nothing.
                        // Any value other than "15", "8" or "28" falls through all three branches
                        // and the method returns null.
                        if ("15".equals(typeDesc)) {
                            BridgeAdLoader loader = new BridgeAdLoader();
                            if (SdkSwitch.enabled) com.to.skhk.Code888.method3();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method22();
                            // For source "15", core must be a TTFullScreenVideoAd. The wrapper
                            // receives null as its first argument and core as its second. Argument
                            // order differs between the wrapper classes used here, so each
                            // constructor call must keep its own order.
                            FullScreenVideoWrapper p = new FullScreenVideoWrapper(null, (TTFullScreenVideoAd) core);
                            if (SdkSwitch.enabled) com.to.login.Code888.method38();
                            // The loader's result is returned unchanged, including null, and no
                            // later source branch is tried.
                            AdInfo2 adInfo = loader.buildFullScreen(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method14();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method26();
                            if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method20();
                            if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method20();
                            return adInfo;
                        }
                        // getAdSource is read again before each comparison. All three checks see
                        // the same value as long as adConfig keeps returning it.
                        typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                        if (SdkSwitch.enabled) Code888.method10();
                        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method1();
                        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method1();
                        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method29();
                        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method1();
                        if ("8".equals(typeDesc)) {
                            GdtAdLoader loader = new GdtAdLoader();
                            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method34();
                            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method11();
                            // For source "8", core must be a UnifiedInterstitialAD.
                            // GdtInterstitialWrap takes null first and core second, and
                            // GdtAdLoader.buildInterstitial builds the result.
                            GdtInterstitialWrap p = new GdtInterstitialWrap(null, (UnifiedInterstitialAD) core);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method9();
                            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method17();
                            AdInfo2 adInfo = loader.buildInterstitial(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method5();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method24();
                            return adInfo;
                        }
                        typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method6();
                        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method9();
                        if (SdkSwitch.enabled) com.to.login.Code888.method31();
                        if (SdkSwitch.enabled) com.to.adsdk.Code888.method29();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method32();
                        if (SdkSwitch.enabled) com.to.tosdk.Code888.method1();
                        if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
                        if (SdkSwitch.enabled) com.to.adsdk.Code888.method15();
                        if ("28".equals(typeDesc)) {
                            AdSourceLoader loader = new AdSourceLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.Code888.method15();
                            if (SdkSwitch.enabled) com.to.skhk.Code888.method3();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method5();
                            // For source "28", core must be a KsFullScreenVideoAd. Unlike the
                            // other two branches in this method, KsFullScreenPresenter takes core
                            // as its first argument and null as its second.
                            KsFullScreenPresenter p = new KsFullScreenPresenter((KsFullScreenVideoAd) core, null);
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method3();
                            AdInfo2 adInfo = loader.fetchFullScreenVideo(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method4();
                            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method6();
                            if (SdkSwitch.enabled) com.lib.sensors.Code888.method5();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method19();
                            return adInfo;
                        }
                    } catch (Exception e) {
                        // 失败时按无结果处理
                    }
                }
            }
        }
        // Reached when config, gmConfig or reflectList is missing, the list is empty, the ad
        // source matched no branch, or an exception inside the try was swallowed.
        return null;
    }

    /**
     * Native path with the same steps as the interstitial one. It looks up findNative, starts from
     * the wrapper's GMUnifiedNativeAd, and converts core to TTFeedAd, NativeUnifiedADData or
     * KsNativeAd depending on the ad source.
     */
    public AdInfo2 loadUnifiedNativeAd(String adsSortId, ads.facade.AdInfo2 adConfig, GmNativeAdWrap wrapper) {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method23();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method23();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method19();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method18();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method20();
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method35();
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method3();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method28();
        // A missing AdConfig or gmConfig ends in null without touching the wrapper, so callers get
        // null both for "not configured" and for "conversion failed".
        if (config != null && config.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method20();
            if (SdkSwitch.enabled) com.to.withdraw.Code888.method31();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method7();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method10();
            if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method6();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method14();
            if (SdkSwitch.enabled) Code888.method36();
            if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method2();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method5();
            if (SdkSwitch.enabled) com.to.ad.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method9();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method7();
            String versionMessage = "GrowMore Sdk Version = " + version;
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method14();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method24();
            AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", versionMessage});
            if (SdkSwitch.enabled) Code888.method35();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
            // The native entry is looked up separately from the interstitial, reward and splash
            // entries. One SDK version can therefore have different reflection steps for each
            // format, or steps for only some of them.
            AdConfig.SdkConfig2 sdk = config.gmConfig.findNative(version);
            if (SdkSwitch.enabled) com.to.login.Code888.method9();
            if (sdk == null) return null;
            List<AdConfig.ReflectEntry> reflectList = sdk.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method35();
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method2();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method8();
                if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method1();
                if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method21();
                if (!empty) {
                    // The walk starts from the GMUnifiedNativeAd held by the wrapper. A wrapper
                    // without one returns null before any reflection runs.
                    GMUnifiedNativeAd unified = wrapper.getUnifiedAd();
                    if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method19();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method3();
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method27();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method14();
                    if (unified == null) return null;
                    // For native ads a List returned by a hop is reduced to its first element, so
                    // when the reached object comes from a list of several ads, only element 0 is
                    // converted.
                    Object root = resolveAdObject(unified, sdk.reflectList);
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method42();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method13();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method6();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method12();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method19();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method3();
                    if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method12();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method3();
                    String coreMessage = "o = " + root;
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                    if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method26();
                    if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method31();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method17();
                    if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method8();
                    if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method21();
                    AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", coreMessage});
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method3();
                    try {
                        String typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.tosdk.Code888.method9();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method9();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method10();
                        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method4();
                        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method23();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method24();
                        if ("15".equals(typeDesc)) {
                            BridgeAdLoader loader = new BridgeAdLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                            // For source "15", root must be a TTFeedAd, wrapped with null first
                            // and root second, and BridgeAdLoader.buildFeed builds the result.
                            TTFeedAdWrapper p = new TTFeedAdWrapper(null, (TTFeedAd) root);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method23();
                            AdInfo2 adInfo = loader.buildFeed(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method26();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method15();
                            return adInfo;
                        }
                        typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method23();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method14();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method11();
                        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method2();
                        if ("8".equals(typeDesc)) {
                            GdtAdLoader loader = new GdtAdLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method25();
                            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method33();
                            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
                            if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method42();
                            // For source "8", root must be a NativeUnifiedADData.
                            // NativeUnifiedAdWrap takes null first, and GdtAdLoader.buildNative
                            // builds the result.
                            NativeUnifiedAdWrap p = new NativeUnifiedAdWrap(null, (NativeUnifiedADData) root);
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method29();
                            if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method19();
                            if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method8();
                            AdInfo2 adInfo = loader.buildNative(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method4();
                            return adInfo;
                        }
                        typeDesc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
                        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method1();
                        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method11();
                        if (SdkSwitch.enabled) com.to.ad.Code888.method6();
                        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method9();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method8();
                        if ("28".equals(typeDesc)) {
                            AdSourceLoader loader = new AdSourceLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method30();
                            // For source "28", root must be a KsNativeAd. KsNativeAdWrap takes
                            // null first, and AdSourceLoader.fetchNative builds the result.
                            KsNativeAdWrap p = new KsNativeAdWrap(null, (KsNativeAd) root);
                            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method6();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method9();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method12();
                            if (SdkSwitch.enabled) com.to.skhk.Code888.method4();
                            AdInfo2 adInfo = loader.fetchNative(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.lib.sensors.Code888.method10();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method34();
                            return adInfo;
                        }
                    } catch (Exception e) {
                        // 失败时按无结果处理
                    }
                }
            }
        }
        // Same fall-through as the other formats: every missing piece, unknown source or swallowed
        // exception ends here with null.
        return null;
    }

    /**
     * Reward-video path: findRewardVideo picks the steps, the walk starts from the wrapper's
     * GMRewardAd, and core becomes a TTRewardVideoAd, RewardVideoAD or KsRewardVideoAd depending
     * on the ad source.
     */
    public AdInfo2 loadRewardVideoAd(String adsSortId, ads.facade.AdInfo2 adConfig, GroMoreRewardWrap wrapper) {
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method3();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method4();
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method17();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method17();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method7();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method10();
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method22();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method22();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method1();
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method10();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method9();
        if (SdkSwitch.enabled) Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method21();
        if (config != null && config.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method9();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method9();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method1();
            if (SdkSwitch.enabled) com.to.withdraw.Code888.method15();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method15();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method26();
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method16();
            if (SdkSwitch.enabled) com.to.login.Code888.method11();
            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method30();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method18();
            String versionMessage = "GrowMore Sdk Version = " + version;
            if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method6();
            if (SdkSwitch.enabled) com.to.games.Code888.method2();
            AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", versionMessage});
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method4();
            // Keyed by the same version string as the other formats, but read from the reward
            // entries of gmConfig.
            AdConfig.SdkConfig2 sdk = config.gmConfig.findRewardVideo(version);
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method9();
            if (sdk == null) return null;
            List<AdConfig.ReflectEntry> reflectList = sdk.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method6();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                if (!empty) {
                    // A GroMoreRewardWrap without a GMRewardAd yields null before any reflection,
                    // so calling this before the wrapper holds an ad gives no result.
                    GMRewardAd ad = wrapper.getRewardAd();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method12();
                    if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method4();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method40();
                    if (ad == null) return null;
                    // When a hop reads a Map field, its first value must be a TTAbsAdLoaderAdapter
                    // or the walk stops at the Map. A Map core then fails every cast below and
                    // produces null.
                    Object core = resolveAdObject(ad, sdk.reflectList);
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method21();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method37();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method10();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method37();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method34();
                    if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Code888.method28();
                    if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method1();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method2();
                    String coreMessage = "o = " + core;
                    if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method33();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method4();
                    if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method5();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method11();
                    if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method10();
                    if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method13();
                    AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", coreMessage});
                    if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method3();
                    if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method33();
                    if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method10();
                    if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method1();
                    try {
                        String desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method21();
                        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method30();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method25();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method34();
                        if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method12();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method10();
                        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method21();
                        if ("15".equals(desc)) {
                            BridgeAdLoader loader = new BridgeAdLoader();
                            if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method8();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                            if (SdkSwitch.enabled) com.lib.sensors.Code888.method13();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                            // For source "15", core must be a TTRewardVideoAd. In this method all
                            // three wrappers take core first and null second, the reverse of the
                            // splash and native wrappers.
                            TTRewardVideoWrapper p = new TTRewardVideoWrapper((TTRewardVideoAd) core, null);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Code888.method9();
                            // BridgeAdLoader and GdtAdLoader both expose buildRewardVideo, each
                            // taking its own wrapper type, so the branch decides which loader and
                            // overload is used.
                            AdInfo2 adInfo = loader.buildRewardVideo(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.tosdk.Code888.method5();
                            if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method2();
                            return adInfo;
                        }
                        desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.tosdk.Code888.method2();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method1();
                        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method18();
                        if (SdkSwitch.enabled) com.to.ad.Code888.method1();
                        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method34();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method7();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method12();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method1();
                        if ("8".equals(desc)) {
                            GdtAdLoader loader = new GdtAdLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method1();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method19();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method31();
                            // For source "8", core must be a RewardVideoAD, wrapped in
                            // RewardVideoAdapter2 with core first, and
                            // GdtAdLoader.buildRewardVideo builds the result.
                            RewardVideoAdapter2 p = new RewardVideoAdapter2((RewardVideoAD) core, null);
                            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method16();
                            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
                            if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method12();
                            if (SdkSwitch.enabled) com.to.games.Code888.method11();
                            if (SdkSwitch.enabled) com.to.adsdk.Code888.method12();
                            AdInfo2 adInfo = loader.buildRewardVideo(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method6();
                            if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method15();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method10();
                            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method27();
                            return adInfo;
                        }
                        desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method17();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method39();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method17();
                        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method10();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Code888.method10();
                        if ("28".equals(desc)) {
                            AdSourceLoader loader = new AdSourceLoader();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method7();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                            // For source "28", core must be a KsRewardVideoAd, wrapped in
                            // KsRewardVideoAdapter with core first, and
                            // AdSourceLoader.fetchRewardVideo builds the result.
                            KsRewardVideoAdapter p = new KsRewardVideoAdapter((KsRewardVideoAd) core, null);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                            if (SdkSwitch.enabled) com.to.ad.Code888.method7();
                            if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method19();
                            AdInfo2 adInfo = loader.fetchRewardVideo(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method5();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method22();
                            return adInfo;
                        }
                    } catch (Exception e) {
                        // 失败时按无结果处理
                    }
                }
            }
        }
        // Null here covers every missing-config, missing-ad, unknown-source and
        // swallowed-exception case of the reward path.
        return null;
    }

    /**
     * Splash path: findSplash picks the steps, the walk starts from the wrapper's GMSplashAd, and
     * core becomes a TTSplashAd, SplashAD or KsSplashScreenAd depending on the ad source.
     */
    public AdInfo2 loadSplashAd(String adsSortId, ads.facade.AdInfo2 adConfig, GMSplashAdWrap wrapper) {
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method21();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method24();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method7();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method11();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method1();
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method11();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method6();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method18();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method13();
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) Code888.method16();
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method19();
        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
        if (config != null && config.gmConfig != null) {
            String version = GMMediationAdSdk.getSdkVersion();
            if (SdkSwitch.enabled) Code888.method22();
            if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method11();
            if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method13();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method15();
            if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method41();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method19();
            if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Code888.method8();
            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method30();
            if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method26();
            if (SdkSwitch.enabled) com.to.login.Code888.method16();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method4();
            String versionMessage = "GrowMore Sdk Version = " + version;
            if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method19();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method16();
            if (SdkSwitch.enabled) Code888.method8();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method4();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Code888.method11();
            AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", versionMessage});
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method12();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();
            if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method5();
            if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Code888.method14();
            if (SdkSwitch.enabled) com.to.withdraw.constant.Code888.method18();
            // Splash steps are looked up per SDK version independently of the other formats, so a
            // version can resolve splash ads even if it has no entry for another format.
            AdConfig.SdkConfig2 sdk = config.gmConfig.findSplash(version);
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            if (SdkSwitch.enabled) com.to.withdraw.Code888.method21();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Code888.method2();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method31();
            if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method5();
            if (sdk == null) return null;
            List<AdConfig.ReflectEntry> reflectList = sdk.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method19();
                if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method34();
                if (!empty) {
                    // A GMSplashAdWrap without a GMSplashAd returns null before resolveAdObject
                    // runs.
                    GMSplashAd ad = wrapper.getSplashAd();
                    if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method26();
                    if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
                    if (ad == null) return null;
                    // core is logged before any cast, so when the ad source later rejects it, the
                    // log still shows which object the reflection steps reached.
                    Object core = resolveAdObject(ad, sdk.reflectList);
                    if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method13();
                    if (SdkSwitch.enabled) com.to.ad.Code888.method7();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method34();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method7();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method18();
                    if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method39();
                    String coreMessage = "o = " + core;
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method15();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method22();
                    if (SdkSwitch.enabled) com.to.skhk.Code888.method14();
                    if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                    if (SdkSwitch.enabled) com.to.withdraw.Code888.method31();
                    if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method9();
                    AppLogger.debug("ToSdk", new Object[]{"GMCaptorImpl", coreMessage});
                    if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method23();
                    if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method7();
                    try {
                        String desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method4();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                        if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method15();
                        if ("15".equals(desc)) {
                            BridgeAdLoader loader = new BridgeAdLoader();
                            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method6();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Code888.method2();
                            // For source "15", core must be a TTSplashAd. TTSplashAdWrap takes
                            // null first and core second, and BridgeAdLoader.buildSplash builds
                            // the result.
                            TTSplashAdWrap p = new TTSplashAdWrap(null, (TTSplashAd) core);
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Code888.method3();
                            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method8();
                            AdInfo2 adInfo = loader.buildSplash(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method41();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.gdt.Code888.method27();
                            return adInfo;
                        }
                        desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method23();
                        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method1();
                        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method19();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Code888.method37();
                        if (SdkSwitch.enabled) com.lib.sensors.Code888.method10();
                        if ("8".equals(desc)) {
                            GdtAdLoader loader = new GdtAdLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
                            if (SdkSwitch.enabled) com.to.adsdk.Code888.method24();
                            // For source "8", core must be a SplashAD. GdtSplashAdWrap takes null
                            // first, and GdtAdLoader's buildSplash overload for that wrapper
                            // builds the result.
                            GdtSplashAdWrap p = new GdtSplashAdWrap(null, (SplashAD) core);
                            if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method7();
                            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method23();
                            if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method4();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Code888.method20();
                            AdInfo2 adInfo = loader.buildSplash(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method17();
                            return adInfo;
                        }
                        desc = adConfig.getAdSource();
                        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method10();
                        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method33();
                        if (SdkSwitch.enabled) com.to.skhk.Code888.method6();
                        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method2();
                        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method20();
                        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method12();
                        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method5();
                        if ("28".equals(desc)) {
                            AdSourceLoader loader = new AdSourceLoader();
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method10();
                            if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method24();
                            // For source "28", core must be a KsSplashScreenAd. KsSplashAdWrap
                            // takes null first, and AdSourceLoader.fetchSplash builds the result.
                            KsSplashAdWrap p = new KsSplashAdWrap(null, (KsSplashScreenAd) core);
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Code888.method24();
                            if (SdkSwitch.enabled) Code888.method21();
                            if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method8();
                            AdInfo2 adInfo = loader.fetchSplash(adsSortId, adConfig, p);
                            if (SdkSwitch.enabled) com.to.tosdk.Code888.method5();
                            return adInfo;
                        }
                    } catch (Exception e) {
                        // 失败时按无结果处理
                    }
                }
            }
        }
        // Reached when nothing was configured for this version, the wrapper held no splash ad, the
        // source matched no branch, or an exception inside the try was swallowed.
        return null;
    }
}
