/*
 * Turns the ad objects held by presenter wrappers into AdInfo2 records by reading the SDK's own
 * data through reflection. Each AdProvider callback casts its presenter to the matching wrapper
 * and takes the SDK ad object out of it. It hands that object, with a fixed type code, to
 * parseAdResult. That method looks up a reflection path for the running SDK version and type code
 * in the mediation config. walkFieldChain follows the path one field or getter at a time, and the
 * text fields are read from the JSONObject found at its end.
 */
package ad.bridge;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.splash.TTSplashAdWrap;

import app.config.AdConfig;
import app.net.AdInfo2;
import app.util.AppLogger;
import app.util.CryptoUtils;
import ad.mediation.bridge.AdProvider;
import ad.mediation.bridge.MediationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * AdProvider 实现：从各 Presenter 取出穿山甲广告实体，
 * 再通过 parseAdResult()（按配置反射提取素材）解析为 AdInfo2。
 */
public class BridgeAdLoader implements AdProvider {

    // ==================== AdProvider 回调 ====================

    @Override
    public AdInfo2 loadRewardVideo(String adId, ads.facade.AdInfo2 cfg, RewardAdapterBase presenter) {
        // The cast throws ClassCastException when the presenter is not the matching TT wrapper;
        // the other three callbacks behave the same way.
        return buildRewardVideo(adId, cfg, (TTRewardVideoWrapper) presenter);
    }

    @Override
    public AdInfo2 loadSplash(String adId, ads.facade.AdInfo2 cfg, BaseSplashAd presenter) {
        return buildSplash(adId, cfg, (TTSplashAdWrap) presenter);
    }

    @Override
    public AdInfo2 loadInterstitial(String adId, ads.facade.AdInfo2 cfg, BaseAdPresenter presenter) {
        return buildFullScreen(adId, cfg, (FullScreenVideoWrapper) presenter);
    }

    @Override
    public AdInfo2 loadNativeAd(String adId, ads.facade.AdInfo2 cfg, NativeAdWrap2 presenter) {
        return buildFeed(adId, cfg, (TTFeedAdWrapper) presenter);
    }

    // ==================== 从 Presenter 取广告实体 ====================

    /**
     * 全屏视频广告：从 Presenter 提取广告实体。
     */
    public AdInfo2 buildFullScreen(String adId, ads.facade.AdInfo2 cfg, FullScreenVideoWrapper presenter) {
        TTFullScreenVideoAd videoAd = presenter.getVideoAd();
        // Without a loaded ad object there is nothing to inspect, so null is returned before any
        // config is read.
        if (videoAd == null) return null;
        // The type code, paired with the SDK version, selects which reflection path parseAdResult
        // applies.
        return parseAdResult("13", videoAd);
    }

    /**
     * 信息流广告：从 Presenter 提取广告实体。
     */
    public AdInfo2 buildFeed(String adId, ads.facade.AdInfo2 cfg, TTFeedAdWrapper presenter) {
        TTFeedAd feedAd = presenter.getFeedAd();
        if (feedAd == null) return null;
        return parseAdResult("11", feedAd);
    }

    /**
     * 激励视频广告：从 Presenter 提取广告实体。
     */
    public AdInfo2 buildRewardVideo(String adId, ads.facade.AdInfo2 cfg, TTRewardVideoWrapper presenter) {
        TTRewardVideoAd rewardVideoAd = presenter.getRewardVideoAd();
        if (rewardVideoAd == null) return null;
        return parseAdResult("14", rewardVideoAd);
    }

    /**
     * 开屏广告：从 Presenter 提取广告实体。
     */
    public AdInfo2 buildSplash(String adId, ads.facade.AdInfo2 cfg, TTSplashAdWrap presenter) {
        TTSplashAd splashAd = presenter.getSplashAd();
        if (splashAd == null) return null;
        return parseAdResult("10", splashAd);
    }

    // ==================== 反射解析 ====================

