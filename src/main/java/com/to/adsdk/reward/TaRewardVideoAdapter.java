/*
 * Wraps a TA SDK reward video so it can be shown through the shared AdStageListener contract. The
 * TARewardVideoAd is supplied later through setRewardVideoAd. Until then, and whenever the ad
 * reports not ready, isAvailable returns false and showRewardVideo reports a play failure. When
 * the ad is ready, a show installs a fresh event listener that turns TA show, click, reward and
 * close events into stage-listener calls. Each of those calls carries an AdInfo2 built by
 * DefaultAdLoader from the stored ad data and the event's TAAdInfo.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.atloader.DefaultAdLoader;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.reward.hk.FillerCode;

/**
 * TA SDK 激励视频的适配
 */
public class TaRewardVideoAdapter extends RewardAdapterBase<TARewardVideoAd> {

    /**
     * Null until setRewardVideoAd is called. Both isAvailable and showRewardVideo check for null
     * before asking the SDK whether the ad is ready.
     */
    private TARewardVideoAd rewardVideoAd;

    public TaRewardVideoAdapter(BaseAdLoader baseAdLoader) {
        // Only the loader goes to the base class. The TA ad itself is not taken here and must be
        // set separately before a show can succeed.
        super(baseAdLoader);
        if (SdkSwitch.isEnable) {
            FillerCode.filler22();
        }
        if (SdkSwitch.isEnable) {
            com.to.withdraw.activity.main.coins.FillerCode.filler5();
            com.to.withdraw.activity.main.coins.FillerCode.filler4();
            com.lib.sensors.FillerCode.filler9();
        }
        if (SdkSwitch.isEnable) {
            com.to.login.FillerCode.filler27();
            com.to.tosdk.model.FillerCode.filler34();
            com.to.tosdk.exit.FillerCode.filler9();
        }
    }

