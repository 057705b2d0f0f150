/*
 * Routes ad-load requests for splash, interstitial, reward-video and native ads to a delegate
 * loader chosen by the concrete wrapper type, then reports the loaded ad. Each load method first
 * checks the ad config through isAvailable and returns null when ads are off. It then calls the
 * same method on the delegate, passes the delegate's result to trackAdEvent with a fixed scene
 * code, and returns that result unchanged. trackAdEvent sends the result to the SensorsTracker and
 * then fills in its ad-source fields from the request. After that it posts the result through
 * ApiClient. The class keeps no state of its own, so each call is independent.
 */
package ad.bridge;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.adwrap.nativead.info.JunkCode;
import com.to.adsdk.adapter.AnythinkInterstitialAdapter;
import com.to.adsdk.adapter.BaseAdPresenter;
import com.to.adsdk.adapter.FullScreenVideoWrapper;
import com.to.adsdk.adapter.GdtInterstitialWrap;
import com.to.adsdk.adapter.InterstitialFullAdWrapper;
import com.to.adsdk.adapter.KsFullScreenPresenter;
import com.to.adsdk.nativewrap.GmNativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap;
import com.to.adsdk.nativewrap.NativeAdWrap2;
import com.to.adsdk.nativewrap.NativeUnifiedAdWrap;
import com.to.adsdk.nativewrap.TTFeedAdWrapper;
import com.to.adsdk.reward.GroMoreRewardWrap;
import com.to.adsdk.reward.KsRewardVideoAdapter;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.reward.TTRewardVideoWrapper;
import com.to.adsdk.splash.BaseSplashAd;
import com.to.adsdk.splash.GMSplashAdWrap;
import com.to.adsdk.splash.GdtSplashAdWrap;
import com.to.adsdk.splash.KsSplashAdWrap;
import com.to.adsdk.splash.SplashAdWrap;
import com.to.adsdk.splash.TTSplashAdWrap;
import com.to.tosdk.AppConfig;

import app2.SdkSwitch;
import app.config.AdConfig;
import app.config.SdkConfigManager;
import app.net.AdInfo2;
import app.net.ApiClient;
import ad.mediation.bridge.AdProvider;

/**
 * 根据广告包装类型选择对应的加载器进行加载，并上报广告信息
 */
public class AdLoaderAdapter implements AdProvider<BaseSplashAd<?>, NativeAdWrap2<?>, RewardAdapterBase<?>, BaseAdPresenter<?>> {

    /**
     * The constructor has no work of its own: when SdkSwitch.junkCodeEnabled is set it only calls
     * static JunkCode methods and drops their results, and with the flag off it does nothing.
     */
    public AdLoaderAdapter() {
        if (SdkSwitch.junkCodeEnabled) {
            JunkCode.jiggle();
            com.to.adsdk.adloader.gm.JunkCode.churn();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.JunkCode.glide();
            com.to.adsdk.download.JunkCode.bump();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.ad.hk.spl.JunkCode.nudge();
        }
    }