    /**
     * 按当前 SDK 版本查找反射配置，从广告实体逐层取出 JSONObject，
     * 再从中读取 source/title/description/appName/packageName。
     */
    private AdInfo2 parseAdResult(String sdkCfg, Object ret) {
        // Null is returned when there is no config, no jrttConfig, no entry for this version and
        // code, an empty path, or an end value that is not a JSONObject.
        AdConfig config = MediationManager.getInstance().resolveConfig();
        if (config != null && config.jrttConfig != null) {
            String tTSDKVersion = TTAdSdk.getAdManager().getSDKVersion();
            // A version string not listed in the config yields null, even if an existing path
            // would still fit that SDK.
            AdConfig.SdkConfig2 sdkConfig2 = config.jrttConfig.findSdk(tTSDKVersion, sdkCfg);
            if (sdkConfig2 == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig2.reflectList;
            if (reflectList != null && !reflectList.isEmpty()) {
                // With a path of two entries, say a field and then a getter, the field is read
                // from the ad object and the getter is called on that value; the final value is
                // what gets checked below.
                Object resultObj = walkFieldChain(ret, sdkConfig2.reflectList);
                // When the walk stops early on an error, it returns an intermediate object, which
                // fails this check and leads to null.
                if (resultObj instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) resultObj;
                    AdInfo2 adInfo2 = new AdInfo2();
                    // optString gives an empty string for a missing key, so a JSONObject without
                    // these keys still produces an AdInfo2 with empty text.
                    adInfo2.source = jsonObject.optString(CryptoUtils.decrypt(""));
                    adInfo2.title = jsonObject.optString(CryptoUtils.decrypt(""));
                    adInfo2.description = jsonObject.optString(CryptoUtils.decrypt(""));
                    // The nested object is tried under one key and then under a second; appName
                    // and packageName are filled only if either key is present.
                    JSONObject fullVideoInfo = jsonObject.optJSONObject(CryptoUtils.decrypt(""));
                    if (fullVideoInfo == null) {
                        fullVideoInfo = jsonObject.optJSONObject(CryptoUtils.decrypt(""));
                    }
                    if (fullVideoInfo != null) {
                        // The nested source is used only as a fallback; a non-empty top-level
                        // source is kept.
                        if (TextUtils.isEmpty(adInfo2.source)) {
                            adInfo2.source = fullVideoInfo.optString(CryptoUtils.decrypt(""));
                        }
                        adInfo2.appName = fullVideoInfo.optString(CryptoUtils.decrypt(""));
                        adInfo2.packageName = fullVideoInfo.optString(CryptoUtils.decrypt(""));
                    }
                    return adInfo2;
                }
            }
        }

        return null;
    }

    /**
     * 先用默认 ClassLoader 查找类，失败再用 obj 的 ClassLoader 查找；都失败返回 null。
     */
    private static Class<?> findClass(String className, Object obj) {
        try {
            // The one-argument forName resolves through this class's loader, so a class visible
            // only to the ad object's loader fails here.
            return Class.forName(className);
        } catch (Exception e) {
            // 回退到 obj 所在的 ClassLoader
        }

        try {
            Class<?> aClass = obj.getClass();
            ClassLoader loader = aClass.getClassLoader();
            // A null obj makes getClass throw; that is caught, and null is returned.
            Class<?> forName = Class.forName(className, true, loader);
            return forName;
        } catch (Exception e) {
            AppLogger.debug("", "", e.getMessage());
        }

        return null;
    }

    /**
     * 从 obj 开始，按配置逐层反射取字段或调用无参方法；出错时返回已取到的那一层。
     */
    private static Object walkFieldChain(Object obj, List<AdConfig.ReflectEntry> reflectList) {
        Object result = obj;
        try {
            for (AdConfig.ReflectEntry entry : reflectList) {
                // A blank className means the current value's runtime class. When findClass
                // returns null, the next lookup throws and the walk ends.
                Class<?> clz = TextUtils.isEmpty(entry.className) ? result.getClass() : findClass(entry.className, result);
                Object fieldObj = null;

                if (TextUtils.isEmpty(entry.methodName)) {
                    // getDeclaredField sees only fields declared on exactly that class, so a field
                    // from a superclass needs its declaring class named in the entry.
                    Field field = clz.getDeclaredField(entry.fieldName);
                    field.setAccessible(true);
                    fieldObj = field.get(result);
                } else {
                    // getMethod finds only public methods, inherited ones included. Since invoke
                    // passes no arguments, the method must take no parameters.
                    Method method = clz.getMethod(entry.methodName);
                    method.setAccessible(true);
                    fieldObj = method.invoke(result);
                }

                // When a step yields null and a later entry needs an instance, that entry throws
                // and the walk returns null.
                result = fieldObj;
            }
        } catch (Exception e) {
            // Any exception ends the loop; the value reached so far is returned instead of the
            // exception propagating.
            AppLogger.debug("", "", e.getMessage());
        }

        return result;
    }
}
