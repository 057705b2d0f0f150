/*
 * Routes ad-load requests through the AnyThink (ATSDK) network and builds the report and reward
 * records that describe a load. A single AtAdLoader is created lazily through a holder class and
 * returned by getInstance. Each load method builds a new BaseAdLoader subclass from the caller's
 * context, AdConfig and LoadCallback and starts it at once. reportSuccess and reportFailure both
 * go through buildReport to fill an AppConfig.Builder, then build it and hand the result to
 * prepareLoad. buildRewardInfo fills an AdInfo2 from the same AdConfig plus an optional ATAdInfo.
 */
package com.to.adsdk.atloader;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.banner.ATRewardVideoLoader;
import com.to.adsdk.banner.AtInterstitialAdLoader;
import com.to.adsdk.banner.BannerAdLoader;
import com.to.adsdk.banner.CachedAdLoader;
import com.to.adsdk.banner.NativeAdLoader;
import com.to.adsdk.adview.AtBannerAdWrap;
import com.to.adsdk.adapter.AnythinkInterstitialAdapter;
import com.to.adsdk.nativewrap.NativeAdWrap;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.splash.SplashAdWrap;
import com.to.tosdk.AppConfig;
import com.to.tosdk.adapter.Code888;

import app2.SdkSwitch;
import ads.facade.AdInfo2;
import app.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A singleton: the constructor is private, so getInstance is the only way to reach an instance,
 * and it holds no instance fields of its own.
 */
public class AtAdLoader extends AbstractAdLoader {
    /**
     * Holder idiom: the JVM runs this static initializer once, on the first access to
     * InstanceHolder.instance. That makes the singleton lazy, and class initialization keeps it
     * thread-safe without locking.
     */
    static final class InstanceHolder {
        static final AtAdLoader instance;

