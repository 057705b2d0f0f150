package ad.bridge;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.splash.GdtSplashAdWrap;

import app.config.AdConfig;
import app.net.AdInfo2;
import app.util.AppLogger;
import ad.mediation.bridge.AdProvider;
import ad.mediation.bridge.MediationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * AdProvider 实现：从各 GDT 包装类取出广点通广告实体，
 * 再按配置（gdt 一节）反射取出素材，解析为 AdInfo2。
 */
public class GdtAdLoader implements AdProvider<GdtSplashAdWrap, NativeUnifiedAdWrap, RewardVideoAdapter2, GdtInterstitialWrap> {

    @Override
    public AdInfo2 loadSplash(String adId, ads.facade.AdInfo2 cfg, GdtSplashAdWrap presenter) {
        return buildSplash(adId, cfg, presenter);
    }

    @Override
    public AdInfo2 loadInterstitial(String adId, ads.facade.AdInfo2 cfg, GdtInterstitialWrap presenter) {
        return buildInterstitial(adId, cfg, presenter);
    }

    @Override
    public AdInfo2 loadNativeAd(String adId, ads.facade.AdInfo2 cfg, NativeUnifiedAdWrap presenter) {
        return buildNative(adId, cfg, presenter);
    }

    @Override
    public AdInfo2 loadRewardVideo(String adId, ads.facade.AdInfo2 cfg, RewardVideoAdapter2 presenter) {
        return buildRewardVideo(adId, cfg, presenter);
    }

    public AdInfo2 buildSplash(String adId, ads.facade.AdInfo2 cfg, GdtSplashAdWrap presenter) {
        SplashAD splashAD = presenter.getSplashAd();
        if (splashAD == null) return null;
        return parseAdResult("10", splashAD);
    }

    public AdInfo2 buildNative(String adId, ads.facade.AdInfo2 cfg, NativeUnifiedAdWrap presenter) {
        NativeUnifiedADData adData = presenter.getAd();
        if (adData == null) return null;
        return parseAdResult("11", adData);
    }

    public AdInfo2 buildInterstitial(String adId, ads.facade.AdInfo2 cfg, GdtInterstitialWrap presenter) {
        UnifiedInterstitialAD interstitialAD = presenter.getInterstitialAD();
        if (interstitialAD == null) return null;
        return parseAdResult("13", interstitialAD);
    }

    public AdInfo2 buildRewardVideo(String adId, ads.facade.AdInfo2 cfg, RewardVideoAdapter2 presenter) {
        RewardVideoAD rewardVideoAD = presenter.getAd();
        if (rewardVideoAD == null) return null;
        return parseAdResult("14", rewardVideoAD);
    }

    /**
     * 按当前 SDK 版本查找反射配置，从广告实体逐层取出 JSONObject，
     * 再从中读取 AdInfo2 的同名素材字段。
     */
    private AdInfo2 parseAdResult(String slotType, Object ad) {
        AdConfig config = MediationManager.getInstance().resolveConfig();
        if (config == null || config.gdtConfig == null) return null;
        String version = GDTADManager.getInstance().getSDKVersion();
        AdConfig.SdkConfig2 sdkConfig2 = config.gdtConfig.findSdk(version, slotType);
        if (sdkConfig2 == null || sdkConfig2.reflectList == null || sdkConfig2.reflectList.isEmpty()) return null;
        Object resultObj = walkFieldChain(ad, sdkConfig2.reflectList);
        if (!(resultObj instanceof JSONObject)) return null;
        JSONObject jsonObject = (JSONObject) resultObj;
        AdInfo2 adInfo2 = new AdInfo2();
        adInfo2.source = jsonObject.optString("source");
        adInfo2.title = jsonObject.optString("title");
        adInfo2.description = jsonObject.optString("description");
        adInfo2.appName = jsonObject.optString("appName");
        adInfo2.packageName = jsonObject.optString("packageName");
        return adInfo2;
    }

    /**
     * 从 obj 开始，按配置逐层反射取字段或调用无参方法；出错时返回已取到的那一层。
     */
    private static Object walkFieldChain(Object obj, List<AdConfig.ReflectEntry> reflectList) {
        Object result = obj;
        try {
            for (AdConfig.ReflectEntry entry : reflectList) {
                Class<?> clz = TextUtils.isEmpty(entry.className)
                        ? result.getClass() : Class.forName(entry.className, true, result.getClass().getClassLoader());
                if (TextUtils.isEmpty(entry.methodName)) {
                    Field field = clz.getDeclaredField(entry.fieldName);
                    field.setAccessible(true);
                    result = field.get(result);
                } else {
                    Method method = clz.getMethod(entry.methodName);
                    method.setAccessible(true);
                    result = method.invoke(result);
                }
            }
        } catch (Exception e) {
            AppLogger.debug("ToSdk", "GdtAdLoader", e.getMessage());
        }
        return result;
    }
}
