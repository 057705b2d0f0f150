/*
 * Extracts descriptive metadata from loaded Kuaishou ads (splash, reward video, full-screen video
 * and native) into AdInfo2 records for the mediation layer. Each AdProvider load method casts its
 * generic wrapper to the matching Kuaishou type and delegates to a fetch method. The fetch method
 * takes the SDK ad object out of the wrapper and passes it to buildAdInfo with a fixed type code.
 * buildAdInfo looks up a config entry for the running SDK version and that code, then walks a
 * reflection chain from the ad object to an AdTemplate or AdInfo. It copies that entry's base info
 * into the result; a missing config, an empty chain or an unrecognised end object gives null.
 */
package ad.bridge;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.adsdk.adwrap.nativead.render.view.Code888;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.KsNativeAdWrap;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import ad.mediation.bridge.AdProvider;
import ad.mediation.bridge.MediationManager;
import app2.SdkSwitch;
import app.config.AdConfig;
import app.net.AdInfo2;
import app.util.AppLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * 广告拉取者
 */
public class AdSourceLoader implements AdProvider {

    /**
     * The class declares no fields, so any instance gives the same results; the constructor only
     * runs the SdkSwitch-gated static calls.
     */
    public AdSourceLoader() {
        if (SdkSwitch.enabled) {
            Code888.method11();
            com.to.withdraw.activity.Code888.method3();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.ad.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method32();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.adsdk.adloader.gdt.Code888.method24();
            com.to.adsdk.adwrap.base.Code888.method37();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
    }

    /**
     * The cast to KsSplashAdWrap means a splash wrapper of any other concrete type fails here with
     * ClassCastException instead of returning null. The value from fetchSplash is returned
     * unchanged and may be null.
     */
    @Override
    public AdInfo2 loadSplash(String codeId, ads.facade.AdInfo2 option, BaseSplashAd splashAd) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.tosdk.pl.Code888.method14();
            com.to.tosdk.fragment.Code888.method35();
            com.to.ad.hk.rew.Code888.method3();
            com.to.ad.installopen.Code888.method23();
        }
        AdInfo2 adInfo = fetchSplash(codeId, option, (KsSplashAdWrap) splashAd);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method1();
            com.to.withdraw.activity.Code888.method12();
            com.to.ad.hk.spl.Code888.method7();
            com.to.withdraw.activity.main.head.Code888.method16();
            com.to.adsdk.adloader.at.Code888.method16();
        }
        return adInfo;
    }

    /**
     * The wrapper must be a KsRewardVideoAdapter or the cast throws ClassCastException. A null
     * from fetchRewardVideo, when no ad is held or no config matches, is passed straight back to
     * the caller.
     */
    @Override
    public AdInfo2 loadRewardVideo(String codeId, ads.facade.AdInfo2 option, RewardAdapterBase rewardAdapterBase) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.ad.hk.spl.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.withdraw.activity.main.coins.Code888.method9();
            com.to.skhk.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method30();
            com.to.skhk.Code888.method9();
            com.to.adsdk.adwrap.splash.Code888.method12();
            com.to.adsdk.adloader.at.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method32();
        }
        AdInfo2 adInfo = fetchRewardVideo(codeId, option, (KsRewardVideoAdapter) rewardAdapterBase);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method26();
            com.to.adsdk.adwrap.splash.Code888.method9();
            com.to.tosdk.adapter.Code888.method37();
        }
        return adInfo;
    }

    /**
     * Interstitial requests are served from a Kuaishou full-screen video ad, so the presenter must
     * be a KsFullScreenPresenter. The result is fetchFullScreenVideo's, including null when
     * nothing could be extracted.
     */
    @Override
    public AdInfo2 loadInterstitial(String codeId, ads.facade.AdInfo2 option, BaseAdPresenter presenter) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method14();
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
            com.to.games.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method14();
            com.to.reward.hk.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method13();
            com.to.adsdk.adloader.gdt.Code888.method24();
            com.to.adsdk.adloader.base.Code888.method22();
        }
        AdInfo2 adInfo = fetchFullScreenVideo(codeId, option, (KsFullScreenPresenter) presenter);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.skhk.Code888.method3();
            com.to.tosdk.pl.Code888.method33();
        }
        return adInfo;
    }

    /**
     * The wrapper must be a KsNativeAdWrap or the cast throws. Otherwise the result is
     * fetchNative's, which is null when the wrapper holds no ad or extraction fails.
     */
    @Override
    public AdInfo2 loadNativeAd(String codeId, ads.facade.AdInfo2 option, NativeAdWrap2 nativeAdWrap2) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method9();
            com.to.tosdk.exit.Code888.method11();
            com.to.withdraw.adapter.Code888.method10();
            com.to.withdraw.debug.Code888.method11();
            com.lib.sensors.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method10();
            com.to.adsdk.adlistener.Code888.method11();
            com.to.tosdk.activity.Code888.method1();
            com.to.ad.installopen.Code888.method21();
        }
        AdInfo2 adInfo = fetchNative(codeId, option, (KsNativeAdWrap) nativeAdWrap2);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method45();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.tosdk.Code888.method6();
            com.to.withdraw.activity.main.Code888.method31();
        }
        return adInfo;
    }

    // Follows the configured chain of fields/getters from the start object; on failure returns the last object reached.
    private static Object traverseReflectively(Object start, List<AdConfig.ReflectEntry> chain) {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method13();
            com.to.adsdk.adloader.tt.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method8();
            com.to.ad.splash.Code888.method4();
            com.to.ad.abnormal.Code888.method23();
        }
        // current is replaced only after a step succeeds. For a two-step chain whose second step
        // throws, the method returns the object produced by the first step. If the first step
        // fails, the start object itself comes back, so callers must check the type of whatever is
        // returned.
        Object current = start;
        try {
            Iterator<AdConfig.ReflectEntry> iterator = chain.iterator();
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method23();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method23();
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.adsdk.adloader.at.Code888.method39();
                }
                // An empty chain ends the loop at once and returns the start object unchanged;
                // buildAdInfo never passes an empty chain, though.
                if (!hasNext) {
                    return current;
                }
                AdConfig.ReflectEntry step = iterator.next();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method7();
                    com.to.withdraw.constant.Code888.method14();
                    com.lib.sensors.Code888.method8();
                    com.to.tosdk.exit.Code888.method21();
                }
                // A blank className means the lookup uses the runtime class of the current object.
                // getDeclaredField sees only fields declared on that exact class, not inherited
                // ones, so a step needs className to reach a field declared on a superclass.
                boolean noClassName = TextUtils.isEmpty(step.className);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method7();
                    com.to.ad.Code888.method8();
                    com.to.withdraw.activity.main.cash.Code888.method5();
                }
                Field field;
                Object next;
                Class<?> type;
                if (noClassName) {
                    // If the previous step produced null, getClass throws NullPointerException. It
                    // is caught below, and the method returns that null.
                    type = current.getClass();
                    if (SdkSwitch.enabled) {
                        com.to.ad.nativead.Code888.method5();
                        com.to.withdraw.widget.Code888.method8();
                        com.to.ad.hk.rew.Code888.method9();
                        com.to.ad.nativead.Code888.method7();
                    }
                } else {
                    // The named class is only used to find the member; it is still read from the
                    // current object. Class.forName throws ClassNotFoundException when the class
                    // is absent, which ends the walk through the catch block.
                    type = Class.forName(step.className);
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method2();
                        com.to.tosdk.model.Code888.method2();
                        com.to.login.Code888.method16();
                        com.to.adsdk.Code888.method36();
                        com.to.tosdk.debug.checking.Code888.method3();
                    }
                }
                boolean noMethodName = TextUtils.isEmpty(step.methodName);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method16();
                    com.to.ad.nativead.Code888.method6();
                    com.to.tosdk.adapter.Code888.method37();
                }
                // methodName takes precedence: when it is non-empty the step is a getter call and
                // fieldName is ignored; only a blank methodName makes it a field read.
                if (noMethodName) {
                    field = type.getDeclaredField(step.fieldName);
                    if (SdkSwitch.enabled) {
                        com.lib.to.reward.hk.Code888.method16();
                        com.to.tosdk.debug.checking.Code888.method10();
                    }
                    // setAccessible(true) is what allows private or package-private SDK fields to
                    // be read; without it field.get would throw IllegalAccessException for
                    // non-public fields.
                    field.setAccessible(true);
                    if (SdkSwitch.enabled) {
                        com.to.login.Code888.method31();
                    }
                    // For an instance field, a null current object makes field.get throw
                    // NullPointerException, so a chain can only continue through non-null
                    // intermediate objects.
                    next = field.get(current);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.helper.Code888.method9();
                        com.to.adsdk.adwrap.nativead.info.Code888.method7();
                        com.to.adsdk.adloader.base.Code888.method21();
                        com.to.adsdk.adloader.gdt.Code888.method34();
                        com.to.tosdk.helper.Code888.method35();
                    }
                } else {
                    // getMethod finds only public methods, inherited ones included, and only those
                    // taking no parameters. A getter that needs arguments cannot be expressed in a
                    // chain step.
                    Method method = type.getMethod(step.methodName);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method7();
                        Code888.method8();
                        com.to.withdraw.adapter.Code888.method6();
                        com.to.adsdk.adwrap.base.Code888.method24();
                        com.to.adsdk.adwrap.splash.Code888.method11();
                    }
                    // Even a public method can be inaccessible when its declaring class is not
                    // public; setAccessible(true) lets invoke succeed in that case.
                    method.setAccessible(true);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method23();
                        com.to.ad.nativead.Code888.method1();
                        com.to.adsdk.adloader.at.Code888.method27();
                        com.to.tosdk.adapter.Code888.method33();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    }
                    // The getter runs with no arguments. Any exception it throws arrives wrapped
                    // in InvocationTargetException and is handled by the catch block like every
                    // other step failure.
                    next = method.invoke(current);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method15();
                        com.to.ad.hk.rew.Code888.method13();
                    }
                }
                // The value just read becomes the object the next step operates on; the last
                // step's value is the method's result.
                current = next;
            }
        } catch (Exception error) {
            String message = error.getMessage();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method10();
                com.to.tosdk.helper.Code888.method17();
                com.to.skhk.Code888.method1();
            }
            AppLogger.debug("ToSdk", "KsCaptorImpl", message);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method14();
            }
        }
        return current;
    }

    /**
     * adResv is the ad type code chosen by the calling fetch method, and adObject is the raw SDK
     * ad it came from. The return value is null unless config lookup, reflection and the type
     * checks all succeed.
     */
    private AdInfo2 buildAdInfo(String adResv, Object adObject) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method8();
            com.to.tosdk.model.Code888.method19();
        }
        MediationManager mediationManager = MediationManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method21();
            com.to.login.Code888.method11();
            com.to.ad.hk.rew.Code888.method9();
        }
        // resolveConfig may return null, which is checked below, so extraction is skipped until
        // the mediation config is available.
        AdConfig localAdConfig = mediationManager.resolveConfig();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
            com.to.withdraw.Code888.method35();
            com.to.withdraw.widget.Code888.method30();
            com.to.adsdk.view.Code888.method20();
            com.to.adsdk.download.Code888.method21();
        }
        // Both the overall config and its Kuaishou section are required; if either is null the
        // method falls through to the final return null.
        if (localAdConfig != null && localAdConfig.ksConfig != null) {
            String sdkVersion = KsAdSDK.getSDKVersion();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method19();
                com.to.adsdk.adwrap.banner.Code888.method1();
                com.to.ad.hk.rew.Code888.method13();
                com.to.tosdk.activity.Code888.method8();
                com.to.login.Code888.method9();
            }
            // The lookup is keyed on the Kuaishou SDK version reported at runtime together with
            // the type code. Each SDK version and ad type can therefore carry its own reflection
            // chain, matching differences in internal field layout.
            AdConfig.SdkConfig2 sdkConfig = localAdConfig.ksConfig.findSdk(sdkVersion, adResv);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
            }
            // No entry for this version and type code means there is no known way to reach the ad
            // data, so extraction stops with null.
            if (sdkConfig == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig.reflectList;
            // A null or empty chain also leads to null, through the final return, because there is
            // nothing to traverse.
            if (reflectList != null) {
                boolean noReflect = reflectList.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.pl.Code888.method26();
                    com.to.withdraw.utils.Code888.method21();
                    com.to.tosdk.adapter.Code888.method40();
                }
                if (!noReflect) {
                    // traverseReflectively never throws. On a failed step it returns an
                    // intermediate object, which the instanceof checks below reject unless it
                    // happens to be an AdTemplate or AdInfo.
                    Object result = traverseReflectively(adObject, sdkConfig.reflectList);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method21();
                    }
                    AdInfo adInfo = null;
                    // An AdTemplate end point contributes only its first AdInfo. For a template
                    // holding three entries, index 0 is used and the other two are ignored; a null
                    // or empty list leaves adInfo null.
                    if (result instanceof AdTemplate) {
                        AdTemplate template = (AdTemplate) result;
                        if (template.adInfoList != null) {
                            boolean noAdInfo = template.adInfoList.isEmpty();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.download.Code888.method14();
                                com.lib.to.reward.hk.Code888.method6();
                                com.to.adsdk.adloader.Code888.method9();
                                com.lib.sensors.Code888.method3();
                                com.to.ad.splash.Code888.method11();
                            }
                            if (!noAdInfo) {
                                AdInfo firstInfo = template.adInfoList.get(0);
                                if (SdkSwitch.enabled) {
                                    com.to.adsdk.adloader.ks.Code888.method23();
                                    com.lib.to.reward.hk.Code888.method8();
                                }
                                adInfo = firstInfo;
                            }
                        }
                    } else if (result instanceof AdInfo) {
                        // A chain may also end directly on an AdInfo, which is used as-is without
                        // going through a template.
                        adInfo = (AdInfo) result;
                    }
                    // Reaching here with adInfo null covers an empty template, a partial traversal
                    // result, or any other end type.
                    if (adInfo == null) {
                        return null;
                    }
                    // adBaseInfo is dereferenced without a null check, so an AdInfo without base
                    // info throws NullPointerException to the caller instead of returning null.
                    AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
                    AdInfo2 result2 = new AdInfo2();
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method18();
                        com.to.adsdk.adwrap.banner.Code888.method20();
                    }
                    // Five base-info fields are copied by reference into the new AdInfo2, and no
                    // other AdInfo2 fields are set here.
                    result2.source = baseInfo.corporationName;
                    result2.title = baseInfo.productName;
                    result2.description = baseInfo.adDescription;
                    result2.appName = baseInfo.appName;
                    result2.packageName = baseInfo.appPackageName;
                    return result2;
                }
            }
        }
        return null;
    }

    /**
     * The result depends only on the ad object held by the wrapper and the type code passed to
     * buildAdInfo. adId and adLoadOption play no part in it.
     */
    public AdInfo2 fetchSplash(String adId, ads.facade.AdInfo2 adLoadOption, KsSplashAdWrap splashAdWrap) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method34();
            com.to.ad.hk.spl.Code888.method6();
            com.to.ad.Code888.method3();
            com.to.tosdk.adapter.Code888.method35();
            com.to.tosdk.fragment.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method10();
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.tosdk.fragment.Code888.method30();
        }
        KsSplashScreenAd ksSplashScreenAd = splashAdWrap.getSplashAd();
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method5();
            com.to.withdraw.adapter.Code888.method22();
            com.to.adsdk.adloader.ta.Code888.method9();
        }
        // A wrapper that has not loaded an ad yet returns null here, before any config or
        // reflection work is done.
        if (ksSplashScreenAd == null) {
            return null;
        }
        // The code "10" selects the splash entry in the config lookup; it must match the key
        // stored in the Kuaishou config for splash ads.
        AdInfo2 result = buildAdInfo("10", ksSplashScreenAd);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method19();
            com.to.ad.installopen.Code888.method4();
        }
        return result;
    }

    /**
     * The returned value is derived from the adapter's KsRewardVideoAd alone; the other parameters
     * do not influence it.
     */
    public AdInfo2 fetchRewardVideo(String adId, ads.facade.AdInfo2 adLoadOption, KsRewardVideoAdapter rewardVideoAdapter) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method19();
            com.to.adsdk.adwrap.splash.Code888.method5();
            com.to.adsdk.Code888.method17();
        }
        KsRewardVideoAd ksRewardVideoAd = rewardVideoAdapter.getAd();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.tosdk.helper.Code888.method45();
            com.to.tosdk.helper.Code888.method18();
            com.to.adsdk.adloader.tt.Code888.method6();
            com.to.ad.hk.Code888.method19();
        }
        // A null ad from the adapter short-circuits to null, so buildAdInfo always receives a
        // non-null start object.
        if (ksRewardVideoAd == null) {
            return null;
        }
        // The code "14" keys the config lookup for reward video ads; a config without an entry
        // under this code makes extraction return null.
        AdInfo2 result = buildAdInfo("14", ksRewardVideoAd);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method19();
        }
        return result;
    }

    /**
     * Serves the interstitial path; the presenter's KsFullScreenVideoAd is the object that the
     * configured reflection chain starts from.
     */
    public AdInfo2 fetchFullScreenVideo(String adId, ads.facade.AdInfo2 adLoadOption, KsFullScreenPresenter fullScreenVideoPresenter) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method21();
            com.to.withdraw.adapter.Code888.method36();
            com.to.withdraw.adapter.Code888.method24();
            com.lib.to.reward.hk.Code888.method11();
            com.to.ad.nativead.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method24();
        }
        KsFullScreenVideoAd fullScreenVideoAd = fullScreenVideoPresenter.getFullScreenVideoAd();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method22();
        }
        // Without a loaded full-screen ad there is nothing to inspect, so null is returned without
        // consulting the config.
        if (fullScreenVideoAd == null) {
            return null;
        }
        // The code "13" keys the config lookup for full-screen video ads, separately from the
        // reward video entry, even though both are video formats.
        AdInfo2 result = buildAdInfo("13", fullScreenVideoAd);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method3();
            com.to.adsdk.adwrap.banner.Code888.method26();
        }
        return result;
    }

    /**
     * Reads the KsNativeAd held by the wrapper and extracts its metadata through the native config
     * entry; adId and adLoadOption do not affect the result.
     */
    public AdInfo2 fetchNative(String adId, ads.facade.AdInfo2 adLoadOption, KsNativeAdWrap nativeAdWrap) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.lib.to.reward.hk.Code888.method3();
            com.to.adsdk.adwrap.splash.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.interstitial.Code888.method40();
            com.to.adsdk.adwrap.banner.Code888.method22();
            com.lib.sensors.Code888.method15();
            com.to.withdraw.activity.main.Code888.method31();
        }
        KsNativeAd nativeAd = nativeAdWrap.getAd();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        // A wrapper without an ad returns null here, keeping buildAdInfo's start object non-null.
        if (nativeAd == null) {
            return null;
        }
        // The code "11" keys the config lookup for native ads; the returned value may still be
        // null if the reflection chain does not reach ad data.
        AdInfo2 result = buildAdInfo("11", nativeAd);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method12();
        }
        return result;
    }
}
