/*
 * Wraps a GroMore GMRewardAd so that the rest of the ad layer can check readiness and show it
 * through one reward-ad interface. showRewardVideo checks isAvailable first. If the ad is ready,
 * it attaches a fresh SDK listener and asks the SDK to show the ad. Otherwise it reports a
 * not-ready failure straight away. Each SDK callback becomes an AdStageListener call carrying an
 * AdInfo2 from buildAdResult. Click, verify, close and show callbacks also send a numeric event
 * string through reportEvent. Both helpers pass the inherited adData to the AdManager singleton,
 * together with the SDK ad. The show callback also writes the ad's bidding, best-price and
 * cache-pool records to the debug log.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.adsdk.adwrap.drawvideo.Code888;
import com.to.adsdk.atloader.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;
import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.ads.stage.AdStageListener;
import app.util.AppLogger;

import java.util.Iterator;
import java.util.List;

/**
 * Adapter parameterised on GMRewardAd. Its only state of its own is rewardAd. adData, used by
 * buildAdResult and reportEvent, is not declared here, so it comes from the RewardAdapterBase
 * chain. Nothing here synchronises access. The listener callbacks read the rewardAd field through
 * the outer instance when they run, so they see whatever the field holds at that moment.
 */
public class GroMoreRewardWrap extends RewardAdapterBase<GMRewardAd> {
    /**
     * The SDK ad that every readiness check, show call, report and AdInfo2 build in this class
     * refers to. It is set once in the constructor and not reassigned anywhere in this class. It
     * may be null, and isAvailable then answers false.
     */
    private GMRewardAd rewardAd;

