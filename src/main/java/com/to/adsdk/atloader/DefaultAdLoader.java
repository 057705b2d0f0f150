/*
 * Implements AdLoader as a single, lazily created instance, with helpers that turn an AdConfig and
 * an optional TAAdInfo into an AdInfo2. Each load method builds a new BaseAdLoader subclass from
 * the context, config and callback, calls load on it and returns. The methods are void and keep no
 * reference to the loader they start. getPlatformCode maps a source type string to a code string,
 * and buildFromAdInfo uses it when a TAAdInfo is supplied. Calls guarded by SdkSwitch.enabled
 * surround each step, so with the switch off only the core steps remain.
 */
package com.to.adsdk.atloader;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.tosdk.dialog.Code888;
import app2.SdkSwitch;
import ads.facade.AdInfo2;
import com.to.adsdk.AdConfig;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.core.provider.BannerProvider;
import com.to.adsdk.core.provider.InterstitialLoader;
import com.to.adsdk.core.provider.InterstitialProvider;
import com.to.adsdk.core.provider.NativeAdLoader;
import com.to.adsdk.core.provider.RewardVideoLoader;
import com.to.adsdk.reward.TaRewardVideoAdapter;
import com.to.adsdk.adview.BannerViewAd;
import com.to.adsdk.adapter.InterstitialAdWrap;
import com.to.adsdk.splash.TaSplashAdapter;

public class DefaultAdLoader extends AbstractAdLoader {