    /**
     * Gate shared by all four load methods, returning true only when an AdConfig exists and its
     * enabled flag is set. A null config counts as disabled, so a missing config turns every load
     * into a null return.
     */
    private boolean isAvailable() {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.tosdk.JunkCode.ping();
            com.to.adsdk.adloader.JunkCode.swirl();
            com.to.withdraw.dialog.JunkCode.touch();
            com.to.tosdk.dialog.JunkCode.ping();
            com.to.adsdk.download.JunkCode.ping();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.base.JunkCode.shuffle();
            com.to.tosdk.pl.JunkCode.buzz();
            com.to.tosdk.exit.JunkCode.tap();
            com.to.tosdk.pl.JunkCode.knock();
            com.to.tosdk.model.JunkCode.prime();
        }
        // The config is fetched again on every call rather than held in a field, so each load sees
        // whatever SdkConfigManager returns at that moment.
        AdConfig config = SdkConfigManager.getAdConfig();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.JunkCode.nudge();
            com.to.adsdk.adloader.at.JunkCode.bounce();
            com.to.adsdk.adwrap.drawvideo.JunkCode.prime();
            com.to.adsdk.adwrap.nativead.render.view.JunkCode.poke();
        }
        return config != null && config.enabled;
    }

    /**
     * Note the two AdInfo2 types: info is the app.net result returned by the delegate and is
     * mutated here, while adInfo2 is the ads.facade request object that supplies the values. scene
     * is the numeric code chosen by the caller ("10" splash, "11" native, "13" interstitial, "14"
     * reward video).
     */
    private void trackAdEvent(String scene, AdInfo2 info, ads.facade.AdInfo2 adInfo2) {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.games.JunkCode.ping();
            com.to.adsdk.adloader.gm.JunkCode.dab();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.ks.JunkCode.touch();
            JunkCode.stir();
            com.to.adsdk.adwrap.nativead.render.JunkCode.poke();
        }

        // A delegate that failed to load returns null, and this early exit skips both the tracker
        // event and the API report. In that case adInfo2 is never touched.
        if (info == null) return;

        // Past this point adInfo2 is dereferenced without a check. A non-null result paired with a
        // null request would therefore throw here, which matters most for the non-splash loads
        // that skip the null check on adInfo.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.helper.JunkCode.wiggle();
            com.to.tosdk.adapter.JunkCode.dab();
            com.to.adsdk.adloader.gm.JunkCode.tick();
        }
        // The request is built before any field of info is written. The tracker call just below
        // therefore receives info exactly as the delegate left it, not the values assigned further
        // down.
        AppConfig request = adInfo2.buildRequest(scene);
        if (SdkSwitch.junkCodeEnabled) {
            com.to.tosdk.adapter.JunkCode.rattle();
            com.to.tosdk.activity.JunkCode.touch();
            com.to.tosdk.helper.JunkCode.sway();
            com.to.withdraw.activity.main.JunkCode.spin();
            com.to.adsdk.adloader.base.JunkCode.shake();
        }
        // 广告上报
        tracker.trackAdvertiserEvent(info, request);

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.base.JunkCode.wiggle();
            com.to.skhk.JunkCode.shake();
            com.to.adsdk.adwrap.nativead.JunkCode.stir();
            com.to.adsdk.download.JunkCode.touch();
            com.to.tosdk.model.JunkCode.stir();
        }

        // Each of the next four values is read from the request and copied onto the result,
        // overwriting whatever the delegate stored in these fields.
        String adId = adInfo2.getAdSourceAdId();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.gdt.JunkCode.poke();
            com.to.reward.hk.JunkCode.hover();
            JunkCode.touch();
            com.to.tosdk.adapter.JunkCode.tick();
        }
        info.adId = adId;
        String adScene = adInfo2.getAdScene();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.activity.main.JunkCode.spin();
            com.to.ad.hk.JunkCode.shake();
            com.to.adsdk.adwrap.banner.JunkCode.rattle();
        }
        // adScene comes from the request's own scene, while adType below gets the scene code
        // passed in. The two fields can hold different values.
        info.adScene = adScene;
        String adPlatformName = adInfo2.getAdPlatformName();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.gm.JunkCode.rattle();
            JunkCode.poke();
        }
        // The platform name goes into adPosition, not into a field named for the platform.
        // Downstream readers of adPosition get the platform name.
        info.adPosition = adPlatformName;
        String adSource = adInfo2.getAdSource();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.tosdk.debug.checking.JunkCode.tap();
            com.to.adsdk.adwrap.rewardvideo.JunkCode.spin();
            com.to.ad.hk.JunkCode.twirl();
            com.to.ad.nativead.JunkCode.prime();
            com.to.adsdk.adloader.gm.JunkCode.whir();
        }
        info.adSource = adSource;
        // adType is set last, just before the report, so the API call sees the fully populated
        // result. Example: a reward-video load sets adType to "14" and then posts info with a null
        // second argument.
        info.adType = scene;
        // 广告上报接口
        ApiClient.reportAdvertiserInfo(info, null);
        if (SdkSwitch.junkCodeEnabled) {
            com.to.games.JunkCode.shake();
            com.to.tosdk.adapter.JunkCode.shuffle();
            com.to.adsdk.adloader.tt.JunkCode.hop();
            com.to.games.JunkCode.spin();
        }
    }

    /**
     * Splash load: gate check, null checks, delegate choice across five wrapper types, scene "10"
     * tracking, then the delegate's result is returned. Example: with config enabled and a
     * TTSplashAdWrap wrapper, BridgeAdLoader.loadSplash runs and its non-null result gets adType
     * "10".
     */
    @Override
    public AdInfo2 loadSplash(String TAG, ads.facade.AdInfo2 adInfo, BaseSplashAd<?> wrapper) {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.splash.JunkCode.wiggle();
            com.to.withdraw.adapter.JunkCode.bump();
            com.to.adsdk.adloader.tt.JunkCode.swirl();
            com.to.ad.hk.spl.JunkCode.spin();
            com.to.ad.nativead.JunkCode.shake();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.drawvideo.JunkCode.touch();
            com.to.ad.nativead.JunkCode.spin();
            com.to.tosdk.activity.JunkCode.tap();
            com.to.adsdk.adwrap.nativead.render.view.JunkCode.jiggle();
        }

        boolean available = isAvailable();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.JunkCode.drift();
            com.to.ad.abnormal.JunkCode.churn();
            com.to.adsdk.adloader.base.JunkCode.twirl();
        }

        // The config gate runs before the argument checks, so a disabled config returns null even
        // for valid arguments.
        if (!available) return null;

        // Only the splash path rejects a null adInfo or wrapper up front. The other load methods
        // rely on instanceof failing for a null wrapper and pass adInfo through unchecked.
        if (adInfo == null || wrapper == null) return null;

        // loader is typed as the raw AdProvider, which lets the generically typed wrapper be
        // passed on without a cast. The first matching instanceof branch decides the delegate.
        AdProvider loader = null;
        if (wrapper instanceof SplashAdWrap) {
            loader = new MediationCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.widget.JunkCode.dart();
                com.to.adsdk.adloader.JunkCode.stir();
                com.to.reward.hk.JunkCode.drift();
            }
        } else if (wrapper instanceof TTSplashAdWrap) {
            loader = new BridgeAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.activity.JunkCode.toggle();
                com.to.adsdk.adloader.base.JunkCode.drift();
                com.to.tosdk.debug.checking.JunkCode.tock();
                com.to.adsdk.adlistener.JunkCode.tick();
            }
        } else if (wrapper instanceof GdtSplashAdWrap) {
            loader = new GdtAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.nativead.JunkCode.nudge();
                com.to.tosdk.adapter.JunkCode.poke();
                com.to.adsdk.adloader.base.JunkCode.wiggle();
            }
        } else if (wrapper instanceof KsSplashAdWrap) {
            loader = new AdSourceLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.helper.JunkCode.touch();
                com.to.adsdk.adwrap.splash.JunkCode.touch();
            }
        } else if (wrapper instanceof GMSplashAdWrap) {
            loader = new GrowMoreCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.rewardvideo.JunkCode.stir();
                com.to.tosdk.adapter.JunkCode.rattle();
                com.to.ad.nativead.JunkCode.touch();
            }
        }

        // A wrapper matching none of the five types leaves loader null. Null is then returned with
        // no tracking.
        if (loader != null) {
            AdInfo2 adInfo2 = loader.loadSplash(TAG, adInfo, wrapper);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.ad.hk.JunkCode.pong();
                com.to.adsdk.adloader.ta.JunkCode.stir();
                com.to.tosdk.debug.checking.JunkCode.tap();
                com.to.adsdk.adloader.at.JunkCode.skim();
            }
            // Tracking runs even when the delegate returned null, but trackAdEvent exits at once
            // for a null result. Either way the return value is the delegate's own result.
            trackAdEvent("10", adInfo2, adInfo);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.nativead.JunkCode.shake();
                com.to.tosdk.model.JunkCode.flick();
                com.to.withdraw.activity.JunkCode.bump();
                com.to.withdraw.activity.main.coins.JunkCode.poke();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Interstitial load follows the splash flow with five wrapper types and scene code "13". There
     * is no explicit null check: a null wrapper matches no branch and yields null, while a null
     * adInfo reaches the delegate.
     */
    @Override
    public AdInfo2 loadInterstitial(String TAG, ads.facade.AdInfo2 adInfo, BaseAdPresenter wrapper) {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.base.JunkCode.wiggle();
            com.to.withdraw.debug.JunkCode.pat();
            com.to.withdraw.dialog.JunkCode.stir();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.ks.JunkCode.ping();
            com.to.ad.hk.JunkCode.tick();
            com.to.adsdk.adwrap.interstitial.JunkCode.poke();
            com.to.adsdk.download.JunkCode.pong();
            com.to.tosdk.JunkCode.pong();
        }

        boolean available = isAvailable();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.utils.JunkCode.tock();
            com.to.adsdk.adlistener.JunkCode.touch();
            com.to.adsdk.adwrap.rewardvideo.JunkCode.stir();
            com.to.withdraw.activity.main.JunkCode.rattle();
        }

        // Once the gate passes, the only reason for a null return other than the delegate's own
        // result is an unmatched wrapper type.
        if (!available) return null;
        AdProvider loader = null;
        // The same five delegate classes appear in the same order as for splash. Each interstitial
        // wrapper type maps to the delegate at the matching position in the splash chain.
        if (wrapper instanceof AnythinkInterstitialAdapter) {
            loader = new MediationCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.interstitial.JunkCode.twirl();
                com.to.withdraw.dialog.JunkCode.touch();
                com.to.withdraw.adapter.JunkCode.sway();
                com.to.tosdk.debug.checking.JunkCode.touch();
                com.to.skhk.JunkCode.tock();
            }
        } else if (wrapper instanceof FullScreenVideoWrapper) {
            loader = new BridgeAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.games.JunkCode.stir();
                com.to.adsdk.adloader.gdt.JunkCode.twirl();
                com.to.skhk.JunkCode.poke();
            }
        } else if (wrapper instanceof GdtInterstitialWrap) {
            loader = new GdtAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.JunkCode.skip();
                com.to.withdraw.activity.main.JunkCode.pat();
                com.to.ad.hk.JunkCode.dab();
                com.to.withdraw.activity.main.cash.JunkCode.poke();
            }
        } else if (wrapper instanceof KsFullScreenPresenter) {
            loader = new AdSourceLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adloader.tt.JunkCode.jiggle();
                com.to.tosdk.fragment.JunkCode.flick();
                com.to.adsdk.adloader.gdt.JunkCode.roll();
            }
        } else if (wrapper instanceof InterstitialFullAdWrapper) {
            loader = new GrowMoreCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adloader.ta.JunkCode.bump();
                com.to.tosdk.adapter.JunkCode.tap();
            }
        }
        if (loader != null) {
            // The delegate receives the original TAG, adInfo and wrapper untouched. Any change to
            // the returned object happens only afterwards in trackAdEvent.
            AdInfo2 adInfo2 = loader.loadInterstitial(TAG, adInfo, wrapper);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.download.JunkCode.tick();
                com.to.adsdk.adwrap.interstitial.JunkCode.poke();
                com.to.withdraw.activity.main.coins.JunkCode.shake();
                com.to.adsdk.adwrap.nativead.render.JunkCode.tick();
            }
            trackAdEvent("13", adInfo2, adInfo);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.ad.JunkCode.poke();
                com.to.ad.abnormal.JunkCode.jiggle();
                com.to.ad.nativead.JunkCode.touch();
                com.to.withdraw.dialog.JunkCode.stir();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Reward-video load uses the same gate, five-way dispatch and scene code "14". Example: a
     * KsRewardVideoAdapter wrapper goes to AdSourceLoader, and its result is tracked and returned.
     */
    @Override
    public AdInfo2 loadRewardVideo(String TAG, ads.facade.AdInfo2 adInfo, RewardAdapterBase wrapper) {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adwrap.drawvideo.JunkCode.touch();
            com.to.adsdk.adloader.ks.JunkCode.spin();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.JunkCode.tick();
            com.to.tosdk.exit.JunkCode.spin();
            com.to.adsdk.adloader.base.JunkCode.pat();
            com.to.withdraw.debug.JunkCode.dab();
            com.to.withdraw.activity.JunkCode.nudge();
        }

        boolean available = isAvailable();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.activity.main.coins.JunkCode.touch();
            com.to.adsdk.adloader.JunkCode.spin();
            com.to.tosdk.dialog.JunkCode.nudge();
            com.to.tosdk.exit.JunkCode.wiggle();
        }

        // A disabled or missing config returns null before the wrapper type is examined.
        if (!available) return null;

        AdProvider loader = null;
        // The first matching instanceof wins, so a wrapper type that extends more than one listed
        // class goes to the earliest branch.
        if (wrapper instanceof RewardVideoAdapter) {
            loader = new MediationCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.tosdk.exit.JunkCode.tock();
            }
        } else if (wrapper instanceof TTRewardVideoWrapper) {
            loader = new BridgeAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.tosdk.helper.JunkCode.jiggle();
                com.to.adsdk.adloader.gdt.JunkCode.tock();
                com.to.withdraw.activity.main.JunkCode.hover();
                com.to.withdraw.activity.main.head.JunkCode.bounce();
            }
        } else if (wrapper instanceof RewardVideoAdapter2) {
            loader = new GdtAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.helper.JunkCode.twirl();
                com.to.adsdk.adwrap.rewardvideo.JunkCode.touch();
                com.to.withdraw.activity.main.JunkCode.hum();
                com.to.adsdk.adwrap.rewardvideo.JunkCode.touch();
                com.to.adsdk.adwrap.rewardvideo.JunkCode.nudge();
            }
        } else if (wrapper instanceof KsRewardVideoAdapter) {
            loader = new AdSourceLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adloader.ta.JunkCode.shake();
            }
        } else if (wrapper instanceof GroMoreRewardWrap) {
            loader = new GrowMoreCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adloader.gdt.JunkCode.whir();
            }
        }

        if (loader != null) {
            AdInfo2 adInfo2 = loader.loadRewardVideo(TAG, adInfo, wrapper);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.ad.installopen.JunkCode.nudge();
                com.to.adsdk.adwrap.rewardvideo.JunkCode.tick();
                com.to.withdraw.helper.JunkCode.toggle();
            }
            // This call writes source fields and adType "14" onto the delegate's result, so the
            // caller receives the mutated object.
            trackAdEvent("14", adInfo2, adInfo);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.rewardvideo.JunkCode.touch();
                com.to.adsdk.adloader.base.JunkCode.drift();
                com.to.tosdk.debug.checking.JunkCode.tock();
                com.to.ad.installopen.JunkCode.bounce();
                com.to.ad.JunkCode.spin();
            }
            return adInfo2;
        }
        return null;
    }

    /**
     * Native load checks only four wrapper types, with no AdSourceLoader branch. A native wrapper
     * outside these four yields null. The scene code used for tracking is "11".
     */
    @Override
    public AdInfo2 loadNativeAd(String TAG, ads.facade.AdInfo2 adInfo, NativeAdWrap2 wrapper) {
        if (SdkSwitch.junkCodeEnabled) {
            com.to.adsdk.adloader.gm.JunkCode.whir();
            com.to.games.JunkCode.bump();
            com.to.tosdk.dialog.JunkCode.shake();
        }

        if (SdkSwitch.junkCodeEnabled) {
            com.to.tosdk.fragment.JunkCode.pong();
            com.to.adsdk.adwrap.nativead.render.view.JunkCode.tap();
            com.to.skhk.JunkCode.tick();
        }

        boolean available = isAvailable();
        if (SdkSwitch.junkCodeEnabled) {
            com.to.withdraw.activity.main.head.JunkCode.churn();
            com.to.adsdk.adwrap.nativead.render.JunkCode.poke();
            com.to.ad.hk.rew.JunkCode.spin();
        }

        if (!available) return null;

        // As with the other non-splash loads, a null wrapper falls through every instanceof test
        // and ends in a null return.
        AdProvider loader = null;
        if (wrapper instanceof NativeAdWrap) {
            loader = new MediationCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.debug.JunkCode.rattle();
                com.to.withdraw.dialog.JunkCode.prime();
            }
        } else if (wrapper instanceof TTFeedAdWrapper) {
            loader = new BridgeAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.utils.JunkCode.tumble();
                com.to.withdraw.utils.JunkCode.jiggle();
                com.to.tosdk.JunkCode.stir();
                com.to.tosdk.fragment.JunkCode.buzz();
                com.to.adsdk.adwrap.banner.JunkCode.toggle();
            }
        } else if (wrapper instanceof NativeUnifiedAdWrap) {
            loader = new GdtAdLoader();
            if (SdkSwitch.junkCodeEnabled) {
                com.lib.sensors.JunkCode.nudge();
                com.to.adsdk.adwrap.splash.JunkCode.tumble();
                com.to.tosdk.fragment.JunkCode.bump();
            }
        } else if (wrapper instanceof GmNativeAdWrap) {
            loader = new GrowMoreCaptor();
            if (SdkSwitch.junkCodeEnabled) {
                com.to.withdraw.utils.JunkCode.pong();
            }
        }

        // The delegate is called only when a branch matched. Its result, null or not, is what this
        // method returns.
        if (loader != null) {
            AdInfo2 adInfo2 = loader.loadNativeAd(TAG, adInfo, wrapper);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adloader.ks.JunkCode.spin();
                com.to.adsdk.adlistener.JunkCode.touch();
                com.to.adsdk.adwrap.nativead.render.JunkCode.poke();
            }
            // Tracking happens after the delegate returns and before the value is handed back.
            // When the result is non-null, the caller sees adType "11" and the copied source
            // fields.
            trackAdEvent("11", adInfo2, adInfo);
            if (SdkSwitch.junkCodeEnabled) {
                com.to.adsdk.adwrap.drawvideo.JunkCode.touch();
            }
            return adInfo2;
        }
        return null;
    }
}
