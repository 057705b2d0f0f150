package ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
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
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.adsdk.adapter.AnythinkInterstitialAdapter;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;
import com.to.adsdk.nativewrap.KsNativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.splash.SplashAdWrap;
import com.to.adsdk.splash.TTSplashAdWrap;
import com.to.withdraw.activity.main.cash.Code888;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.config.AdConfig;
import app.net.AdInfo2;
import app.util.AppLogger;
import ad.mediation.bridge.AdProvider;
import ad.mediation.bridge.MediationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Pulls the underlying network ad objects out of TopOn adapters by reflection,
 * following the chains given in the remote config, and hands them to the
 * matching network provider.
 */
public class MediationCaptor implements AdProvider {
    public MediationCaptor() {
        if (SdkSwitch.enabled) {
            Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method27();
            com.to.withdraw.debug.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method23();
            com.to.adsdk.adwrap.base.Code888.method19();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.utils.Code888.method10();
        }
    }

    /**
     * Walks the chain of reflective field reads and method calls, starting at the given object.
     * An entry without a class name uses the class of the current object; an entry with a
     * method name calls that method with (context, true), otherwise it reads the named field.
     *
     * @return the object at the end of the chain, or the last one reached if a step fails
     */
    private static Object resolveChain(Object o, List<AdConfig.ReflectEntry> list, Context context) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method13();
            com.to.ad.hk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method9();
            com.to.adsdk.adwrap.interstitial.Code888.method20();
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.adsdk.adloader.at.Code888.method11();
            com.to.withdraw.utils.Code888.method13();
        }
        try {
            Iterator<AdConfig.ReflectEntry> iterator = list.iterator();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.spl.Code888.method1();
                    com.to.ad.hk.Code888.method1();
                    com.to.skhk.Code888.method9();
                    com.to.withdraw.widget.Code888.method23();
                }
                if (!hasNext) {
                    return o;
                }
                Object item = iterator.next();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method21();
                    com.to.adsdk.adloader.ks.Code888.method21();
                    com.to.adsdk.adwrap.nativead.Code888.method13();
                    com.to.tosdk.debug.checking.Code888.method10();
                    com.lib.to.reward.hk.Code888.method14();
                }
                AdConfig.ReflectEntry entry = (AdConfig.ReflectEntry) item;
                boolean noClassName = TextUtils.isEmpty(entry.className);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method2();
                }
                Class<?> targetClass;
                if (noClassName) {
                    targetClass = o.getClass();
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.spl.Code888.method2();
                        com.to.ad.hk.spl.Code888.method3();
                        com.to.withdraw.debug.Code888.method19();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                        com.to.adsdk.adloader.gm.Code888.method18();
                    }
                } else {
                    targetClass = Class.forName(entry.className);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method3();
                    }
                }
                boolean noMethodName = TextUtils.isEmpty(entry.methodName);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method1();
                }
                Object value;
                if (noMethodName) {
                    Field declaredField = targetClass.getDeclaredField(entry.fieldName);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method10();
                        com.to.adsdk.adwrap.interstitial.Code888.method15();
                        com.to.adsdk.adloader.Code888.method18();
                        com.to.adsdk.adloader.ks.Code888.method24();
                        com.to.adsdk.adloader.tt.Code888.method40();
                    }
                    declaredField.setAccessible(true);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method14();
                        com.to.adsdk.adloader.ks.Code888.method22();
                    }
                    value = declaredField.get(o);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method29();
                        com.to.adsdk.adwrap.base.Code888.method36();
                        com.to.tosdk.fragment.Code888.method25();
                    }
                } else {
                    Method declaredMethod = targetClass.getDeclaredMethod(entry.methodName, Context.class, boolean.class);
                    if (SdkSwitch.enabled) {
                        com.to.reward.hk.Code888.method32();
                    }
                    declaredMethod.setAccessible(true);
                    if (SdkSwitch.enabled) {
                        com.to.ad.installopen.Code888.method39();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
                        com.to.login.Code888.method31();
                        com.to.adsdk.adwrap.banner.Code888.method25();
                        com.to.adsdk.adwrap.nativead.Code888.method8();
                    }
                    Object[] args = new Object[2];
                    args[0] = context;
                    Boolean flag = Boolean.TRUE;
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                        com.to.adsdk.adwrap.base.Code888.method37();
                    }
                    args[1] = flag;
                    value = declaredMethod.invoke(o, args);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.widget.Code888.method31();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                    }
                }
                o = value;
            }
        } catch (Exception e) {
            Object[] logArgs = new Object[2];
            logArgs[0] = "ATCaptorImpl";
            String message = e.getMessage();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method2();
                com.to.withdraw.helper.Code888.method21();
                com.to.ad.splash.Code888.method3();
                com.to.adsdk.adloader.base.Code888.method30();
                com.to.tosdk.exit.Code888.method5();
            }
            logArgs[1] = message;
            AppLogger.debug("ToSdk", logArgs);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method7();
                com.to.adsdk.adloader.gm.Code888.method6();
                com.to.withdraw.constant.Code888.method4();
                com.to.adsdk.adwrap.interstitial.Code888.method8();
            }
        }
        return o;
    }

    @Override
    public AdInfo2 loadRewardVideo(String tag, ads.facade.AdInfo2 succModel, RewardAdapterBase adapter) {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
            com.to.tosdk.fragment.Code888.method2();
            com.to.adsdk.download.Code888.method26();
        }
        AdInfo2 result = createRewardVideo(tag, succModel, (RewardVideoAdapter) adapter);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method15();
            com.to.ad.hk.Code888.method29();
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
        }
        return result;
    }

    @Override
    public AdInfo2 loadSplash(String tag, ads.facade.AdInfo2 succModel, BaseSplashAd splashAd) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method34();
            com.to.tosdk.model.Code888.method13();
            com.to.ad.interstitial.Code888.method5();
            com.to.withdraw.helper.Code888.method17();
            com.to.withdraw.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method12();
            com.to.withdraw.Code888.method10();
            com.to.adsdk.download.Code888.method11();
            com.to.withdraw.utils.Code888.method10();
            com.to.tosdk.pl.Code888.method38();
        }
        AdInfo2 result = createSplash(tag, succModel, (SplashAdWrap) splashAd);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method9();
            com.to.ad.Code888.method7();
            com.to.adsdk.adloader.Code888.method4();
        }
        return result;
    }

    @Override
    public AdInfo2 loadInterstitial(String tag, ads.facade.AdInfo2 succModel, BaseAdPresenter presenter) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method10();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.activity.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method30();
        }
        AdInfo2 result = createInterstitial(tag, succModel, (AnythinkInterstitialAdapter) presenter);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method34();
            com.to.games.Code888.method5();
        }
        return result;
    }

    @Override
    public AdInfo2 loadNativeAd(String tag, ads.facade.AdInfo2 succModel, NativeAdWrap2 nativeAdWrap) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method26();
        }
        AdInfo2 result = createNative(tag, succModel, (NativeAdWrap) nativeAdWrap);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method24();
        }
        return result;
    }

    public AdInfo2 createInterstitial(String tag, ads.facade.AdInfo2 succModel, AnythinkInterstitialAdapter adapter) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method10();
            com.to.adsdk.adloader.gm.Code888.method13();
            com.to.games.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method5();
            com.to.adsdk.adloader.base.Code888.method17();
            com.to.adsdk.adwrap.interstitial.Code888.method9();
        }
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method7();
        }
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method8();
            com.to.ad.abnormal.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method18();
            com.to.ad.hk.rew.Code888.method16();
            com.to.tosdk.model.Code888.method27();
        }
        if (config != null && config.atConfig != null) {
            String sdkVersionName = ATSDK.getSDKVersionName();
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method1();
                com.to.withdraw.activity.main.coins.Code888.method17();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.tosdk.debug.checking.Code888.method5();
                com.to.ad.Code888.method2();
            }
            AdConfig.SdkConfig2 sdkConfig = config.atConfig.findInterstitial(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method8();
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            }
            if (sdkConfig == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.adsdk.adloader.gm.Code888.method14();
                    com.lib.to.reward.hk.Code888.method8();
                    com.to.tosdk.activity.Code888.method3();
                    com.to.tosdk.exit.Code888.method22();
                }
                if (!empty) {
                    List<AdConfig.ReflectEntry> reflectExList = sdkConfig.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method34();
                            com.lib.sensors.Code888.method4();
                            com.to.adsdk.adwrap.banner.Code888.method16();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                            com.to.adsdk.adwrap.nativead.render.Code888.method1();
                        }
                        if (!exEmpty) {
                            ATInterstitial interstitial = adapter.getInterstitial();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.download.Code888.method28();
                                com.to.withdraw.widget.Code888.method48();
                                com.to.withdraw.adapter.Code888.method8();
                                com.to.skhk.Code888.method13();
                                com.to.withdraw.constant.Code888.method1();
                            }
                            List<AdConfig.ReflectEntry> chain = sdkConfig.reflectList;
                            Application application = ActivityTracker.getApplication();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.base.Code888.method12();
                            }
                            Object target = resolveChain(interstitial, chain, application);
                            if (SdkSwitch.enabled) {
                                com.to.ad.nativead.Code888.method8();
                                com.to.ad.hk.spl.Code888.method1();
                                com.to.ad.abnormal.Code888.method25();
                                com.to.tosdk.activity.Code888.method3();
                            }
                            try {
                                if (target instanceof TTATInterstitialAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("jrtt");
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.Code888.method8();
                                        com.to.adsdk.adwrap.interstitial.Code888.method22();
                                        com.to.withdraw.utils.Code888.method14();
                                        com.to.adsdk.adwrap.base.Code888.method18();
                                        com.to.withdraw.constant.Code888.method12();
                                    }
                                    Field declaredField = TTATInterstitialAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.activity.Code888.method4();
                                        com.to.reward.hk.Code888.method17();
                                        com.to.withdraw.adapter.Code888.method4();
                                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.gdt.Code888.method12();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.splash.Code888.method1();
                                    }
                                    AdProvider<TTSplashAdWrap, TTFeedAdWrapper, TTRewardVideoWrapper, FullScreenVideoWrapper> provider = new BridgeAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.reward.hk.Code888.method16();
                                        com.to.adsdk.view.Code888.method17();
                                        com.to.withdraw.activity.main.Code888.method33();
                                        com.to.adsdk.adloader.ks.Code888.method12();
                                        com.lib.to.reward.hk.Code888.method3();
                                    }
                                    FullScreenVideoWrapper wrapper = new FullScreenVideoWrapper(null, (TTFullScreenVideoAd) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.installopen.Code888.method29();
                                        com.to.tosdk.model.Code888.method15();
                                        com.to.tosdk.pl.Code888.method34();
                                    }
                                    AdInfo2 result = provider.loadInterstitial(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.Code888.method7();
                                        com.to.adsdk.adwrap.base.Code888.method13();
                                        com.to.tosdk.activity.Code888.method1();
                                    }
                                    return result;
                                }
                                if (target instanceof GDTATInterstitialAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("gdt");
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.hk.spl.Code888.method1();
                                        com.to.ad.hk.rew.Code888.method7();
                                        com.to.tosdk.fragment.Code888.method2();
                                    }
                                    Field declaredField = GDTATInterstitialAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.dialog.Code888.method11();
                                        com.to.adsdk.adloader.at.Code888.method37();
                                        com.to.tosdk.pl.Code888.method1();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.info.Code888.method7();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.Code888.method10();
                                        com.to.withdraw.Code888.method8();
                                        com.to.adsdk.adloader.at.Code888.method32();
                                        com.to.tosdk.activity.Code888.method7();
                                        com.lib.sensors.Code888.method2();
                                    }
                                    AdProvider<GdtSplashAdWrap, NativeUnifiedAdWrap, RewardVideoAdapter2, GdtInterstitialWrap> provider = new GdtAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.debug.Code888.method11();
                                    }
                                    GdtInterstitialWrap wrapper = new GdtInterstitialWrap(null,
                                            (UnifiedInterstitialAD) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.model.Code888.method3();
                                        com.lib.sensors.Code888.method4();
                                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                                        com.to.adsdk.adloader.gm.Code888.method17();
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
                                    }
                                    AdInfo2 result = provider.loadInterstitial(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.dialog.Code888.method2();
                                        com.to.adsdk.view.Code888.method15();
                                        com.lib.to.reward.hk.Code888.method13();
                                        com.to.tosdk.debug.checking.Code888.method9();
                                        com.to.adsdk.adloader.gdt.Code888.method29();
                                    }
                                    return result;
                                }
                                if (target instanceof KSATInterstitialAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("ks");
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.debug.Code888.method1();
                                        Code888.method10();
                                    }
                                    Field declaredField = KSATInterstitialAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.hk.rew.Code888.method10();
                                        com.to.adsdk.adloader.gdt.Code888.method31();
                                        com.to.adsdk.adwrap.banner.Code888.method12();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.helper.Code888.method12();
                                        com.lib.to.reward.hk.Code888.method17();
                                        com.to.adsdk.adwrap.interstitial.Code888.method15();
                                        com.to.adsdk.adloader.base.Code888.method30();
                                        com.to.tosdk.debug.checking.Code888.method7();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.hk.Code888.method28();
                                    }
                                    AdProvider<KsSplashAdWrap, KsNativeAdWrap, KsRewardVideoAdapter, KsFullScreenPresenter> provider = new AdSourceLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.activity.main.coins.Code888.method23();
                                    }
                                    KsFullScreenPresenter wrapper = new KsFullScreenPresenter((KsFullScreenVideoAd) ad, null);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.adapter.Code888.method34();
                                        com.to.adsdk.adwrap.nativead.Code888.method3();
                                        com.to.adsdk.adloader.at.Code888.method23();
                                        com.to.tosdk.activity.Code888.method1();
                                    }
                                    AdInfo2 result = provider.loadInterstitial(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.activity.main.Code888.method23();
                                        com.to.withdraw.activity.Code888.method15();
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                                        com.to.tosdk.fragment.Code888.method9();
                                    }
                                    return result;
                                }
                            } catch (Exception e) {}
                        }
                    }
                }
            }
        }
        return null;
    }

    public AdInfo2 createNative(String tag, ads.facade.AdInfo2 succModel, NativeAdWrap nativeAdWrap) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.ad.hk.spl.Code888.method7();
            com.to.adsdk.adloader.tt.Code888.method42();
            com.to.adsdk.view.Code888.method3();
        }
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method29();
            com.to.adsdk.adwrap.base.Code888.method19();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method18();
            com.to.ad.hk.Code888.method31();
            com.to.adsdk.adloader.at.Code888.method28();
        }
        if (config != null && config.atConfig != null) {
            String sdkVersionName = ATSDK.getSDKVersionName();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.tosdk.debug.checking.Code888.method1();
                com.to.withdraw.Code888.method11();
                com.to.withdraw.activity.main.coins.Code888.method16();
                com.to.tosdk.fragment.Code888.method27();
            }
            Object[] logArgs = new Object[2];
            logArgs[0] = "ATCaptorImpl";
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method25();
                com.to.withdraw.activity.main.head.Code888.method26();
            }
            StringBuilder withLabel = builder.append("Topon Sdk Version = ");
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method13();
                com.to.adsdk.adloader.at.Code888.method38();
                com.to.adsdk.adlistener.Code888.method3();
                com.to.adsdk.adloader.gdt.Code888.method8();
            }
            StringBuilder withVersion = withLabel.append(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method3();
                com.to.tosdk.dialog.Code888.method6();
                com.to.tosdk.helper.Code888.method11();
            }
            String versionMessage = withVersion.toString();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
            }
            logArgs[1] = versionMessage;
            AppLogger.debug("ToSdk", logArgs);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method7();
                com.to.ad.installopen.Code888.method16();
                com.to.adsdk.adloader.ta.Code888.method18();
                com.to.skhk.Code888.method15();
                com.to.ad.hk.rew.Code888.method16();
            }
            AdConfig.SdkConfig2 sdkConfig = config.atConfig.findNative(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method9();
                com.to.skhk.Code888.method14();
                com.to.withdraw.helper.Code888.method12();
            }
            if (sdkConfig == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method10();
                }
                if (!empty) {
                    List<AdConfig.ReflectEntry> reflectExList = sdkConfig.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.model.Code888.method8();
                        }
                        if (!exEmpty) {
                            NativeAd nativeAd = nativeAdWrap.getNativeAd();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.dialog.Code888.method1();
                                com.to.ad.hk.spl.Code888.method4();
                                com.to.ad.abnormal.Code888.method6();
                                com.to.tosdk.exit.Code888.method4();
                                com.to.adsdk.adloader.at.Code888.method45();
                            }
                            Object target = resolveChain(nativeAd, sdkConfig.reflectList, null);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.tt.Code888.method36();
                                com.to.adsdk.adloader.ta.Code888.method7();
                            }
                            try {
                                if (target instanceof TTATNativeAd) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("jrtt");
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.abnormal.Code888.method11();
                                    }
                                    Field declaredField = TTATNativeAd.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.ta.Code888.method7();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.installopen.Code888.method43();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.Code888.method5();
                                    }
                                    AdProvider<TTSplashAdWrap, TTFeedAdWrapper, TTRewardVideoWrapper, FullScreenVideoWrapper> provider = new BridgeAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.lib.sensors.Code888.method14();
                                        com.to.adsdk.adwrap.base.Code888.method14();
                                        com.to.withdraw.widget.Code888.method29();
                                    }
                                    TTFeedAdWrapper wrapper = new TTFeedAdWrapper(null, (TTFeedAd) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.skhk.Code888.method10();
                                        com.to.adsdk.adloader.base.Code888.method27();
                                        com.to.ad.abnormal.Code888.method8();
                                        com.to.withdraw.activity.main.coins.Code888.method19();
                                    }
                                    AdInfo2 result = provider.loadNativeAd(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.hk.rew.Code888.method15();
                                        com.to.adsdk.adwrap.nativead.info.Code888.method4();
                                        com.to.ad.hk.rew.Code888.method2();
                                    }
                                    return result;
                                }
                                if (target instanceof GDTATNativeAd) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("gdt");
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.base.Code888.method32();
                                        com.to.withdraw.utils.Code888.method26();
                                        com.to.adsdk.adwrap.interstitial.Code888.method1();
                                        com.to.withdraw.constant.Code888.method9();
                                    }
                                    Field declaredField = GDTATNativeAd.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.constant.Code888.method2();
                                        com.to.adsdk.adwrap.nativead.info.Code888.method16();
                                        com.to.tosdk.adapter.Code888.method36();
                                        com.lib.to.reward.hk.Code888.method15();
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.adapter.Code888.method27();
                                        com.to.adsdk.adwrap.interstitial.Code888.method28();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.Code888.method10();
                                        com.to.adsdk.view.Code888.method20();
                                    }
                                    AdProvider<GdtSplashAdWrap, NativeUnifiedAdWrap, RewardVideoAdapter2, GdtInterstitialWrap> provider = new GdtAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.widget.Code888.method28();
                                        com.lib.to.reward.hk.Code888.method3();
                                        com.to.adsdk.adlistener.Code888.method11();
                                    }
                                    NativeUnifiedAdWrap wrapper = new NativeUnifiedAdWrap(null, (NativeUnifiedADData) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                                        com.to.skhk.Code888.method4();
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                                        com.to.ad.abnormal.Code888.method30();
                                    }
                                    AdInfo2 result = provider.loadNativeAd(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.Code888.method8();
                                        com.to.ad.hk.rew.Code888.method5();
                                    }
                                    return result;
                                }
                                if (target instanceof KSATNativeAd) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("ks");
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.info.Code888.method8();
                                        com.to.ad.hk.rew.Code888.method3();
                                        com.to.tosdk.adapter.Code888.method32();
                                        com.to.withdraw.helper.Code888.method18();
                                        com.to.tosdk.helper.Code888.method13();
                                    }
                                    Field declaredField = KSATNativeAd.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.widget.Code888.method12();
                                        com.to.withdraw.Code888.method9();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.base.Code888.method3();
                                        com.to.tosdk.model.Code888.method18();
                                        com.to.adsdk.view.Code888.method8();
                                        com.to.tosdk.helper.Code888.method22();
                                        com.to.withdraw.utils.Code888.method28();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                                    }
                                    AdProvider<KsSplashAdWrap, KsNativeAdWrap, KsRewardVideoAdapter, KsFullScreenPresenter> provider = new AdSourceLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                                        com.to.tosdk.adapter.Code888.method20();
                                        com.to.adsdk.adwrap.drawvideo.Code888.method2();
                                    }
                                    KsNativeAdWrap wrapper = new KsNativeAdWrap(null, (KsNativeAd) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.gm.Code888.method5();
                                        com.to.adsdk.adloader.gdt.Code888.method10();
                                    }
                                    AdInfo2 result = provider.loadNativeAd(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                                        com.lib.to.reward.hk.Code888.method3();
                                        com.to.adsdk.adloader.base.Code888.method23();
                                        com.to.tosdk.adapter.Code888.method18();
                                        com.to.ad.Code888.method3();
                                    }
                                    return result;
                                }
                            } catch (Exception e) {}
                        }
                    }
                }
            }
        }
        return null;
    }

    public AdInfo2 createRewardVideo(String tag, ads.facade.AdInfo2 succModel, RewardVideoAdapter adapter) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method34();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method23();
            com.to.ad.interstitial.Code888.method5();
            com.to.withdraw.utils.Code888.method14();
        }
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method17();
            com.to.adsdk.download.Code888.method13();
            Code888.method4();
            com.to.adsdk.adloader.Code888.method18();
            com.to.adsdk.adloader.base.Code888.method10();
        }
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method40();
            com.to.withdraw.activity.main.head.Code888.method15();
        }
        if (config != null && config.atConfig != null) {
            String sdkVersionName = ATSDK.getSDKVersionName();
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method3();
            }
            Object[] logArgs = new Object[2];
            logArgs[0] = "ATCaptorImpl";
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adwrap.interstitial.Code888.method6();
                com.to.ad.interstitial.Code888.method6();
                com.to.adsdk.adwrap.banner.Code888.method16();
                com.to.skhk.Code888.method11();
            }
            StringBuilder withLabel = builder.append("Topon Sdk Version = ");
            if (SdkSwitch.enabled) {
                Code888.method2();
            }
            StringBuilder withVersion = withLabel.append(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method16();
                com.to.tosdk.helper.Code888.method3();
                com.to.tosdk.model.Code888.method6();
            }
            String versionMessage = withVersion.toString();
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method4();
                com.to.adsdk.adloader.ta.Code888.method3();
                com.to.withdraw.dialog.Code888.method2();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.reward.hk.Code888.method14();
            }
            logArgs[1] = versionMessage;
            AppLogger.debug("ToSdk", logArgs);
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method6();
                com.to.adsdk.adwrap.banner.Code888.method25();
            }
            AdConfig.SdkConfig2 sdkConfig = config.atConfig.findRewardVideo(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method34();
                com.to.tosdk.helper.Code888.method7();
                com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                com.to.adsdk.adloader.Code888.method14();
            }
            if (sdkConfig == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method2();
                }
                if (!empty) {
                    List<AdConfig.ReflectEntry> reflectExList = sdkConfig.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method11();
                            com.to.ad.hk.Code888.method35();
                            com.to.ad.splash.Code888.method7();
                        }
                        if (!exEmpty) {
                            ATRewardVideoAd rewardVideoAd = adapter.getAd();
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.Code888.method5();
                                com.to.adsdk.adwrap.splash.Code888.method12();
                            }
                            List<AdConfig.ReflectEntry> chain = sdkConfig.reflectList;
                            Application application = ActivityTracker.getApplication();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.base.Code888.method3();
                                com.to.ad.Code888.method2();
                                com.to.games.Code888.method7();
                            }
                            Object target = resolveChain(rewardVideoAd, chain, application);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.Code888.method1();
                            }
                            Object[] targetLogArgs = new Object[2];
                            targetLogArgs[0] = "ATCaptorImpl";
                            StringBuilder targetBuilder = new StringBuilder();
                            if (SdkSwitch.enabled) {
                                com.to.ad.nativead.Code888.method2();
                                Code888.method2();
                                com.to.tosdk.debug.checking.Code888.method7();
                            }
                            StringBuilder withTargetLabel = targetBuilder.append("o = ");
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.exit.Code888.method27();
                                com.to.adsdk.adloader.ta.Code888.method8();
                                com.lib.to.reward.hk.Code888.method16();
                            }
                            StringBuilder withTarget = withTargetLabel.append(target);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.Code888.method12();
                            }
                            String targetMessage = withTarget.toString();
                            if (SdkSwitch.enabled) {
                                com.to.skhk.Code888.method15();
                                com.to.tosdk.fragment.Code888.method30();
                                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                                com.to.ad.Code888.method5();
                            }
                            targetLogArgs[1] = targetMessage;
                            AppLogger.debug("ToSdk", targetLogArgs);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.activity.Code888.method4();
                                com.to.adsdk.adwrap.nativead.Code888.method7();
                                com.to.tosdk.exit.Code888.method6();
                                com.to.adsdk.adloader.base.Code888.method9();
                                com.to.tosdk.adapter.Code888.method15();
                            }
                            try {
                                if (target instanceof TTATRewardedVideoAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("jrtt");
                                    if (SdkSwitch.enabled) {
                                        com.to.login.Code888.method14();
                                        com.to.withdraw.activity.main.head.Code888.method27();
                                        com.to.adsdk.adwrap.nativead.render.Code888.method5();
                                        com.to.adsdk.adwrap.banner.Code888.method24();
                                        com.to.ad.installopen.Code888.method26();
                                    }
                                    Field declaredField = TTATRewardedVideoAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                                        com.to.adsdk.adloader.gm.Code888.method4();
                                        com.lib.sensors.Code888.method10();
                                        com.to.login.Code888.method11();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.Code888.method7();
                                        com.to.adsdk.adloader.gdt.Code888.method28();
                                        com.to.adsdk.adwrap.nativead.info.Code888.method1();
                                        com.to.tosdk.adapter.Code888.method29();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.base.Code888.method14();
                                        com.to.login.Code888.method1();
                                    }
                                    AdProvider<TTSplashAdWrap, TTFeedAdWrapper, TTRewardVideoWrapper, FullScreenVideoWrapper> provider = new BridgeAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.fragment.Code888.method5();
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                                        com.to.tosdk.exit.Code888.method4();
                                        com.to.adsdk.adwrap.base.Code888.method11();
                                        com.to.adsdk.adloader.tt.Code888.method19();
                                    }
                                    TTRewardVideoWrapper wrapper = new TTRewardVideoWrapper((TTRewardVideoAd) ad, null);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.dialog.Code888.method3();
                                        com.to.ad.nativead.Code888.method2();
                                        com.to.withdraw.activity.Code888.method8();
                                    }
                                    AdInfo2 result = provider.loadRewardVideo(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.adapter.Code888.method2();
                                        com.to.adsdk.adloader.gm.Code888.method21();
                                        com.to.adsdk.adloader.gm.Code888.method17();
                                        com.to.withdraw.activity.main.coins.Code888.method22();
                                        com.to.adsdk.adwrap.nativead.Code888.method3();
                                    }
                                    return result;
                                }
                                if (target instanceof GDTATRewardedVideoAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("gdt");
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.installopen.Code888.method3();
                                        com.to.ad.interstitial.Code888.method23();
                                        com.to.adsdk.view.Code888.method23();
                                        com.to.adsdk.view.Code888.method2();
                                        com.to.tosdk.helper.Code888.method20();
                                    }
                                    Field declaredField = GDTATRewardedVideoAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.activity.Code888.method8();
                                        com.to.adsdk.download.Code888.method20();
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                                        com.to.ad.interstitial.Code888.method9();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.splash.Code888.method1();
                                        com.to.ad.nativead.Code888.method1();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.dialog.Code888.method1();
                                        com.to.withdraw.dialog.Code888.method3();
                                        com.to.skhk.Code888.method3();
                                    }
                                    AdProvider<GdtSplashAdWrap, NativeUnifiedAdWrap, RewardVideoAdapter2, GdtInterstitialWrap> provider = new GdtAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.helper.Code888.method21();
                                        com.to.adsdk.adloader.tt.Code888.method34();
                                        com.lib.to.reward.hk.Code888.method6();
                                        com.to.withdraw.widget.Code888.method44();
                                    }
                                    RewardVideoAdapter2 wrapper = new RewardVideoAdapter2((RewardVideoAD) ad, null);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.exit.Code888.method24();
                                        com.to.tosdk.dialog.Code888.method9();
                                        com.to.ad.installopen.Code888.method7();
                                        com.to.tosdk.debug.checking.Code888.method9();
                                    }
                                    AdInfo2 result = provider.loadRewardVideo(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.pl.Code888.method19();
                                        com.to.tosdk.Code888.method5();
                                        com.to.adsdk.adwrap.splash.Code888.method12();
                                        com.to.ad.hk.rew.Code888.method8();
                                    }
                                    return result;
                                }
                                if (target instanceof KSATRewardedVideoAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("ks");
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.banner.Code888.method23();
                                        com.to.reward.hk.Code888.method34();
                                        com.to.adsdk.adwrap.nativead.info.Code888.method4();
                                        com.to.games.Code888.method3();
                                        com.to.adsdk.adloader.Code888.method15();
                                    }
                                    Field declaredField = KSATRewardedVideoAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.gdt.Code888.method26();
                                        com.to.withdraw.Code888.method4();
                                        com.to.withdraw.utils.Code888.method26();
                                        com.to.tosdk.exit.Code888.method11();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.constant.Code888.method10();
                                        com.to.tosdk.Code888.method12();
                                        com.to.tosdk.helper.Code888.method15();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.interstitial.Code888.method14();
                                        com.to.ad.installopen.Code888.method35();
                                        com.to.tosdk.Code888.method7();
                                    }
                                    AdProvider<KsSplashAdWrap, KsNativeAdWrap, KsRewardVideoAdapter, KsFullScreenPresenter> provider = new AdSourceLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.interstitial.Code888.method23();
                                        com.to.withdraw.utils.Code888.method22();
                                        com.to.ad.abnormal.Code888.method17();
                                        com.to.adsdk.adlistener.Code888.method10();
                                        com.to.tosdk.dialog.Code888.method7();
                                    }
                                    KsRewardVideoAdapter wrapper = new KsRewardVideoAdapter((KsRewardVideoAd) ad, null);
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.interstitial.Code888.method3();
                                        com.to.withdraw.Code888.method7();
                                        com.to.tosdk.model.Code888.method1();
                                    }
                                    AdInfo2 result = provider.loadRewardVideo(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.helper.Code888.method3();
                                        com.to.adsdk.view.Code888.method32();
                                        com.to.tosdk.pl.Code888.method14();
                                    }
                                    return result;
                                }
                            } catch (Exception e) {}
                        }
                    }
                }
            }
        }
        return null;
    }

    public AdInfo2 createSplash(String tag, ads.facade.AdInfo2 succModel, SplashAdWrap splashAdWrap) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method36();
            com.to.tosdk.helper.Code888.method35();
        }
        MediationManager manager = MediationManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method16();
            com.to.adsdk.view.Code888.method10();
            com.to.withdraw.adapter.Code888.method28();
            com.to.ad.installopen.Code888.method38();
        }
        AdConfig config = manager.resolveConfig();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method36();
            com.to.ad.installopen.Code888.method30();
            com.to.games.Code888.method20();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        if (config != null && config.atConfig != null) {
            String sdkVersionName = ATSDK.getSDKVersionName();
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method1();
                com.to.ad.interstitial.Code888.method30();
                com.to.adsdk.adloader.ta.Code888.method4();
            }
            Object[] logArgs = new Object[2];
            logArgs[0] = "ATCaptorImpl";
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method1();
            }
            StringBuilder withLabel = builder.append("Topon Sdk Version = ");
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adloader.gm.Code888.method6();
            }
            StringBuilder withVersion = withLabel.append(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method12();
                com.to.login.Code888.method38();
            }
            String versionMessage = withVersion.toString();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method3();
                com.to.login.Code888.method40();
            }
            logArgs[1] = versionMessage;
            AppLogger.debug("ToSdk", logArgs);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            }
            AdConfig.SdkConfig2 sdkConfig = config.atConfig.findSplash(sdkVersionName);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method9();
                com.to.tosdk.pl.Code888.method30();
                com.to.skhk.Code888.method10();
                com.to.tosdk.helper.Code888.method32();
                com.to.adsdk.adwrap.base.Code888.method19();
            }
            if (sdkConfig == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> reflectList = sdkConfig.reflectList;
            if (reflectList != null) {
                boolean empty = reflectList.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method26();
                    com.to.adsdk.view.Code888.method27();
                    com.to.adsdk.adloader.Code888.method16();
                    com.to.ad.splash.Code888.method2();
                    com.to.tosdk.helper.Code888.method18();
                }
                if (!empty) {
                    List<AdConfig.ReflectEntry> reflectExList = sdkConfig.reflectExList;
                    if (reflectExList != null) {
                        boolean exEmpty = reflectExList.isEmpty();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.debug.checking.Code888.method4();
                            Code888.method5();
                            com.to.withdraw.adapter.Code888.method2();
                            com.to.adsdk.adloader.gm.Code888.method17();
                            com.to.ad.interstitial.Code888.method22();
                        }
                        if (!exEmpty) {
                            ActivityTracker tracker = ActivityTracker.getInstance();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.Code888.method1();
                            }
                            Activity activity = tracker.getStartedActivity();
                            if (SdkSwitch.enabled) {
                                com.to.ad.hk.spl.Code888.method6();
                                Code888.method2();
                                com.to.tosdk.adapter.Code888.method25();
                            }
                            if (!(activity instanceof BaseInterSplashAdActivity)) {
                                return null;
                            }
                            ATSplashAd splashAd = splashAdWrap.getSplashAd();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.Code888.method6();
                            }
                            if (splashAd == null) {
                                return null;
                            }
                            Object target = resolveChain(splashAd, sdkConfig.reflectList, activity);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.banner.Code888.method21();
                                com.to.withdraw.dialog.Code888.method2();
                                com.to.withdraw.activity.main.Code888.method31();
                                com.to.tosdk.fragment.Code888.method7();
                                com.to.adsdk.Code888.method19();
                            }
                            try {
                                if (target instanceof TTATSplashAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("jrtt");
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.activity.main.Code888.method30();
                                        com.to.withdraw.utils.Code888.method8();
                                        com.to.withdraw.activity.main.Code888.method2();
                                    }
                                    Field declaredField = TTATSplashAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.gm.Code888.method10();
                                        com.to.adsdk.Code888.method33();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.Code888.method8();
                                    }
                                    AdProvider<TTSplashAdWrap, TTFeedAdWrapper, TTRewardVideoWrapper, FullScreenVideoWrapper> provider = new BridgeAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                                    }
                                    TTSplashAdWrap wrapper = new TTSplashAdWrap(null, (TTSplashAd) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.exit.Code888.method22();
                                        com.to.withdraw.utils.Code888.method18();
                                    }
                                    AdInfo2 result = provider.loadSplash(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adloader.tt.Code888.method23();
                                    }
                                    return result;
                                }
                                if (target instanceof GDTATSplashAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("gdt");
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.dialog.Code888.method1();
                                        com.to.withdraw.constant.Code888.method16();
                                    }
                                    Field declaredField = GDTATSplashAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.pl.Code888.method3();
                                        com.to.tosdk.Code888.method8();
                                        com.to.tosdk.dialog.Code888.method5();
                                        com.to.adsdk.adloader.base.Code888.method9();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
                                        com.to.adsdk.adloader.Code888.method12();
                                        com.to.withdraw.helper.Code888.method9();
                                        com.to.adsdk.adlistener.Code888.method10();
                                        com.to.adsdk.adwrap.nativead.render.Code888.method7();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        Code888.method3();
                                        com.to.adsdk.adloader.base.Code888.method26();
                                        com.to.adsdk.adwrap.nativead.render.Code888.method10();
                                        com.to.adsdk.adwrap.splash.Code888.method8();
                                    }
                                    AdProvider<GdtSplashAdWrap, NativeUnifiedAdWrap, RewardVideoAdapter2, GdtInterstitialWrap> provider = new GdtAdLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adlistener.Code888.method5();
                                        com.to.adsdk.adlistener.Code888.method13();
                                        com.to.tosdk.Code888.method1();
                                        com.to.ad.hk.spl.Code888.method6();
                                        com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                                    }
                                    GdtSplashAdWrap wrapper = new GdtSplashAdWrap(null, (SplashAD) ad);
                                    if (SdkSwitch.enabled) {
                                        Code888.method7();
                                        com.to.games.Code888.method7();
                                        com.to.withdraw.utils.Code888.method17();
                                    }
                                    AdInfo2 result = provider.loadSplash(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.tosdk.debug.checking.Code888.method6();
                                        com.to.ad.splash.Code888.method4();
                                        com.to.adsdk.adwrap.nativead.Code888.method12();
                                        com.to.withdraw.Code888.method5();
                                    }
                                    return result;
                                }
                                if (target instanceof KSATSplashAdapter) {
                                    AdConfig.ReflectEntry entry = sdkConfig.findReflect("ks");
                                    if (SdkSwitch.enabled) {
                                        com.to.skhk.Code888.method4();
                                        com.to.withdraw.adapter.Code888.method1();
                                    }
                                    Field declaredField = KSATSplashAdapter.class.getDeclaredField(entry.fieldName);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.adapter.Code888.method32();
                                        com.to.reward.hk.Code888.method25();
                                    }
                                    declaredField.setAccessible(true);
                                    if (SdkSwitch.enabled) {
                                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                                    }
                                    Object ad = declaredField.get(target);
                                    if (SdkSwitch.enabled) {
                                        com.to.games.Code888.method14();
                                        com.to.adsdk.download.Code888.method3();
                                    }
                                    AdProvider<KsSplashAdWrap, KsNativeAdWrap, KsRewardVideoAdapter, KsFullScreenPresenter> provider = new AdSourceLoader();
                                    if (SdkSwitch.enabled) {
                                        com.to.ad.hk.spl.Code888.method2();
                                        com.to.adsdk.adloader.at.Code888.method3();
                                        com.to.adsdk.adwrap.base.Code888.method21();
                                        com.to.adsdk.adwrap.splash.Code888.method11();
                                        com.lib.sensors.Code888.method2();
                                    }
                                    KsSplashAdWrap wrapper = new KsSplashAdWrap(null, (KsSplashScreenAd) ad);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.Code888.method2();
                                        com.to.withdraw.adapter.Code888.method26();
                                    }
                                    AdInfo2 result = provider.loadSplash(tag, succModel, wrapper);
                                    if (SdkSwitch.enabled) {
                                        com.to.withdraw.activity.main.Code888.method16();
                                        com.to.withdraw.activity.main.Code888.method27();
                                    }
                                    return result;
                                }
                                boolean isBaidu = target instanceof BaiduATSplashAdapter;
                            } catch (Exception e) {}
                        }
                    }
                }
            }
        }
        return null;
    }
}