    @Override
    public boolean isAvailable() {
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adloader.gm.FillerCode.filler23();
            com.to.tosdk.dialog.FillerCode.filler8();
            com.to.withdraw.activity.main.coins.FillerCode.filler27();
            com.to.tosdk.helper.FillerCode.filler44();
        }
        if (SdkSwitch.isEnable) {
            com.to.games.FillerCode.filler16();
            com.to.adsdk.adloader.gdt.FillerCode.filler19();
            com.to.ad.splash.FillerCode.filler9();
        }
        // Availability needs both a set ad and a true isAdReady. For example, an ad that is set
        // but not yet ready gives false, and so does a null ad.
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (SdkSwitch.isEnable) {
                com.to.tosdk.debug.checking.FillerCode.filler1();
            }
            if (ready) return true;
        }
        return false;
    }

    @Override
    public void showRewardVideo(final Activity activity, final AdStageListener adStageListener) {
        if (SdkSwitch.isEnable) {
            com.to.ad.abnormal.FillerCode.filler24();
        }
        if (SdkSwitch.isEnable) {
            com.to.tosdk.helper.FillerCode.filler18();
            com.to.withdraw.activity.FillerCode.filler12();
            com.to.tosdk.fragment.FillerCode.filler21();
            com.to.adsdk.adloader.gdt.FillerCode.filler29();
            com.to.adsdk.adwrap.nativead.render.view.FillerCode.filler1();
        }
        // Readiness is checked here as well, so a show called without a prior isAvailable check
        // still falls through to the failure path when the ad is missing or not ready.
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (SdkSwitch.isEnable) {
                com.lib.sensors.FillerCode.filler11();
                com.to.adsdk.adwrap.splash.FillerCode.filler21();
            }
            if (ready) {
                // A new listener is created on each show and registered before show. This keeps it
                // in place for events from this display.
                TARewardVideoAdEventListener eventListener = new TARewardVideoAdEventListener() {
                    @Override
                    public void onAdShow(TAAdInfo taAdInfo) {
                        // When no stage listener was given, TA events are dropped without notice,
                        // but the TA ad is still shown.
                        if (adStageListener != null) {
                            AdInfo2 result = buildResult(taAdInfo);
                            // A single TA show event produces two stage callbacks, onShown and
                            // then onPlayStart, and both receive the same result object.
                            adStageListener.onShown(result);
                            adStageListener.onPlayStart(result);
                        }
                    }

                    @Override
                    public void onAdClick(TAAdInfo taAdInfo) {
                        // Each click, reward or close event builds its own result, so these
                        // callbacks receive separate AdInfo2 objects.
                        if (adStageListener != null) adStageListener.onClicked(buildResult(taAdInfo));
                    }

                    @Override
                    public void onAdReward(TAAdInfo taAdInfo) {
                        if (adStageListener != null) adStageListener.onRewarded(buildResult(taAdInfo));
                    }

                    @Override
                    public void onAdClose(TAAdInfo taAdInfo) {
                        if (adStageListener != null) adStageListener.onClosed(buildResult(taAdInfo));
                    }

                    {
                        if (SdkSwitch.isEnable) {
                            com.to.adsdk.adwrap.nativead.render.FillerCode.filler4();
                            com.to.ad.hk.FillerCode.filler28();
                        }
                        if (SdkSwitch.isEnable) {
                            com.to.withdraw.widget.FillerCode.filler11();
                            com.to.ad.hk.spl.FillerCode.filler7();
                        }
                        if (SdkSwitch.isEnable) {
                            com.to.adsdk.adwrap.nativead.render.view.FillerCode.filler16();
                            com.to.adsdk.adloader.at.FillerCode.filler14();
                            com.to.withdraw.activity.main.FillerCode.filler2();
                        }
                    }
                };
                if (SdkSwitch.isEnable) {
                    com.to.tosdk.activity.FillerCode.filler5();
                }
                rewardVideoAd.setAdEventListener(eventListener);
                if (SdkSwitch.isEnable) {
                    com.lib.to.reward.hk.FillerCode.filler15();
                    com.to.withdraw.activity.main.head.FillerCode.filler15();
                    com.to.tosdk.exit.FillerCode.filler7();
                    com.to.adsdk.adwrap.nativead.render.view.FillerCode.filler4();
                }
                // The caller's activity is handed to the SDK here. Events then arrive through the
                // listener installed above, and this method returns without waiting for them.
                rewardVideoAd.show(activity);
                if (SdkSwitch.isEnable) {
                    com.to.adsdk.adloader.ta.FillerCode.filler8();
                    com.to.skhk.FillerCode.filler6();
                    com.to.withdraw.helper.FillerCode.filler13();
                    com.to.withdraw.activity.main.cash.FillerCode.filler8();
                }
                // Returning here keeps the not-ready failure below from also being reported after
                // a successful show call.
                return;
            }
        }
        if (adStageListener != null) {
            // No TA event exists on this path, so buildFromAdInfo receives null for the TAAdInfo
            // along with the stored ad data.
            AdInfo2 result = buildResult(null);
            if (SdkSwitch.isEnable) {
                com.to.tosdk.activity.FillerCode.filler6();
                com.to.ad.abnormal.FillerCode.filler18();
                com.to.ad.splash.FillerCode.filler10();
                com.to.withdraw.activity.main.FillerCode.filler21();
                com.to.tosdk.adapter.FillerCode.filler13();
            }
            // 广告未就绪
            String errCode = String.valueOf(-9992);
            if (SdkSwitch.isEnable) {
                com.to.ad.splash.FillerCode.filler4();
                com.to.skhk.FillerCode.filler12();
            }
            // The failure goes through onPlayFailed with an error object, not through a separate error
            // callback. The numeric code is sent as text, so the listener sees the string "-9992".
            AdErrorInfo errorInfo = new AdErrorInfo(1, errCode,
                    "ad not ready");
            if (SdkSwitch.isEnable) {
                com.to.tosdk.exit.FillerCode.filler26();
                com.to.adsdk.adloader.gm.FillerCode.filler16();
                com.to.ad.interstitial.FillerCode.filler30();
                com.to.adsdk.adloader.tt.FillerCode.filler28();
            }
            adStageListener.onPlayFailed(result, errorInfo);
            if (SdkSwitch.isEnable) {
                com.to.ad.abnormal.FillerCode.filler13();
                com.to.skhk.FillerCode.filler13();
                com.to.tosdk.adapter.FillerCode.filler24();
                com.to.tosdk.FillerCode.filler9();
            }
        }
    }

    /**
     * Shared by every event callback and by the failure path. It delegates to the DefaultAdLoader
     * singleton, passing the base-class adData together with whatever TAAdInfo the caller has,
     * which may be null.
     */
    private AdInfo2 buildResult(TAAdInfo taAdInfo) {
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adwrap.nativead.FillerCode.filler11();
            com.to.ad.splash.FillerCode.filler5();
            com.to.tosdk.dialog.FillerCode.filler6();
        }
        if (SdkSwitch.isEnable) {
            com.to.tosdk.exit.FillerCode.filler17();
            com.to.skhk.FillerCode.filler4();
            FillerCode.filler5();
            com.to.withdraw.activity.main.FillerCode.filler5();
        }
        DefaultAdLoader adLoader = DefaultAdLoader.getInstance();
        if (SdkSwitch.isEnable) {
            com.to.tosdk.helper.FillerCode.filler5();
        }
        AdInfo2 adInfo = adLoader.buildFromAdInfo(adData, taAdInfo);
        if (SdkSwitch.isEnable) {
            com.to.withdraw.widget.FillerCode.filler13();
            com.to.ad.installopen.FillerCode.filler33();
            com.to.adsdk.adwrap.base.FillerCode.filler10();
            com.to.login.FillerCode.filler18();
        }
        return adInfo;
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        if (SdkSwitch.isEnable) {
            com.to.adsdk.adwrap.nativead.info.FillerCode.filler7();
            com.to.adsdk.adwrap.nativead.FillerCode.filler7();
            com.to.adsdk.adwrap.nativead.render.view.FillerCode.filler7();
            com.to.games.FillerCode.filler20();
            com.to.withdraw.utils.FillerCode.filler31();
        }
        if (SdkSwitch.isEnable) {
            com.to.tosdk.pl.FillerCode.filler28();
            com.to.withdraw.FillerCode.filler6();
            com.to.adsdk.adwrap.rewardvideo.FillerCode.filler8();
            com.to.games.FillerCode.filler6();
        }
        // Replacing the ad leaves any listener already set on the previous ad in place; a later
        // show registers a new listener on the new ad. Passing null makes isAvailable return false
        // and makes show report failure.
        this.rewardVideoAd = rewardVideoAd;
    }
}