    /**
     * The loader goes to the base class, and the SDK ad is stored without a null check. A null ad
     * is not rejected here. It makes isAvailable return false, so showRewardVideo takes the
     * not-ready branch and never dereferences it.
     */
    public GroMoreRewardWrap(BaseAdLoader adLoader, GMRewardAd rewardAd) {
        super(adLoader);
        // Like every SdkSwitch.enabled block in this file, this one runs only while that static
        // flag is true. It makes argument-free static calls, passes nothing from this instance,
        // and no result of these calls is used by the surrounding code.
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.tosdk.Code888.method3();
            com.to.adsdk.adloader.gdt.Code888.method36();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            com.to.ad.Code888.method3();
            com.to.ad.abnormal.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method5();
            com.to.adsdk.adlistener.Code888.method7();
            com.to.adsdk.adwrap.interstitial.Code888.method7();
        }
        // The field is assigned after the guarded calls, so it is still null while they run. Those
        // calls receive no reference to this object, though, so they have no way to read it.
        this.rewardAd = rewardAd;
    }

    /**
     * Asks the AdManager singleton to build the AdInfo2 handed to stage-listener callbacks, from
     * the inherited adData plus the given load object. Callers pass rewardAd, which compiles only
     * because GMRewardAd is a TTLoadBase, or null on the not-ready path. No result is cached: each
     * callback calls this again and gets whatever buildLoadResult returns at that time.
     */
    private AdInfo2 buildAdResult(TTLoadBase loadBase) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method12();
        }
        // The singleton is fetched on every call instead of being held in a field, so this wrapper
        // keeps no reference to the manager between callbacks.
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.withdraw.constant.Code888.method3();
        }
        // adData is passed exactly as the base class holds it at call time. If it changes between
        // callbacks, later AdInfo2 values reflect the new data.
        AdInfo2 adInfo = adManager.buildLoadResult(adData, loadBase);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method30();
            com.to.tosdk.adapter.Code888.method31();
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.to.adsdk.adloader.ta.Code888.method18();
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method11();
            com.to.games.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method12();
            com.to.ad.abnormal.Code888.method11();
        }
        // The field is read once into a local, so the null check and the isReady call both work on
        // the same reference.
        GMRewardAd ad = this.rewardAd;
        if (ad != null) {
            boolean ready = ad.isReady();
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method8();
                com.to.skhk.Code888.method14();
            }
            // Returning true only from inside the non-null branch means every other combination
            // falls through to the single false below.
            if (ready) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void showRewardVideo(Activity activity, AdStageListener stageListener) {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method2();
            com.to.ad.installopen.Code888.method32();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
            com.to.adsdk.adloader.ta.Code888.method8();
            com.to.withdraw.activity.main.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method18();
            com.to.ad.Code888.method7();
            com.to.adsdk.download.Code888.method18();
            com.to.tosdk.exit.Code888.method24();
            com.to.tosdk.Code888.method9();
        }
        // If readiness changes after this check, for example the ad expires, the ready branch
        // still goes ahead. Any resulting failure then reaches the listener through
        // onRewardedAdShowFail or onVideoError, not through the not-ready branch.
        boolean available = isAvailable();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method23();
            com.to.adsdk.view.Code888.method18();
        }
        if (available) {
            // A new listener object is created on each call to showRewardVideo. It captures
            // stageListener, which is effectively final, so each show keeps its own stage
            // listener. It reaches rewardAd and the helper methods through the enclosing wrapper.
            GMRewardedAdListener listener = new GMRewardedAdListener() {
                {
                    // Instance initializer of the anonymous listener. It runs once, when the
                    // listener is constructed, before setRewardAdListener attaches it.
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method3();
                        com.lib.to.reward.hk.Code888.method6();
                        com.to.withdraw.activity.main.coins.Code888.method7();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.abnormal.Code888.method9();
                        com.to.tosdk.pl.Code888.method12();
                        com.to.tosdk.pl.Code888.method3();
                        com.to.ad.splash.Code888.method11();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method5();
                        com.to.adsdk.adloader.gdt.Code888.method25();
                        com.to.tosdk.fragment.Code888.method4();
                        com.to.tosdk.model.Code888.method6();
                        com.to.adsdk.adloader.at.Code888.method19();
                    }
                }

                @Override
                public void onRewardClick() {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method4();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method2();
                        com.to.ad.hk.spl.Code888.method5();
                    }
                    // All stage-listener calls in this class use this guard, so a null listener
                    // only suppresses callbacks. It never suppresses the SDK show or the event
                    // reports.
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.debug.Code888.method30();
                        }
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Code888.method17();
                            com.to.adsdk.Code888.method35();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                            com.to.adsdk.adloader.base.Code888.method14();
                        }
                        stageListener.onClicked(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.debug.checking.Code888.method9();
                        }
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.base.Code888.method15();
                        com.to.adsdk.adloader.base.Code888.method30();
                    }
                    // The click event is reported after the stage listener has been told, and
                    // whether or not a listener was given. A listener that throws from onClicked
                    // will stop this report from being sent.
                    String reportEvent = "9000000042";
                    // rewardAd is read from the wrapper field when the click arrives, not when the
                    // listener was built. It is then passed to reportEvent as the TTLoadBase
                    // argument.
                    reportEvent(reportEvent, rewardAd);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method10();
                        com.to.adsdk.adloader.gdt.Code888.method34();
                    }
                }

                // The SDK signals that the reward has been earned. The RewardItem is not read, and
                // onRewarded gets only the AdInfo.
                @Override
                public void onRewardVerify(RewardItem rewardItem) {
                    // In contrast with the click callback, the verify event is reported before the
                    // stage listener hears of it. So the event is sent even if onRewarded later
                    // throws.
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.pl.Code888.method29();
                        com.lib.to.reward.hk.Code888.method2();
                        com.to.adsdk.adwrap.nativead.render.Code888.method3();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method3();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.Code888.method1();
                        com.to.adsdk.adwrap.banner.Code888.method17();
                        com.to.withdraw.Code888.method11();
                    }
                    String reportEvent = "9000000097";
                    // The report happens whether or not a stage listener was given, so a reward
                    // verification is always reported, even when no listener will hear about it.
                    reportEvent(reportEvent, rewardAd);
                    if (SdkSwitch.enabled) {
                        com.to.skhk.Code888.method10();
                        com.to.tosdk.pl.Code888.method30();
                        com.to.withdraw.constant.Code888.method14();
                        com.to.withdraw.activity.Code888.method24();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.interstitial.Code888.method3();
                            com.to.tosdk.debug.checking.Code888.method1();
                            com.to.withdraw.constant.Code888.method2();
                            com.to.tosdk.fragment.Code888.method39();
                            com.lib.sensors.Code888.method1();
                        }
                        // The AdInfo2 is built only after the report has been sent, so it reflects
                        // adData as it stands once reportEvent has returned.
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Code888.method6();
                            com.to.withdraw.activity.main.Code888.method24();
                            Code888.method1();
                        }
                        // onRewarded fires at most once for each verify callback the SDK delivers.
                        // Duplicate verifies from the SDK would reach the listener twice.
                        stageListener.onRewarded(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gm.Code888.method17();
                            com.to.adsdk.adwrap.base.Code888.method44();
                            com.to.withdraw.activity.main.cash.Code888.method2();
                            com.to.adsdk.adloader.ta.Code888.method10();
                        }
                    }
                }

                // The close event is reported first, then onClosed is called. Both happen on every
                // close, even when no reward was verified.
                @Override
                public void onRewardedAdClosed() {
                    // A close callback always sends the close event, whether the ad was clicked,
                    // rewarded, skipped or played to the end. The stage listener's onClosed is its
                    // last notification from this wrapper for that show.
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method10();
                        com.to.withdraw.constant.Code888.method4();
                        com.lib.to.reward.hk.Code888.method8();
                        com.to.ad.hk.Code888.method3();
                        com.to.tosdk.helper.Code888.method6();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.debug.checking.Code888.method4();
                        com.to.adsdk.download.Code888.method22();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method26();
                    }
                    String reportEvent = "9000000043";
                    reportEvent(reportEvent, rewardAd);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method26();
                        com.to.tosdk.adapter.Code888.method3();
                        com.to.adsdk.adwrap.nativead.render.Code888.method10();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.reward.hk.Code888.method31();
                            com.to.adsdk.adwrap.banner.Code888.method8();
                            com.to.adsdk.adloader.gm.Code888.method22();
                        }
                        // The AdInfo2 is built after the close report. A listener exception in
                        // onClosed therefore cannot stop the report, which has already been sent
                        // by then.
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.lib.to.reward.hk.Code888.method16();
                            com.to.withdraw.dialog.Code888.method2();
                        }
                        stageListener.onClosed(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.coins.Code888.method4();
                            com.to.adsdk.adloader.at.Code888.method1();
                            com.to.tosdk.dialog.Code888.method11();
                            com.to.adsdk.adloader.tt.Code888.method17();
                            com.to.tosdk.activity.Code888.method8();
                        }
                    }
                }

                @Override
                public void onRewardedAdShow() {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Code888.method27();
                        com.to.tosdk.fragment.Code888.method2();
                        com.to.withdraw.helper.Code888.method19();
                        com.to.tosdk.pl.Code888.method33();
                        com.to.adsdk.adwrap.banner.Code888.method19();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method10();
                        com.to.adsdk.adwrap.nativead.render.Code888.method1();
                    }
                    // This log line and the per-record lines below use the tag
                    // "GMRewardVideoWrap", while the pre-eCPM line uses "GroMore". Filtering logs
                    // on a single tag will miss one group or the other.
                    AppLogger.debug("GMRewardVideoWrap", "onRewardedAdShow");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method18();
                        }
                        // Built right before onPlayStart. A second build follows for onShown, so
                        // buildAdResult runs twice for each show when a listener is present.
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.head.Code888.method17();
                            com.to.tosdk.exit.Code888.method13();
                        }
                        // For this ad type, showing and impression are treated as the same moment.
                        // Every successful show fires onPlayStart and then onShown, in that order,
                        // before the show event is reported.
                        stageListener.onPlayStart(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.activity.Code888.method8();
                            com.to.ad.nativead.Code888.method8();
                            com.to.tosdk.model.Code888.method28();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.Code888.method13();
                            com.to.withdraw.activity.main.cash.Code888.method1();
                            com.to.ad.interstitial.Code888.method3();
                            com.to.adsdk.adloader.ks.Code888.method12();
                            com.to.tosdk.activity.Code888.method5();
                        }
                        // onShown gets its own AdInfo, built after onPlayStart has returned. The
                        // two callbacks never share one result object, so a listener that changes
                        // the first cannot affect the second.
                        AdInfo2 impressionInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method9();
                            com.to.withdraw.adapter.Code888.method33();
                        }
                        stageListener.onShown(impressionInfo);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method24();
                            com.to.adsdk.adwrap.nativead.render.Code888.method10();
                            com.to.tosdk.Code888.method11();
                        }
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.widget.Code888.method17();
                        com.to.adsdk.adwrap.banner.Code888.method1();
                        com.to.ad.hk.spl.Code888.method6();
                        com.to.ad.Code888.method1();
                        com.to.adsdk.adlistener.Code888.method1();
                    }
                    // The show event is reported after both listener callbacks have returned, and
                    // whether or not a listener exists.
                    String reportEvent = "9000000041";
                    reportEvent(reportEvent, rewardAd);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.Code888.method2();
                        com.to.adsdk.adloader.ta.Code888.method4();
                        com.to.ad.Code888.method2();
                        com.to.adsdk.adlistener.Code888.method6();
                        com.to.withdraw.debug.Code888.method6();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method36();
                        com.to.tosdk.debug.checking.Code888.method2();
                        com.to.adsdk.adloader.gdt.Code888.method7();
                        com.to.adsdk.adwrap.base.Code888.method20();
                    }
                    // Holds either the SDK's pre-eCPM text or a fixed placeholder. It is only used
                    // as the last argument of the debug log call below.
                    String preEcpm;
                    // The null branch only changes what is logged: the placeholder text
                    // "mRewardVideoAd null" replaces the price.
                    if (rewardAd != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                            com.to.withdraw.activity.main.coins.Code888.method19();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                            com.to.ad.nativead.Code888.method2();
                            com.to.tosdk.exit.Code888.method3();
                        }
                        preEcpm = rewardAd.getPreEcpm();
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.spl.Code888.method2();
                        }
                    } else {
                        preEcpm = "mRewardVideoAd null";
                    }
                    // AppLogger.debug takes the tag followed by several strings here. The method
                    // name, the expression text and the price are passed as separate arguments.
                    AppLogger.debug("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()", preEcpm);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ks.Code888.method6();
                        com.to.ad.installopen.Code888.method1();
                        com.to.ad.installopen.Code888.method20();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.base.Code888.method3();
                        Code888.method1();
                    }
                    // First of three logging passes, over the per-source bidding records the SDK
                    // returns. A null list skips the whole pass, and an empty list writes nothing.
                    List<GMAdEcpmInfo> ecpmInfoList = rewardAd.getMultiBiddingEcpm();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.Code888.method4();
                    }
                    if (ecpmInfoList != null) {
                        // The same iterator drives the while(true) loop below, which ends only
                        // when hasNext() returns false.
                        Iterator<GMAdEcpmInfo> iterator = ecpmInfoList.iterator();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method19();
                            com.to.adsdk.adwrap.nativead.render.Code888.method8();
                            com.to.tosdk.model.Code888.method23();
                            com.to.withdraw.activity.main.Code888.method6();
                        }
                        while (true) {
                            // hasNext is evaluated before the guarded calls and acted on after
                            // them. The loop exits through break, so control moves on to the
                            // best-eCPM pass.
                            boolean hasNext = iterator.hasNext();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.base.Code888.method5();
                                com.to.adsdk.adloader.base.Code888.method5();
                            }
                            if (!hasNext) {
                                break;
                            }
                            GMAdEcpmInfo ecpmInfo = iterator.next();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.debug.Code888.method12();
                                com.to.tosdk.exit.Code888.method23();
                                com.to.withdraw.activity.main.cash.Code888.method3();
                                com.to.tosdk.dialog.Code888.method1();
                            }
                            // A new StringBuilder for each record, so every record produces
                            // exactly one log line and no text carries over between records.
                            StringBuilder builder = new StringBuilder();
                            if (SdkSwitch.enabled) {
                                Code888.method1();
                                com.to.withdraw.activity.main.Code888.method27();
                                com.to.adsdk.adwrap.banner.Code888.method17();
                                com.to.tosdk.Code888.method2();
                                com.to.skhk.Code888.method10();
                            }
                            // The label is followed directly by the platform id with no separator.
                            // Later fields are introduced by two spaces and a "Name:" tag. For
                            // platform 3, rit "r1", bidding type 1, pre-eCPM "120.5", level tag
                            // "L1" and a null error, the line ends "AdNetworkPlatformId3
                            // AdNetworkRitId:r1  ReqBiddingType:1  PreEcpm:120.5  LevelTag:L1
                            // ErrorMsg:null".
                            builder.append("***多阶+client相关信息*** AdNetworkPlatformId");
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.model.Code888.method22();
                            }
                            // Appended as its decimal int value. No mapping to a network name
                            // happens here.
                            int platformId = ecpmInfo.getAdNetworkPlatformId();
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.debug.checking.Code888.method2();
                            }
                            builder.append(platformId);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.tt.Code888.method42();
                                com.to.ad.nativead.Code888.method8();
                            }
                            builder.append("  AdNetworkRitId:");
                            if (SdkSwitch.enabled) {
                                com.to.ad.hk.Code888.method16();
                                com.to.adsdk.adloader.tt.Code888.method6();
                                com.to.withdraw.activity.main.head.Code888.method26();
                            }
                            // String fields are appended as returned. StringBuilder.append writes
                            // the four characters "null" for a null String, so a missing value
                            // shows as null and does not throw.
                            String ritId = ecpmInfo.getAdNetworkRitId();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.ks.Code888.method7();
                                com.to.withdraw.debug.Code888.method8();
                                com.to.tosdk.dialog.Code888.method1();
                                com.to.withdraw.helper.Code888.method27();
                                com.to.withdraw.activity.main.Code888.method26();
                            }
                            builder.append(ritId);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.Code888.method3();
                                com.to.reward.hk.Code888.method31();
                            }
                            builder.append("  ReqBiddingType:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.ks.Code888.method8();
                                com.to.login.Code888.method16();
                                com.to.adsdk.adwrap.splash.Code888.method15();
                            }
                            // The bidding type is an int and is appended in decimal, just like the
                            // platform id.
                            int biddingType = ecpmInfo.getReqBiddingType();
                            if (SdkSwitch.enabled) {
                                com.to.login.Code888.method18();
                                com.to.ad.hk.spl.Code888.method5();
                                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                            }
                            builder.append(biddingType);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.base.Code888.method1();
                            }
                            builder.append("  PreEcpm:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.gm.Code888.method7();
                                com.to.reward.hk.Code888.method34();
                                com.to.adsdk.adlistener.Code888.method3();
                                com.to.tosdk.pl.Code888.method20();
                            }
                            // The pre-eCPM is kept as the SDK's String. It is not parsed, so
                            // non-numeric text is logged unchanged.
                            String infoPreEcpm = ecpmInfo.getPreEcpm();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.utils.Code888.method20();
                                com.lib.to.reward.hk.Code888.method8();
                                com.to.tosdk.dialog.Code888.method5();
                                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                            }
                            builder.append(infoPreEcpm);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.dialog.Code888.method2();
                                com.to.adsdk.adwrap.nativead.Code888.method1();
                            }
                            builder.append("  LevelTag:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.gm.Code888.method30();
                                com.to.ad.interstitial.Code888.method39();
                            }
                            String levelTag = ecpmInfo.getLevelTag();
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.debug.checking.Code888.method6();
                                com.to.withdraw.utils.Code888.method7();
                            }
                            builder.append(levelTag);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.ta.Code888.method21();
                                com.to.ad.hk.rew.Code888.method11();
                                com.to.adsdk.adwrap.splash.Code888.method2();
                                com.to.ad.hk.spl.Code888.method1();
                            }
                            builder.append("  ErrorMsg:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.view.Code888.method7();
                                com.to.ad.interstitial.Code888.method18();
                                com.to.tosdk.fragment.Code888.method32();
                                com.to.ad.hk.rew.Code888.method10();
                            }
                            // The error message is appended last, so the line for each record
                            // always ends with "ErrorMsg:" followed by the message or null.
                            String errorMsg = ecpmInfo.getErrorMsg();
                            if (SdkSwitch.enabled) {
                                com.to.ad.installopen.Code888.method12();
                            }
                            builder.append(errorMsg);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.tt.Code888.method6();
                                com.to.withdraw.activity.main.head.Code888.method18();
                                Code888.method1();
                                com.to.withdraw.activity.main.head.Code888.method38();
                                com.to.adsdk.download.Code888.method33();
                            }
                            String message = builder.toString();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.utils.Code888.method13();
                                com.lib.to.reward.hk.Code888.method14();
                                com.to.tosdk.pl.Code888.method12();
                                com.to.adsdk.adwrap.interstitial.Code888.method2();
                            }
                            // One debug line per record, written in list order under the tag
                            // "GMRewardVideoWrap".
                            AppLogger.debug("GMRewardVideoWrap", message);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.helper.Code888.method5();
                                com.to.adsdk.adloader.gdt.Code888.method23();
                                com.to.ad.interstitial.Code888.method16();
                                com.lib.to.reward.hk.Code888.method8();
                                com.to.ad.hk.spl.Code888.method1();
                            }
                        }
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method19();
                        com.to.ad.hk.rew.Code888.method4();
                        com.to.withdraw.debug.Code888.method30();
                        com.to.adsdk.adwrap.base.Code888.method36();
                    }
                    // Second pass: a single record for the best-priced source. It is formatted
                    // with the same field order and separators as the per-record lines above,
                    // under its own label. A null result skips this pass only. The cache-pool pass
                    // still runs.
                    GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                    if (SdkSwitch.enabled) {
                        com.to.login.Code888.method18();
                        com.to.games.Code888.method13();
                        com.to.withdraw.activity.main.Code888.method21();
                        com.to.withdraw.Code888.method1();
                    }
                    if (bestEcpm != null) {
                        // A new builder for this one record, so its line is independent of the
                        // last line from the loop above.
                        StringBuilder builder = new StringBuilder();
                        if (SdkSwitch.enabled) {
                            com.to.ad.interstitial.Code888.method34();
                        }
                        // As in the first pass, the platform id follows the label with no
                        // separator, and the remaining fields use the two-space "Name:" layout.
                        builder.append("***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId");
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.model.Code888.method35();
                            com.lib.to.reward.hk.Code888.method9();
                        }
                        int platformId = bestEcpm.getAdNetworkPlatformId();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method3();
                            com.to.withdraw.activity.Code888.method19();
                            com.to.adsdk.adloader.ta.Code888.method10();
                        }
                        builder.append(platformId);
                        if (SdkSwitch.enabled) {
                            com.to.ad.interstitial.Code888.method1();
                            com.to.ad.nativead.Code888.method4();
                            com.to.adsdk.adloader.ks.Code888.method12();
                            com.to.adsdk.adloader.gdt.Code888.method28();
                            com.to.withdraw.helper.Code888.method24();
                        }
                        builder.append("  AdNetworkRitId:");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.dialog.Code888.method1();
                            com.to.tosdk.activity.Code888.method4();
                            com.to.adsdk.adwrap.nativead.Code888.method17();
                        }
                        String ritId = bestEcpm.getAdNetworkRitId();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.base.Code888.method44();
                        }
                        builder.append(ritId);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.helper.Code888.method18();
                            com.to.tosdk.Code888.method8();
                            com.to.ad.splash.Code888.method10();
                        }
                        builder.append("  ReqBiddingType:");
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method24();
                            com.to.login.Code888.method26();
                            com.to.ad.installopen.Code888.method36();
                            com.lib.to.reward.hk.Code888.method18();
                            com.to.withdraw.dialog.Code888.method3();
                        }
                        int biddingType = bestEcpm.getReqBiddingType();
                        if (SdkSwitch.enabled) {
                            com.to.games.Code888.method16();
                        }
                        builder.append(biddingType);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                            com.lib.sensors.Code888.method6();
                            com.to.adsdk.adlistener.Code888.method12();
                            com.to.reward.hk.Code888.method26();
                            com.to.tosdk.fragment.Code888.method33();
                        }
                        builder.append("  PreEcpm:");
                        if (SdkSwitch.enabled) {
                            com.to.skhk.Code888.method12();
                            com.to.ad.Code888.method3();
                        }
                        String bestPreEcpm = bestEcpm.getPreEcpm();
                        if (SdkSwitch.enabled) {
                            com.to.games.Code888.method9();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                            com.to.tosdk.pl.Code888.method19();
                            com.to.ad.splash.Code888.method10();
                            com.to.adsdk.adloader.ta.Code888.method2();
                        }
                        builder.append(bestPreEcpm);
                        if (SdkSwitch.enabled) {
                            com.to.reward.hk.Code888.method27();
                            com.to.adsdk.adloader.gdt.Code888.method22();
                        }
                        builder.append("  LevelTag:");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.utils.Code888.method15();
                            com.to.tosdk.dialog.Code888.method6();
                        }
                        String levelTag = bestEcpm.getLevelTag();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.Code888.method8();
                            com.to.adsdk.view.Code888.method24();
                            com.to.adsdk.adloader.gm.Code888.method14();
                            com.to.adsdk.adloader.at.Code888.method26();
                        }
                        builder.append(levelTag);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method18();
                            com.lib.sensors.Code888.method15();
                        }
                        builder.append("  ErrorMsg:");
                        if (SdkSwitch.enabled) {
                            com.to.ad.nativead.Code888.method3();
                            com.to.withdraw.activity.Code888.method2();
                            com.to.adsdk.adwrap.interstitial.Code888.method27();
                            com.to.withdraw.helper.Code888.method33();
                        }
                        String errorMsg = bestEcpm.getErrorMsg();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method15();
                        }
                        builder.append(errorMsg);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method17();
                            com.to.tosdk.exit.Code888.method7();
                            com.to.adsdk.adloader.tt.Code888.method47();
                            com.to.ad.hk.rew.Code888.method16();
                        }
                        String message = builder.toString();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.Code888.method15();
                            com.to.tosdk.Code888.method11();
                            com.to.reward.hk.Code888.method25();
                        }
                        // Written under the same tag as the per-record lines, so in the log it
                        // sits between the bidding-list lines and the cache-pool lines.
                        AppLogger.debug("GMRewardVideoWrap", message);
                        if (SdkSwitch.enabled) {
                            com.to.games.Code888.method13();
                            com.to.withdraw.Code888.method10();
                            com.to.ad.hk.Code888.method21();
                        }
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method17();
                        com.to.adsdk.adloader.tt.Code888.method35();
                    }
                    // Third and last pass, over the cache-pool records. A null list ends the
                    // callback with nothing more logged. An empty list makes the loop return on
                    // its first check.
                    List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                        com.to.adsdk.download.Code888.method32();
                        com.to.withdraw.activity.main.coins.Code888.method8();
                        com.to.adsdk.adlistener.Code888.method8();
                        com.to.tosdk.Code888.method12();
                    }
                    if (cacheList != null) {
                        Iterator<GMAdEcpmInfo> iterator = cacheList.iterator();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.Code888.method13();
                            com.to.reward.hk.Code888.method22();
                            com.to.withdraw.widget.Code888.method9();
                            com.to.adsdk.adwrap.nativead.render.Code888.method6();
                            com.to.tosdk.debug.checking.Code888.method10();
                        }
                        while (true) {
                            // Unlike the first loop, this one leaves through return rather than
                            // break. That is equivalent only because this pass is the last work in
                            // the callback. Code added after the loop would never run.
                            boolean hasNext = iterator.hasNext();
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.info.Code888.method5();
                                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                                com.to.adsdk.download.Code888.method30();
                                com.to.withdraw.helper.Code888.method21();
                            }
                            if (!hasNext) {
                                return;
                            }
                            GMAdEcpmInfo ecpmInfo = iterator.next();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.Code888.method7();
                                com.to.tosdk.pl.Code888.method19();
                            }
                            // One builder per cached record, giving one log line each, in the
                            // order the list iterator yields them.
                            StringBuilder builder = new StringBuilder();
                            if (SdkSwitch.enabled) {
                                com.to.ad.hk.spl.Code888.method3();
                            }
                            // Same field layout as the other two passes. Only the leading label
                            // differs, which is what tells the three groups of lines apart in the
                            // log.
                            builder.append("***缓存池的全部信息*** AdNetworkPlatformId");
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.Code888.method34();
                            }
                            int platformId = ecpmInfo.getAdNetworkPlatformId();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.coins.Code888.method32();
                                com.to.tosdk.exit.Code888.method25();
                                com.to.withdraw.activity.main.coins.Code888.method33();
                            }
                            builder.append(platformId);
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.widget.Code888.method38();
                            }
                            builder.append("  AdNetworkRitId:");
                            if (SdkSwitch.enabled) {
                                com.to.ad.splash.Code888.method4();
                                com.lib.sensors.Code888.method1();
                            }
                            // A null rit id is written as "null" by StringBuilder.append, just as
                            // in the other passes.
                            String ritId = ecpmInfo.getAdNetworkRitId();
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.dialog.Code888.method3();
                                com.to.withdraw.Code888.method33();
                                com.to.ad.hk.rew.Code888.method16();
                                com.to.ad.nativead.Code888.method2();
                            }
                            builder.append(ritId);
                            if (SdkSwitch.enabled) {
                                com.to.tosdk.adapter.Code888.method14();
                                com.to.tosdk.Code888.method11();
                                com.to.withdraw.activity.main.Code888.method31();
                            }
                            builder.append("  ReqBiddingType:");
                            if (SdkSwitch.enabled) {
                                com.lib.sensors.Code888.method4();
                                com.to.adsdk.adloader.ta.Code888.method12();
                                com.to.adsdk.adwrap.splash.Code888.method8();
                                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                                com.to.withdraw.activity.main.cash.Code888.method9();
                            }
                            int biddingType = ecpmInfo.getReqBiddingType();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.Code888.method36();
                                com.to.withdraw.activity.main.head.Code888.method29();
                            }
                            builder.append(biddingType);
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.adapter.Code888.method23();
                                com.to.withdraw.debug.Code888.method29();
                                com.to.tosdk.helper.Code888.method46();
                            }
                            builder.append("  PreEcpm:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adloader.base.Code888.method31();
                                com.to.withdraw.helper.Code888.method11();
                            }
                            // The pre-eCPM string is copied into the line as is. No comparison or
                            // sorting against the best-eCPM record happens here.
                            String infoPreEcpm = ecpmInfo.getPreEcpm();
                            if (SdkSwitch.enabled) {
                                Code888.method1();
                                com.to.adsdk.adloader.gdt.Code888.method30();
                            }
                            builder.append(infoPreEcpm);
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.widget.Code888.method24();
                                com.to.ad.interstitial.Code888.method37();
                                com.to.ad.hk.spl.Code888.method4();
                                com.to.ad.Code888.method8();
                                com.to.tosdk.exit.Code888.method3();
                            }
                            builder.append("  LevelTag:");
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                            }
                            String levelTag = ecpmInfo.getLevelTag();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.dialog.Code888.method3();
                                com.to.ad.installopen.Code888.method28();
                            }
                            builder.append(levelTag);
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.Code888.method34();
                                com.lib.sensors.Code888.method10();
                                com.to.tosdk.adapter.Code888.method4();
                                com.to.tosdk.pl.Code888.method8();
                            }
                            builder.append("  ErrorMsg:");
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.head.Code888.method37();
                                com.to.adsdk.adwrap.splash.Code888.method10();
                                com.to.withdraw.helper.Code888.method15();
                            }
                            String errorMsg = ecpmInfo.getErrorMsg();
                            if (SdkSwitch.enabled) {
                                com.to.reward.hk.Code888.method28();
                            }
                            builder.append(errorMsg);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adlistener.Code888.method3();
                                com.to.withdraw.activity.main.head.Code888.method31();
                                com.to.tosdk.fragment.Code888.method4();
                                com.to.adsdk.adloader.tt.Code888.method48();
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                            }
                            String message = builder.toString();
                            if (SdkSwitch.enabled) {
                                com.to.ad.hk.spl.Code888.method4();
                                com.to.adsdk.adloader.gdt.Code888.method25();
                                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                                com.to.adsdk.adloader.gdt.Code888.method27();
                            }
                            // The last statement of each iteration. After it the loop checks
                            // hasNext again, and returns when the list is exhausted.
                            AppLogger.debug("GMRewardVideoWrap", message);
                            if (SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.splash.Code888.method13();
                                com.lib.to.reward.hk.Code888.method15();
                                com.to.adsdk.adloader.base.Code888.method27();
                                com.to.ad.interstitial.Code888.method31();
                            }
                        }
                    }
                }

                @Override
                public void onRewardedAdShowFail(AdError adError) {
                    if (SdkSwitch.enabled) {
                        com.to.games.Code888.method10();
                        com.to.withdraw.activity.main.coins.Code888.method10();
                        com.to.withdraw.constant.Code888.method2();
                        com.to.tosdk.helper.Code888.method46();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.debug.Code888.method12();
                        com.to.ad.installopen.Code888.method41();
                        com.to.ad.installopen.Code888.method10();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gdt.Code888.method30();
                            com.to.login.Code888.method15();
                            com.to.adsdk.adwrap.banner.Code888.method16();
                        }
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.fragment.Code888.method23();
                            com.to.tosdk.adapter.Code888.method15();
                        }
                        // The SDK's AdError is wrapped unchanged in an AdErrorInfo. That makes
                        // this the one onPlayFailed caller that forwards an SDK error object, not
                        // an error built locally or null.
                        AdErrorInfo errorInfo = new AdErrorInfo(adError);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method7();
                        }
                        stageListener.onPlayFailed(adInfo, errorInfo);
                        if (SdkSwitch.enabled) {
                            com.to.ad.interstitial.Code888.method5();
                            com.to.ad.hk.Code888.method17();
                        }
                    }
                }

                /**
                 * 激励视频广告素材播放完毕
                 */
                @Override
                public void onVideoComplete() {
                    // Playback of the video reached its end. Only onPlayEnd is sent, and no event
                    // string is reported. This callback does not depend on onRewardVerify, so a
                    // completed video is not treated as a reward here.
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method14();
                        com.to.login.Code888.method27();
                        com.to.ad.interstitial.Code888.method28();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.installopen.Code888.method37();
                        com.to.adsdk.adwrap.base.Code888.method41();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method27();
                            com.to.tosdk.pl.Code888.method35();
                            com.to.tosdk.helper.Code888.method23();
                        }
                        // Built fresh for this callback, like every other AdInfo2 in this
                        // listener, so it reflects adData at completion time.
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.utils.Code888.method34();
                            com.to.withdraw.widget.Code888.method38();
                            com.to.ad.abnormal.Code888.method24();
                            com.to.adsdk.adloader.tt.Code888.method35();
                            com.to.withdraw.helper.Code888.method19();
                        }
                        stageListener.onPlayEnd(adInfo);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.adapter.Code888.method7();
                            com.lib.sensors.Code888.method9();
                            com.to.ad.hk.spl.Code888.method4();
                            com.to.ad.hk.spl.Code888.method4();
                        }
                    }
                }

                @Override
                public void onVideoError() {
                    // Playback error reported by the SDK, with no error detail supplied. It is
                    // forwarded as onPlayFailed when a listener exists, and no event string is
                    // reported.
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.banner.Code888.method23();
                        com.to.ad.nativead.Code888.method2();
                        com.to.withdraw.activity.main.cash.Code888.method8();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.skhk.Code888.method10();
                    }
                    if (stageListener != null) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.interstitial.Code888.method3();
                            com.to.games.Code888.method7();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
                            com.to.tosdk.exit.Code888.method24();
                            com.to.reward.hk.Code888.method10();
                        }
                        AdInfo2 adInfo = buildAdResult(rewardAd);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.widget.Code888.method33();
                        }
                        // A video playback error reaches the stage listener as onPlayFailed with a
                        // null error object. Implementations of onPlayFailed must accept a null second
                        // argument. onRewardedAdShowFail and the not-ready path always pass a
                        // non-null one.
                        stageListener.onPlayFailed(adInfo, null);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.model.Code888.method10();
                            com.lib.sensors.Code888.method14();
                            com.to.ad.abnormal.Code888.method14();
                            com.to.adsdk.Code888.method19();
                            com.to.tosdk.pl.Code888.method3();
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    // A skip produces no stage-listener call and no event report here. A listener
                    // learns of the skip only from the absence of onPlayEnd before onClosed, if
                    // the SDK sends a close afterwards.
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method1();
                        com.to.ad.hk.rew.Code888.method7();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                        com.to.ad.splash.Code888.method5();
                        com.to.adsdk.adloader.ks.Code888.method1();
                        com.to.ad.hk.spl.Code888.method5();
                    }
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                com.to.adsdk.adloader.base.Code888.method3();
                com.to.adsdk.adloader.tt.Code888.method9();
                com.to.skhk.Code888.method4();
                com.to.tosdk.activity.Code888.method5();
            }
            // The listener is attached before showRewardAd, so callbacks fired while the ad is
            // being shown reach this listener and not one from an earlier show.
            rewardAd.setRewardAdListener(listener);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method2();
                com.to.login.Code888.method1();
                com.to.ad.splash.Code888.method1();
            }
            // The Activity is passed straight to the SDK. This wrapper does not check it, and the
            // callbacks above carry on once the SDK begins showing the ad.
            rewardAd.showRewardAd(activity);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method10();
            }
        } else {
            // When the ad is not ready, nothing is shown and no event is reported. The only effect
            // is an onPlayFailed call, and only if a stage listener was given.
            if (stageListener != null) {
                // Passes null as the load object, because on this path the ad may itself be null.
                // Whatever buildLoadResult returns for null is handed to the listener unchanged.
                AdInfo2 adInfo = buildAdResult(null);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method5();
                }
                // String.valueOf turns the int into the text "-9992", which becomes the error code
                // string of the AdErrorInfo below.
                String errorCode = String.valueOf(-9992);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method10();
                    com.to.ad.installopen.Code888.method17();
                    com.to.adsdk.adwrap.nativead.Code888.method10();
                    com.to.tosdk.fragment.Code888.method28();
                }
                // The first argument is passed as 1 on this path. The other onPlayFailed callers
                // either wrap an SDK AdError or pass null.
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorCode, "ad not ready");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.to.withdraw.widget.Code888.method48();
                    com.to.tosdk.Code888.method5();
                    com.to.tosdk.activity.Code888.method4();
                }
                // This call is the only effect of the not-ready branch. With a null stageListener,
                // a not-ready ad fails silently.
                stageListener.onPlayFailed(adInfo, errorInfo);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method20();
                    com.to.adsdk.adloader.gm.Code888.method26();
                }
            }
        }
    }

    /**
     * Sends one event string to AdManager.loadWithBase, together with the fixed string "14", the
     * inherited adData and the given load object. The listener uses it with "9000000041" on show,
     * "9000000042" on click, "9000000043" on close and "9000000097" on reward verification. It is
     * public, so other code can also report through it.
     */
    public void reportEvent(String event, TTLoadBase loadBase) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method8();
            com.to.tosdk.fragment.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method30();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.adsdk.adwrap.banner.Code888.method11();
            com.to.adsdk.adloader.ks.Code888.method8();
        }
        // As in buildAdResult, the singleton is fetched per call and not stored.
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method14();
        }
        // The arguments are passed through as received. The event string is not checked, and
        // loadBase may be whatever the caller supplies, including the current rewardAd field
        // value.
        adManager.loadWithBase(event, "14", adData, loadBase);
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method11();
            com.to.reward.hk.Code888.method9();
            com.to.adsdk.download.Code888.method18();
        }
    }

    /**
     * Returns the same SDK ad reference the wrapper holds, not a copy. A caller can therefore call
     * showRewardAd or setRewardAdListener on it directly, bypassing this wrapper's listener and
     * reporting.
     */
    public GMRewardAd getRewardAd() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method23();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.adsdk.adloader.gdt.Code888.method14();
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method15();
            com.to.tosdk.Code888.method4();
        }
        return rewardAd;
    }
}