    /**
     * Private, so the only instance comes from SingletonHolder. AbstractAdLoader's constructor
     * runs first, and these four guarded calls run after it.
     */
    private DefaultAdLoader() {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method15();
        }
    }

    /**
     * Uses the holder idiom. The JVM initializes this nested class the first time INSTANCE is
     * read, in getInstance. Class initialization runs once and under the JVM's lock, so every
     * thread gets the same instance without explicit synchronization.
     */
    private static final class SingletonHolder {
        static final DefaultAdLoader INSTANCE;

        static {
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method22();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method8();
            }
            // The instance is created after nine guarded calls. If anything in this static block
            // throws, class initialization fails: the first getInstance call gets
            // ExceptionInInitializerError and later calls get NoClassDefFoundError instead of an
            // instance.
            INSTANCE = new DefaultAdLoader();
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method4();
            }
        }
    }

    /**
     * The first call triggers the holder's static block, so that caller also pays for both
     * constructors and the guarded calls around them. Later calls only run the three guarded calls
     * here and return the stored instance.
     */
    public static DefaultAdLoader getInstance() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Builds a RewardVideoLoader, held as BaseAdLoader<TaRewardVideoAdapter>, from the same three
     * arguments and starts it. The loader is a local variable, so this method keeps nothing after
     * it returns.
     */
    @Override
    public void loadSplash(Context ctx, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method3();
        }
        // Creating the loader and starting it are separate steps with three guarded calls between
        // them. If the constructor throws, load is never called.
        BaseAdLoader<TaRewardVideoAdapter> loader = new RewardVideoLoader(ctx, config, callback);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            Code888.method9();
        }
        // The guarded calls after load run as soon as load returns. Whether loading has finished
        // by then depends on the loader.
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method25();
        }
    }

    /**
     * Builds a BannerProvider, held as BaseAdLoader<BannerViewAd>, and starts it. The steps match
     * the other load methods, and only the provider class and its type argument differ.
     */
    @Override
    public void loadBanner(Context ctx, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method10();
        }
        // ctx, config and callback are handed to the provider unchanged. This method checks none
        // of them for null.
        BaseAdLoader<BannerViewAd> loader = new BannerProvider(ctx, config, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method12();
        }
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
    }

    /**
     * Builds an InterstitialProvider, held as BaseAdLoader<InterstitialAdWrap>, from the three
     * arguments and calls load on it once.
     */
    @Override
    public void loadNative(Context ctx, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        // A new provider is made on every call, so repeated calls start independent loads rather
        // than reusing one.
        BaseAdLoader<InterstitialAdWrap> loader = new InterstitialProvider(ctx, config, callback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method40();
        }
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
        }
    }

    /**
     * Builds an InterstitialLoader, held as BaseAdLoader<TaSplashAdapter>, and starts it, with
     * guarded calls before and after.
     */
    @Override
    public void loadInterstitial(Context ctx, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method9();
        }
        // Follows the same create-then-load order as the other methods. The three guarded calls
        // between the two steps run before loading starts.
        BaseAdLoader<TaSplashAdapter> loader = new InterstitialLoader(ctx, config, callback);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method1();
        }
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method9();
        }
    }

    /**
     * Builds a NativeAdLoader and starts it. The variable uses the wildcard BaseAdLoader<?>
     * because only load is called on it, so no element type is needed.
     */
    @Override
    public void loadRewardVideo(Context ctx, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method46();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method29();
        }
        BaseAdLoader<?> loader = new NativeAdLoader(ctx, config, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method11();
        }
        // This is the last core step. The five guarded calls after it run once load returns.
        loader.load();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method39();
        }
    }

    /**
     * Maps a source type to a code string by exact, case-sensitive equals checks: "toutiao" gives
     * "15", "gdt" gives "8" and "kshou" gives "28". Any other value, including "GDT" or null,
     * returns null. The constant is on the left of each equals call, so a null sourceType does not
     * throw.
     */
    public String getPlatformCode(String sourceType) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method2();
        }
        // Starts as null, so a type that matches no branch falls through and null is returned.
        String sourceValue = null;
        boolean isToutiao = "toutiao".equals(sourceType);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method23();
        }
        // The checks run in a fixed order and stop at the first match. For example, with "gdt" the
        // toutiao test fails, the gdt test sets "8" and the kshou test is never made.
        if (isToutiao) {
            sourceValue = "15";
        } else {
            boolean isGdt = "gdt".equals(sourceType);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method2();
            }
            if (isGdt) {
                sourceValue = "8";
            } else {
                boolean isKshou = "kshou".equals(sourceType);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method9();
                }
                if (isKshou) {
                    sourceValue = "28";
                }
            }
        }
        return sourceValue;
    }

    /**
     * Copies fields of config into a new AdInfo2.Builder, and when taAdInfo is non-null also
     * applies its platform code, ad slot id and eCPM. Example: with session id "S", slot id "P"
     * and a null taAdInfo, the result has type "5", session id "S", position id "P", an ad slot id
     * from config.resolveTitle() and no platform set by this method.
     */
    public AdInfo2 buildFromAdInfo(AdConfig config, TAAdInfo taAdInfo) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method14();
        }
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method42();
        }
        // The type is "5" for every result, whatever the config or taAdInfo.
        builder = builder.setType("5");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method20();
        }
        // Each config getter is called just before its setter. config must be non-null, or this
        // first getter throws NullPointerException before anything is built.
        String sessionId = config.getSessionId();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method42();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
        }
        builder = builder.setSessionId(sessionId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method8();
        }
        // The ad slot id first comes from resolveTitle(), which is a different call from the
        // getTitle() used for the title below.
        String resolvedTitle = config.resolveTitle();
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method26();
        }
        builder = builder.setAdSlotId(resolvedTitle);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method1();
        }
        // config.getSlotId() goes into the position id field, not the ad slot id.
        String slotId = config.getSlotId();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
        }
        builder = builder.setPosId(slotId);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            Code888.method3();
        }
        // The tag, title and description are copied as returned, with no check for null or empty
        // values.
        String tag = config.getTag();
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method8();
        }
        builder = builder.setTag(tag);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method35();
        }
        String title = config.getTitle();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method1();
        }
        builder = builder.setTitle(title);
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method39();
        }
        String description = config.getDescription();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method29();
        }
        builder = builder.setDescription(description);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method4();
        }

        // A null taAdInfo skips the platform, the second setAdSlotId call and the eCPM. In that
        // case the builder keeps only the values taken from config.
        if (taAdInfo != null) {
            String sourceType = taAdInfo.getSourceType();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method16();
            }
            // An unknown or null source type gives a null platform code, which is passed to
            // setPlatform as is.
            String platformCode = getPlatformCode(sourceType);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method5();
            }
            AdInfo2.Builder adInfoBuilder = builder.setPlatform(platformCode);
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method7();
            }
            String adSlotId = taAdInfo.getAdSlotId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method10();
            }
            // This second setAdSlotId call takes its value from taAdInfo instead of
            // config.resolveTitle().
            adInfoBuilder = adInfoBuilder.setAdSlotId(adSlotId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method18();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            // The eCPM is read as a double and passed on directly, with no scaling, rounding or
            // range check here.
            double ecpm = taAdInfo.getEcpm();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method18();
            }
            adInfoBuilder.setEcpm(ecpm);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method18();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method13();
            }
        }
        // build runs on builder after both paths meet. The five guarded calls after it run before
        // adInfo is returned.
        AdInfo2 adInfo = builder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method45();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method11();
        }
        return adInfo;
    }
}