        static {
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method2();
                com.lib.sensors.Code888.method9();
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.tosdk.exit.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.withdraw.dialog.Code888.method2();
                com.to.adsdk.adloader.at.Code888.method8();
                com.to.adsdk.adloader.gdt.Code888.method17();
            }
            // The only place an AtAdLoader is constructed, so the constructor's version log is
            // written once per class load.
            AtAdLoader loader = new AtAdLoader();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method10();
                com.to.withdraw.adapter.Code888.method33();
                com.to.adsdk.adwrap.splash.Code888.method13();
                com.to.games.Code888.method12();
            }
            // instance is final and assigned exactly once here, so every later read sees the same
            // object.
            instance = loader;
        }

    }

    /**
     * The first call triggers InstanceHolder's initialization, and with it the constructor. Later
     * calls return the already built object.
     */
    public static AtAdLoader getInstance() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.download.Code888.method9();
            com.to.login.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method27();
            com.to.withdraw.Code888.method19();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method42();
            com.to.ad.installopen.Code888.method4();
        }
        return InstanceHolder.instance;
    }

    /**
     * Private so that only InstanceHolder can create the instance.
     */
    private AtAdLoader() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method1();
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.abnormal.Code888.method29();
        }
        // Reads the AnyThink SDK version name once, at construction, purely for the debug log
        // below.
        String sdkVersionName = ATSDK.getSDKVersionName();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.withdraw.debug.Code888.method23();
            com.to.withdraw.Code888.method11();
        }
        // Logs under the tag "ToSdk" with the class name twice and the version string. No other
        // state is set up here, so construction has no other effect on the loaders.
        AppLogger.debug(
                "ToSdk",
                "ATAdLoader",
                "ATAdLoader",
                sdkVersionName
        );
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
            com.to.adsdk.adwrap.nativead.Code888.method10();
        }
    }

    /**
     * Builds an ATRewardVideoLoader, typed over RewardVideoAdapter, for this entry point. A new
     * loader is made on every call, and this class keeps no reference to it.
     */
    @Override
    public void loadSplash(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method20();
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            com.to.adsdk.adloader.base.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method25();
        }
        // The caller's context, config and callback are passed through unchanged, so any null
        // handling is up to the loader's constructor.
        BaseAdLoader<RewardVideoAdapter> adLoader =
                new ATRewardVideoLoader(context, config, callback);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method3();
            com.to.ad.interstitial.Code888.method7();
        }
        // load() is called right after construction. The result of the load is not returned here
        // and can only reach the caller through what the loader does with callback.
        adLoader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.helper.Code888.method17();
        }
    }

    /**
     * Builds a BannerAdLoader over AtBannerAdWrap and starts it. As with the other entry points,
     * nothing is cached between calls.
     */
    @Override
    public void loadBanner(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method15();
            com.to.reward.hk.Code888.method16();
            com.to.adsdk.adwrap.base.Code888.method13();
            Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method6();
        }
        // Typed as BaseAdLoader<AtBannerAdWrap>, so only the base class's load() is used here.
        BaseAdLoader<AtBannerAdWrap> adLoader =
                new BannerAdLoader(context, config, callback);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method3();
        }
        // Starts loading at once. A second loadBanner call creates a second, independent loader
        // rather than reusing this one.
        adLoader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method4();
            com.to.ad.hk.spl.Code888.method6();
            com.to.ad.hk.rew.Code888.method14();
            com.to.tosdk.model.Code888.method29();
            com.to.tosdk.Code888.method9();
        }
    }

    /**
     * This entry point constructs an AtInterstitialAdLoader over AnythinkInterstitialAdapter, not
     * a native-ad loader, and starts it.
     */
    @Override
    public void loadNative(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method13();
            com.to.withdraw.activity.main.Code888.method14();
            com.to.reward.hk.Code888.method30();
            com.to.adsdk.adloader.ks.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method40();
            com.to.withdraw.dialog.Code888.method3();
        }
        // The declared type fixes the adapter type to AnythinkInterstitialAdapter. Swapping the
        // loader class here would also require changing this generic argument.
        BaseAdLoader<AnythinkInterstitialAdapter> adLoader =
                new AtInterstitialAdLoader(context, config, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method4();
        }
        // Starts the load with the caller's callback. No return value or state is kept.
        adLoader.load();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.tosdk.model.Code888.method11();
            com.to.ad.nativead.Code888.method6();
            com.to.adsdk.adwrap.interstitial.Code888.method15();
        }
    }

    /**
     * This entry point constructs a CachedAdLoader typed over SplashAdWrap and starts it. The
     * concrete loader differs by entry point, so changes must follow the code, not the method
     * name.
     */
    @Override
    public void loadInterstitial(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method6();
            com.to.tosdk.model.Code888.method33();
            com.to.ad.abnormal.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
        }
        // CachedAdLoader receives the same three arguments as the other loaders. Any caching
        // behaviour lives inside it, not in this class.
        BaseAdLoader<SplashAdWrap> adLoader =
                new CachedAdLoader(context, config, callback);
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.ad.installopen.Code888.method29();
        }
        // load() is the only call made on the loader. The loader object goes out of scope when the
        // method returns.
        adLoader.load();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method7();
            com.to.adsdk.adwrap.base.Code888.method16();
            com.to.tosdk.dialog.Code888.method9();
            com.to.withdraw.adapter.Code888.method11();
            com.to.tosdk.helper.Code888.method29();
        }
    }

    /**
     * This entry point constructs a NativeAdLoader over NativeAdWrap and starts it.
     */
    @Override
    public void loadRewardVideo(Context context, AdConfig config, LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method9();
            com.to.withdraw.widget.Code888.method6();
            Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method19();
        }
        // The generic type NativeAdWrap must match what NativeAdLoader extends, or this assignment
        // fails to compile.
        BaseAdLoader<NativeAdWrap> adLoader =
                new NativeAdLoader(context, config, callback);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
        }
        adLoader.load();
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method6();
            com.to.ad.nativead.Code888.method3();
            com.to.tosdk.dialog.Code888.method5();
            com.to.ad.Code888.method3();
        }
    }

    /**
     * Reports a completed load. Steps run in order: buildReport fills the builder, build() freezes
     * it into an AppConfig, and prepareLoad receives it. Each step needs the previous one's
     * output.
     */
    public void reportSuccess(String code, String title,
                              AdConfig adConfig, ATAdInfo at) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
            com.to.adsdk.view.Code888.method7();
            com.lib.to.reward.hk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method23();
            com.to.adsdk.adloader.gdt.Code888.method30();
            com.to.ad.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method5();
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        // The caller's code becomes the user id and title becomes the title. adConfig and at may
        // each be null, in which case buildReport skips their fields.
        AppConfig.Builder builder = buildReport(code, title, adConfig, at);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method28();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method12();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.adsdk.adlistener.Code888.method1();
        }
        // build() must come after all setters. Anything set on the builder afterwards would not
        // appear in appConfig.
        AppConfig appConfig = builder.build();
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method19();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // prepareLoad is inherited from AbstractAdLoader. This is where the finished record leaves
        // this class.
        prepareLoad(appConfig);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
        }
    }

    /**
     * Reports a failed load. It reuses buildReport with a fixed first argument and no ATAdInfo,
     * then adds the error code when an error is given.
     */
    public void reportFailure(String code, AdConfig adConfig, AdError error) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method18();
            com.to.adsdk.adwrap.banner.Code888.method16();
            com.to.adsdk.Code888.method20();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.withdraw.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method13();
        }
        // The fixed string goes to setUserId and the caller's code goes to the title slot, the
        // reverse of reportSuccess. Passing null for at means the channel, secret key, page size
        // and retry count stay unset.
        AppConfig.Builder builder = buildReport("9000000040", code, adConfig, null);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.withdraw.activity.main.Code888.method26();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.to.tosdk.Code888.method5();
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
        }
        // A null error is allowed. The address is then simply left unset, and the report is still
        // built and sent.
        if (error != null) {
            String code1 = error.getCode();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method9();
                com.to.ad.nativead.Code888.method3();
            }
            // The AdError's code string is stored through setAddress. For example, an error whose
            // getCode() returns "4001" yields address "4001".
            builder.setAddress(code1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method8();
                com.to.ad.Code888.method2();
                com.to.tosdk.Code888.method3();
                com.to.adsdk.adwrap.nativead.Code888.method14();
            }
        }
        // Built only after the optional address, so the error code is included when present.
        AppConfig appConfig = builder.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method20();
        }
        // Failure reports take the same prepareLoad path as successes, so both share whatever
        // handling prepareLoad applies.
        prepareLoad(appConfig);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method6();
        }
    }

    /**
     * Creates an AppConfig.Builder and fills it in three stages: fixed and caller fields always,
     * AdConfig fields when adConfig is non-null, and network fields from ATAdInfo when at is
     * non-null. Each null argument just skips its block. Both blocks chain from builder3, the
     * value returned by setTitle, and builder3 is what the method returns.
     */
    public AppConfig.Builder buildReport(String code, String title,
                                         AdConfig adConfig, ATAdInfo at) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method6();
            com.to.adsdk.download.Code888.method30();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.tosdk.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method22();
        }
        // A new builder per call, so concurrent reports do not share builder state here.
        AppConfig.Builder builder = new AppConfig.Builder();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method2();
            com.lib.sensors.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method9();
        }
        // code is stored as the user id. For reportFailure this is the fixed constant, and for
        // reportSuccess it is the caller's code.
        AppConfig.Builder builder1 = builder.setUserId(code);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method25();
            com.to.ad.Code888.method8();
            com.lib.sensors.Code888.method9();
            com.to.tosdk.model.Code888.method34();
            com.to.tosdk.pl.Code888.method1();
        }
        // The confirm text is always the literal "2", whatever the inputs.
        AppConfig.Builder builder2 = builder1.setConfirmText("2");
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method32();
            com.to.ad.interstitial.Code888.method10();
        }
        // builder3 is the value returned here. The later setters in both blocks are invoked on
        // objects reached from it through their return values.
        AppConfig.Builder builder3 = builder2.setTitle(title);
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method3();
            com.to.ad.hk.Code888.method32();
        }
        // With adConfig null, none of session id, resolved title, tag, slot id, AdConfig title or
        // description is recorded.
        if (adConfig != null) {
            String sessionId = adConfig.getSessionId();
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method14();
                com.to.adsdk.adwrap.nativead.info.Code888.method11();
                com.to.ad.abnormal.Code888.method19();
                com.to.ad.splash.Code888.method6();
            }
            // The session id is stored through setAppName.
            AppConfig.Builder appName = builder3.setAppName(sessionId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method12();
                com.to.adsdk.download.Code888.method22();
                Code888.method11();
                com.to.withdraw.activity.Code888.method5();
            }
            String resolveTitle = adConfig.resolveTitle();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.ad.Code888.method1();
            }
            // resolveTitle() goes into the url field. Note that getTitle() is read separately
            // below for the language field.
            AppConfig.Builder channel1 = appName.setUrl(resolveTitle);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method10();
                com.to.ad.installopen.Code888.method7();
                com.to.adsdk.adloader.ks.Code888.method25();
                com.to.adsdk.view.Code888.method23();
            }
            String tag = adConfig.getTag();
            if (SdkSwitch.enabled) {
                Code888.method16();
                com.to.reward.hk.Code888.method5();
            }
            // The config's tag is stored as the token.
            AppConfig.Builder channel2 = channel1.setToken(tag);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method38();
                com.to.ad.Code888.method3();
                com.to.withdraw.adapter.Code888.method19();
                com.to.tosdk.debug.checking.Code888.method3();
                com.to.adsdk.view.Code888.method26();
            }
            String slotId = adConfig.getSlotId();
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method1();
                com.to.tosdk.fragment.Code888.method33();
                com.to.adsdk.adwrap.nativead.Code888.method7();
                com.to.withdraw.utils.Code888.method18();
                com.to.tosdk.debug.checking.Code888.method2();
            }
            // The slot id is stored as the cancel text.
            AppConfig.Builder channel3 = channel2.setCancelText(slotId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method16();
                com.to.adsdk.download.Code888.method30();
                com.to.withdraw.activity.main.coins.Code888.method18();
                com.to.withdraw.activity.main.cash.Code888.method6();
                com.to.login.Code888.method24();
            }
            String title1 = adConfig.getTitle();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method12();
                com.to.ad.hk.rew.Code888.method10();
                com.to.withdraw.activity.Code888.method26();
                com.to.adsdk.download.Code888.method11();
                com.to.skhk.Code888.method3();
            }
            // The raw getTitle() value is stored as the language, separate from the resolved title
            // placed in url.
            AppConfig.Builder channel4 = channel3.setLanguage(title1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method14();
                com.to.ad.nativead.Code888.method4();
            }
            String description = adConfig.getDescription();
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method25();
                com.to.ad.installopen.Code888.method25();
                com.to.adsdk.adloader.gm.Code888.method17();
                com.lib.sensors.Code888.method16();
                com.to.adsdk.adloader.base.Code888.method21();
            }
            // The description goes into the region field. The return value is not kept, since this
            // is the last setter in the adConfig chain.
            channel4.setRegion(description);
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method10();
                com.to.ad.interstitial.Code888.method37();
                com.to.ad.installopen.Code888.method35();
                com.to.adsdk.adloader.Code888.method17();
                com.to.tosdk.Code888.method11();
            }
        }
        // Only successful loads pass a non-null ATAdInfo, so only they get network-level fields.
        if (at != null) {
            int firmId = at.getNetworkFirmId();
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
                com.to.withdraw.Code888.method24();
                com.to.ad.abnormal.Code888.method28();
                com.to.withdraw.adapter.Code888.method20();
            }
            // The network firm id is stored as its decimal string. For example, firm id 8 becomes
            // "8" in the channel field.
            String source = String.valueOf(firmId);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method33();
                com.to.adsdk.adloader.base.Code888.method13();
                com.to.withdraw.activity.main.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.tosdk.activity.Code888.method4();
            }
            // This chain starts from builder3 again rather than from the adConfig chain. It does
            // not depend on whether adConfig was null.
            AppConfig.Builder channel5 = builder3.setChannel(source);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method10();
                com.to.withdraw.adapter.Code888.method31();
                com.to.withdraw.activity.main.coins.Code888.method8();
                com.to.adsdk.adwrap.banner.Code888.method21();
            }
            String networkPlacementId = at.getNetworkPlacementId();
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method6();
                com.to.login.Code888.method7();
                com.lib.to.reward.hk.Code888.method2();
                com.to.tosdk.helper.Code888.method6();
                com.to.tosdk.pl.Code888.method25();
            }
            // The network placement id is stored as the secret key.
            AppConfig.Builder secretKey = channel5.setSecretKey(networkPlacementId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method39();
                com.to.withdraw.helper.Code888.method6();
                com.to.tosdk.fragment.Code888.method20();
                com.to.withdraw.constant.Code888.method17();
                com.to.tosdk.Code888.method3();
            }
            int ecpmLevel = at.getEcpmLevel();
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method3();
                com.to.withdraw.activity.Code888.method21();
                com.to.skhk.Code888.method9();
                com.to.withdraw.constant.Code888.method5();
                com.to.login.Code888.method28();
            }
            // The integer eCPM level from ATAdInfo is stored as the page size.
            AppConfig.Builder pageSize = secretKey.setPageSize(ecpmLevel);
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method2();
                com.to.adsdk.adloader.at.Code888.method12();
                com.to.withdraw.helper.Code888.method35();
                com.to.tosdk.pl.Code888.method8();
            }
            double ecpmPrecision = at.getEcpm();
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.tosdk.dialog.Code888.method5();
            }
            // The double eCPM is cast to int, which truncates toward zero. For example, 12.9
            // becomes 12 and 0.75 becomes 0, so fractional eCPM is lost in this field.
            pageSize.setRetryCount((int) ecpmPrecision);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method20();
            }
        }
        // builder3 is returned unbuilt, so callers can still add fields, as reportFailure does
        // with setAddress, before calling build().
        return builder3;
    }

    /**
     * Builds the AdInfo2 reward record. adConfig is dereferenced without a null check, so it must
     * be non-null or a NullPointerException is thrown, whereas at is optional. When present, at
     * also supplies network fields and an optional callback trace id parsed from its reward custom
     * data.
     */
    public AdInfo2 buildRewardInfo(AdConfig adConfig, ATAdInfo at) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method4();
            com.to.adsdk.adloader.at.Code888.method16();
            com.to.reward.hk.Code888.method17();
            com.to.ad.abnormal.Code888.method3();
            Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method9();
            com.to.ad.installopen.Code888.method38();
        }
        // A fresh AdInfo2.Builder per call. adChannel5 below is the object that is finally built.
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method17();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.withdraw.dialog.Code888.method1();
            Code888.method5();
        }
        // The ad platform is always the literal "2".
        AdInfo2.Builder adChannel = builder.setAdPlatform("2");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method13();
        }
        String sessionId = adConfig.getSessionId();
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method11();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.login.Code888.method39();
        }
        // The session id becomes the ad trace id. The callback trace id parsed later is stored
        // separately and does not replace it.
        AdInfo2.Builder adTraceId = adChannel.setAdTraceId(sessionId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method5();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.adsdk.adloader.Code888.method6();
        }
        String resolveTitle = adConfig.resolveTitle();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
            com.to.adsdk.download.Code888.method7();
            com.to.withdraw.utils.Code888.method10();
        }
        // The resolved title is stored as the ad-source ad id. When at is present, setAdSourceAdId
        // is called again later with the network placement id, after this value.
        AdInfo2.Builder adChannel1 = adTraceId.setAdSourceAdId(resolveTitle);
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method13();
            com.to.ad.splash.Code888.method8();
        }
        String slotId = adConfig.getSlotId();
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method30();
            com.to.adsdk.adwrap.base.Code888.method31();
        }
        // The slot id is stored as the ad scene.
        AdInfo2.Builder adChannel2 = adChannel1.setAdScene(slotId);
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method8();
            com.lib.sensors.Code888.method15();
            com.to.adsdk.adloader.base.Code888.method19();
            com.to.adsdk.adlistener.Code888.method1();
        }
        String tag = adConfig.getTag();
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method38();
        }
        // The config's tag is stored as the platform name.
        AdInfo2.Builder adChannel3 = adChannel2.setAdPlatformName(tag);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method4();
        }
        String title = adConfig.getTitle();
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method42();
            com.to.withdraw.activity.main.Code888.method7();
            com.to.adsdk.view.Code888.method7();
            com.to.ad.abnormal.Code888.method28();
            com.to.adsdk.download.Code888.method25();
        }
        // The raw getTitle() value is stored as the position id.
        AdInfo2.Builder adChannel4 = adChannel3.setAdPosId(title);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
            com.to.games.Code888.method4();
            com.lib.to.reward.hk.Code888.method2();
            com.to.withdraw.activity.Code888.method16();
        }
        String description = adConfig.getDescription();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method31();
            com.to.withdraw.debug.Code888.method1();
            com.to.ad.interstitial.Code888.method13();
        }
        // adChannel5 ends the AdConfig chain. It is the object that the callback trace id is set
        // on and that build() is called on.
        AdInfo2.Builder adChannel5 =  adChannel4.setAdEntrance(description);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method1();
            com.to.tosdk.helper.Code888.method29();
            com.to.adsdk.adloader.Code888.method15();
            com.to.login.Code888.method16();
        }
        // Without an ATAdInfo the record has only the AdConfig fields and the fixed platform, with
        // no source, eCPM or callback trace id.
        if (at != null) {
            int firmId = at.getNetworkFirmId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method4();
                com.to.tosdk.dialog.Code888.method9();
                com.to.ad.hk.Code888.method16();
                com.to.login.Code888.method3();
            }
            String source = String.valueOf(firmId);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method13();
            }
            // The firm id is stored as its decimal string, for example 8 becomes "8".
            AdInfo2.Builder adSource = adChannel5.setAdSource(source);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method10();
                com.to.tosdk.Code888.method9();
                com.to.adsdk.adloader.at.Code888.method17();
                com.to.tosdk.Code888.method6();
                Code888.method10();
            }
            String networkPlacementId = at.getNetworkPlacementId();
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method11();
            }
            // The second setAdSourceAdId call, made after the resolved title was set earlier in
            // the chain.
            AdInfo2.Builder adSourceAdId = adSource.setAdSourceAdId(networkPlacementId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method40();
                com.to.ad.installopen.Code888.method5();
                com.to.withdraw.constant.Code888.method16();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.ad.hk.rew.Code888.method8();
            }
            double ecpm = at.getEcpm();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method28();
                com.to.reward.hk.Code888.method3();
            }
            // Unlike buildReport, the eCPM is kept as a double here with no truncation, so 12.9
            // stays 12.9.
            AdInfo2.Builder ecpmPrecision = adSourceAdId.setEcpm(ecpm);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method12();
                com.to.tosdk.Code888.method13();
                com.to.tosdk.pl.Code888.method23();
                com.to.tosdk.Code888.method3();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            // The whole ATAdInfo object is attached to the builder, not only the fields copied
            // above.
            ecpmPrecision.setAtAdInfo(at);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method2();
                com.to.ad.hk.Code888.method38();
            }
            String rewardUserCustomData = at.getRewardUserCustomData();
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method8();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
                com.to.adsdk.adwrap.splash.Code888.method20();
                com.to.adsdk.adloader.tt.Code888.method22();
                com.to.withdraw.activity.main.coins.Code888.method27();
            }
            // TextUtils.isEmpty is true for both null and "", so either case skips JSON parsing
            // entirely.
            boolean empty = TextUtils.isEmpty(rewardUserCustomData);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method26();
                com.to.tosdk.dialog.Code888.method2();
                com.to.withdraw.helper.Code888.method27();
                com.to.adsdk.download.Code888.method8();
            }
            // The custom data is expected to be a JSON object string. Only its adTraceId key is
            // read.
            if (!empty) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardUserCustomData);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method10();
                        com.to.login.Code888.method33();
                    }
                    // optString returns an empty string when the key is absent. For example,
                    // {"adTraceId":"t1"} gives "t1", while {} gives "".
                    String adTraceId1 = jsonObject.optString("adTraceId");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method10();
                        com.to.ad.hk.spl.Code888.method3();
                        com.to.adsdk.adwrap.interstitial.Code888.method22();
                    }
                    // Set on adChannel5, the object that is built below, so the parsed value
                    // reaches the returned AdInfo2.
                    adChannel5.setCallbackAdTraceId(adTraceId1);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method24();
                        com.to.ad.hk.Code888.method41();
                        com.to.skhk.Code888.method9();
                    }
                } catch (JSONException e) {
                    // Malformed JSON is only logged. The record is still built and returned, just
                    // without a callback trace id.
                    e.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Code888.method1();
                        com.to.ad.nativead.Code888.method8();
                        com.to.withdraw.activity.main.cash.Code888.method5();
                    }
                }
            }
        }
        // Built after all optional steps, so a parse failure or a null at still yields a usable
        // AdInfo2.
        AdInfo2 adInfo = adChannel5.build();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.tosdk.dialog.Code888.method7();
        }
        return adInfo;
    }
}
