/*
 * Loads a rewarded video through the mediation SDK's GMRewardAd and reports the outcome to a
 * LoadCallback. startLoad builds a reward-video slot with GDT and Baidu options, a custom-data
 * map, a user ID and an orientation. It then starts the load with an anonymous listener and calls
 * onFinished straight away. When the listener hears that the video is cached, it logs the bidding,
 * best-price and cache-pool entries, wraps the ad in a GroMoreRewardWrap and calls onResult. On
 * failure it calls onPrepared with the error instead. reloadAd does not use this loader at all and
 * hands the request to the AdManager singleton.
 */
package com.to.adsdk.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adwrap.base.Code888;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.reward.GroMoreRewardWrap;
import com.to.adsdk.reward.RewardAdapterBase;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app.net.ApiClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * gromore激励视频广告拉取实现类
 */
public class GmRewardVideoLoader extends BaseNativeAdLoader<GroMoreRewardWrap> {

    /**
     * Only hands the context, configuration and callback to the base class, which keeps them;
     * startLoad later reads context and adConfig from there. Each block in this file guarded by
     * SdkSwitch.enabled runs only when that static flag is true. None of those guarded calls takes
     * an argument or returns a value that the surrounding code uses.
     */
    public GmRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback<GroMoreRewardWrap> loadCallback) {
        super(context, adConfig, loadCallback);
        if (SdkSwitch.enabled) {
            Code888.method8();
            com.to.adsdk.adloader.base.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.withdraw.debug.Code888.method19();
            com.to.tosdk.pl.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method16();
        }
    }

    /**
     * Starts one load and reports through the callback parameter, not the callback given to the
     * constructor; the listener captures this parameter, so this load's results go only to it. The
     * steps run in a fixed order: pick an Activity, create the ad, build the map and the slot,
     * attach the listener, call loadAd, then call onFinished. onFinished is sent as soon as loadAd
     * returns, so it does not wait for onResult or onPrepared. Its order relative to them depends
     * on when the SDK calls the listener.
     */
    @Override
    protected void startLoad(final LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
            com.to.adsdk.adloader.tt.Code888.method26();
            com.to.adsdk.adwrap.nativead.Code888.method6();
        }
        // The unit ID is the current item's ad id, as for the interstitial loader.
        String adUnitId = adConfig.resolveTitle();
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method1();
            com.to.reward.hk.Code888.method30();
            com.to.withdraw.widget.Code888.method45();
        }
        // The ad is created with an Activity, so the loader's own context is used when it is one;
        // any other kind of context leaves activity null here and falls through to the tracker.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // The fallback takes whatever Activity the tracker reports as current; if that is null
        // too, activity stays null and is passed to GMRewardAd as it is, since no further check
        // follows.
        if (activity == null) {
            ActivityTracker activityTracker = ActivityTracker.getInstance();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method38();
                com.to.adsdk.adwrap.nativead.Code888.method4();
                com.to.adsdk.adloader.ta.Code888.method13();
            }
            activity = activityTracker.getCurrentActivity();
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method37();
            }
        }
        // Final because onRewardVideoCached reads it later to query bidding data and to build the
        // wrapper; the instance loaded below is the same one handed to GroMoreRewardWrap.
        final GMRewardAd rewardAd = new GMRewardAd(activity, adUnitId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.ad.abnormal.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method10();
        }
        // The trace code is read once per load; if it is absent, whatever buildTraceParams
        // returns for it still goes to all five networks.
        String cacheJson = getUnitCode();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method8();
        }
        // One value, derived from the trace code, is reused under every network key below.
        // Changing how it is built changes what all five networks receive.
        String pAngleAppId = RewardAdapterBase.buildTraceParams(cacheJson);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method40();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
            com.to.tosdk.fragment.Code888.method33();
        }
        // The map carries one string under five keys; all five puts happen before setCustomData
        // further down, so the map is complete when the slot receives it.
        Map<String, String> customData = new HashMap<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method3();
            com.lib.sensors.Code888.method1();
            com.to.adsdk.adlistener.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method19();
            com.to.adsdk.adloader.gm.Code888.method20();
        }
        // Each put stores pAngleAppId unchanged, so if buildTraceParams returned null, every key
        // maps to null, which HashMap accepts without error.
        customData.put("pangle", pAngleAppId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method29();
            com.to.withdraw.widget.Code888.method6();
            com.to.ad.hk.Code888.method11();
            com.lib.to.reward.hk.Code888.method10();
            com.to.tosdk.debug.checking.Code888.method3();
        }
        customData.put("gdt", pAngleAppId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.games.Code888.method20();
            com.to.skhk.Code888.method11();
            com.to.adsdk.download.Code888.method39();
        }
        customData.put("ks", pAngleAppId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method38();
        }
        customData.put("baidu", pAngleAppId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
            com.to.withdraw.widget.Code888.method26();
            com.to.withdraw.Code888.method32();
            com.to.tosdk.adapter.Code888.method8();
            com.to.withdraw.activity.Code888.method10();
        }
        // This is the fifth and last key; a key for another network belongs among these puts,
        // ahead of setCustomData.
        customData.put("klevin", pAngleAppId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method26();
            com.to.withdraw.activity.Code888.method17();
        }
        // Every setter result is assigned back to builder, so the chain works whether a setter
        // returns the same builder or a new one.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
            com.to.adsdk.adwrap.banner.Code888.method13();
        }
        // The GDT and Baidu options start from GMAdOptionUtil's builders and are built with no
        // further setters, so the slot gets whatever those builders hold when returned.
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
            com.to.withdraw.helper.Code888.method22();
            com.to.adsdk.adloader.ta.Code888.method10();
            com.to.ad.hk.spl.Code888.method6();
        }
        GMAdSlotGDTOption gdtOption = gdtOptionBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method10();
            com.to.adsdk.download.Code888.method39();
            com.to.withdraw.activity.main.Code888.method8();
            com.lib.sensors.Code888.method16();
            com.to.withdraw.widget.Code888.method16();
        }
        builder = builder.setGMAdSlotGDTOption(gdtOption);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method4();
            com.to.withdraw.activity.main.Code888.method30();
            com.to.adsdk.adwrap.banner.Code888.method11();
        }
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method36();
        }
        GMAdSlotBaiduOption baiduOption = baiduOptionBuilder.build();
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method13();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.withdraw.activity.main.Code888.method22();
        }
        builder = builder.setGMAdSlotBaiduOption(baiduOption);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method6();
            com.to.login.Code888.method39();
            com.to.adsdk.adloader.Code888.method4();
            com.to.adsdk.adloader.at.Code888.method35();
        }
        // Attaches the five-key map built above; in this class this is the only path by which the
        // trace value reaches the slot.
        builder = builder.setCustomData(customData);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method32();
            com.to.adsdk.adwrap.splash.Code888.method17();
            com.to.tosdk.pl.Code888.method22();
            com.to.adsdk.adloader.at.Code888.method44();
        }
        // The slot's user ID is derived from ApiClient's cached time, not from adConfig or any
        // other field of this loader.
        long cachedTime = ApiClient.getCachedTime();
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method27();
        }
        // String.valueOf writes the long as decimal digits: a cached value of 42 becomes "42", and
        // -5 becomes "-5".
        String userId = String.valueOf(cachedTime);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method2();
            com.to.tosdk.fragment.Code888.method34();
        }
        // setUserID receives only the string form; the long itself is not passed on.
        builder = builder.setUserID(userId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method23();
            com.to.ad.nativead.Code888.method2();
        }
        // Orientation is a fixed literal, not read from adConfig or from the Activity, so every
        // load asks for the same orientation.
        builder = builder.setOrientation(1);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method1();
            com.to.adsdk.adloader.ta.Code888.method6();
        }
        // Built once per startLoad call; each call makes a new map, slot and GMRewardAd, so no
        // load state is carried from one call to the next.
        final GMAdSlotRewardVideo rewardedAdSlot = builder.build();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method15();
            com.to.withdraw.constant.Code888.method11();
            com.to.ad.hk.rew.Code888.method17();
        }
        // An anonymous class, so it holds the enclosing loader (used as GmRewardVideoLoader.this)
        // and captures rewardAd and callback from this call.
        GMRewardedAdLoadCallback mGMRewardedAdListener = new GMRewardedAdLoadCallback() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method30();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method20();
                    com.to.withdraw.adapter.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method17();
                    com.to.withdraw.Code888.method8();
                    com.to.ad.abnormal.Code888.method27();
                    com.to.adsdk.adwrap.banner.Code888.method19();
                }
            }

            // The success result is reported here, on the cached event, not in
            // onRewardVideoAdLoad. The method first logs three views of the bidding state, each
            // skipped if the SDK returns null. It then always builds the wrapper and calls
            // onResult, so missing bidding data never holds back the result.
            @Override
            public void onRewardVideoCached() {
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method8();
                    com.to.withdraw.constant.Code888.method11();
                    com.to.ad.interstitial.Code888.method19();
                    com.to.adsdk.adloader.ta.Code888.method12();
                    com.to.ad.hk.spl.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method32();
                    com.to.reward.hk.Code888.method17();
                    com.to.ad.interstitial.Code888.method1();
                    com.lib.to.reward.hk.Code888.method15();
                    com.to.ad.interstitial.Code888.method39();
                }
                // getAdId() serves only as log context here; its value does not affect what is
                // reported.
                String logInfo = getAdId();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method38();
                    com.to.tosdk.model.Code888.method26();
                }
                // The fixed tag ToATRewardVideoAdLoader is used for every log line in this
                // listener, so logs for this loader are found under that tag.
                AppLogger.debug("ToSdk", "ToATRewardVideoAdLoader", "loadAdFromPlatform onRewardVideoAdLoad", logInfo);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method7();
                    com.to.adsdk.view.Code888.method21();
                    com.to.tosdk.adapter.Code888.method3();
                    com.to.withdraw.debug.Code888.method12();
                }
                // The first view is the multi-bidding list, one GMAdEcpmInfo per bidder the SDK
                // reports.
                List<GMAdEcpmInfo> allList = rewardAd.getMultiBiddingEcpm();
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method32();
                    com.to.adsdk.adwrap.nativead.info.Code888.method2();
                    com.to.adsdk.adloader.gm.Code888.method21();
                }
                // A null list skips the loop; an empty list enters it and leaves on the first
                // hasNext check, logging nothing.
                if (allList != null) {
                    Iterator<GMAdEcpmInfo> iterator = allList.iterator();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.Code888.method11();
                        com.to.withdraw.activity.main.coins.Code888.method34();
                        com.to.adsdk.adwrap.banner.Code888.method23();
                    }
                    // Works like while (iterator.hasNext()); reading the flag first lets the
                    // guarded calls run between the check and the break, including on the final,
                    // exhausted check.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (SdkSwitch.enabled) {
                            com.to.games.Code888.method1();
                            com.to.ad.splash.Code888.method10();
                            com.to.withdraw.activity.main.Code888.method28();
                            com.to.withdraw.utils.Code888.method12();
                        }
                        if (!hasNext) {
                            break;
                        }
                        GMAdEcpmInfo ecpmInfo = iterator.next();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.helper.Code888.method39();
                            com.to.adsdk.adloader.at.Code888.method39();
                        }
                        // A fresh StringBuilder for each entry gives one log line per bidder.
                        StringBuilder message = new StringBuilder();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                        }
                        // Unlike later labels, this one has no colon or space before the id. For
                        // platform id 3, rit id "r1", bidding type 1, pre-eCPM "100", level tag
                        // "L" and error "x", the text after the header reads AdNetworkPlatformId3
                        // AdNetworkRitId:r1  ReqBiddingType:1  PreEcpm:100  LevelTag:L
                        // ErrorMsg:x.
                        message.append("***多阶+client相关信息*** AdNetworkPlatformId");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method10();
                            com.to.tosdk.activity.Code888.method3();
                            com.to.adsdk.adloader.base.Code888.method2();
                            com.to.withdraw.Code888.method17();
                        }
                        // Int fields are appended as decimal text by StringBuilder.append(int).
                        int platformId = ecpmInfo.getAdNetworkPlatformId();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method10();
                            com.to.adsdk.adwrap.nativead.info.Code888.method4();
                        }
                        message.append(platformId);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method13();
                        }
                        message.append("  AdNetworkRitId:");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adlistener.Code888.method5();
                            com.to.tosdk.dialog.Code888.method5();
                            com.to.adsdk.adwrap.nativead.render.Code888.method5();
                        }
                        // String fields such as the rit id may be null;
                        // StringBuilder.append(String) writes "null" for them rather than
                        // throwing, so a missing field shows up as "null" in the line.
                        String ritId = ecpmInfo.getAdNetworkRitId();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gm.Code888.method7();
                            Code888.method35();
                            com.to.adsdk.adwrap.splash.Code888.method6();
                        }
                        message.append(ritId);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                            com.to.ad.Code888.method1();
                            com.to.adsdk.adwrap.splash.Code888.method5();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                        }
                        message.append("  ReqBiddingType:");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.coins.Code888.method19();
                            com.to.adsdk.adwrap.nativead.info.Code888.method10();
                            com.to.reward.hk.Code888.method27();
                        }
                        // The bidding type is an SDK int code written as it is; nothing here
                        // interprets it.
                        int biddingType = ecpmInfo.getReqBiddingType();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.main.Code888.method8();
                            com.to.withdraw.activity.main.head.Code888.method21();
                            com.to.ad.installopen.Code888.method6();
                            com.to.adsdk.adwrap.drawvideo.Code888.method2();
                        }
                        message.append(biddingType);
                        if (SdkSwitch.enabled) {
                            com.to.ad.installopen.Code888.method40();
                            com.to.ad.abnormal.Code888.method2();
                            com.to.adsdk.adwrap.splash.Code888.method12();
                        }
                        message.append("  PreEcpm:");
                        if (SdkSwitch.enabled) {
                            com.to.login.Code888.method21();
                            com.to.games.Code888.method10();
                            com.to.adsdk.adloader.base.Code888.method22();
                            com.to.ad.hk.spl.Code888.method1();
                        }
                        // The pre-eCPM arrives as a String and is logged without parsing, so a
                        // non-numeric value cannot fail here.
                        String preEcpm = ecpmInfo.getPreEcpm();
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Code888.method12();
                            com.to.skhk.Code888.method7();
                        }
                        message.append(preEcpm);
                        if (SdkSwitch.enabled) {
                            com.to.ad.splash.Code888.method2();
                        }
                        message.append("  LevelTag:");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gm.Code888.method18();
                            com.to.tosdk.model.Code888.method3();
                            com.to.tosdk.adapter.Code888.method10();
                            com.to.withdraw.utils.Code888.method31();
                            com.to.tosdk.dialog.Code888.method2();
                        }
                        // The level tag is logged verbatim; a null shows as "null", like the other
                        // String fields.
                        String levelTag = ecpmInfo.getLevelTag();
                        if (SdkSwitch.enabled) {
                            com.lib.to.reward.hk.Code888.method13();
                            com.to.withdraw.constant.Code888.method5();
                        }
                        message.append(levelTag);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method7();
                            com.to.ad.hk.spl.Code888.method2();
                            com.to.tosdk.pl.Code888.method30();
                        }
                        message.append("  ErrorMsg:");
                        if (SdkSwitch.enabled) {
                            com.to.skhk.Code888.method4();
                            com.to.adsdk.adwrap.nativead.info.Code888.method10();
                        }
                        // The error message belongs to this entry alone, so one bidder's error is
                        // logged next to other bidders' normal entries from the same list.
                        String errorMsg = ecpmInfo.getErrorMsg();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method9();
                            com.to.ad.abnormal.Code888.method5();
                        }
                        message.append(errorMsg);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method12();
                            com.to.tosdk.activity.Code888.method5();
                        }
                        String text = message.toString();
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.activity.Code888.method13();
                        }
                        // Uses a two-argument debug call, unlike the four-argument call above;
                        // each entry becomes its own line.
                        AppLogger.debug("ToATRewardVideoAdLoader", text);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.Code888.method13();
                            com.to.withdraw.Code888.method9();
                        }
                    }
                }
                // The second view is a single entry; its header names it as the best-priced code
                // slot from real-time fill or the cache pool.
                GMAdEcpmInfo ecpm = rewardAd.getBestEcpm();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method7();
                    com.to.withdraw.activity.main.Code888.method15();
                    com.to.withdraw.activity.main.Code888.method23();
                }
                // A null here skips only this log line; the wrapper and onResult below still run.
                if (ecpm != null) {
                    StringBuilder message = new StringBuilder();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method3();
                        com.to.skhk.Code888.method12();
                        com.to.adsdk.adwrap.banner.Code888.method19();
                    }
                    // Uses the same field order and label format as the bidding lines; only the
                    // header differs, so one pattern reads both.
                    message.append("***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.at.Code888.method42();
                        com.lib.sensors.Code888.method4();
                        com.to.ad.installopen.Code888.method9();
                    }
                    int platformId = ecpm.getAdNetworkPlatformId();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Code888.method23();
                        com.to.withdraw.widget.Code888.method27();
                    }
                    message.append(platformId);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method21();
                    }
                    message.append("  AdNetworkRitId:");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                        com.to.ad.hk.Code888.method20();
                        com.to.ad.hk.rew.Code888.method1();
                        com.to.adsdk.adloader.ta.Code888.method18();
                        com.to.tosdk.model.Code888.method30();
                    }
                    // Each getter is called once and its value appended at once, so the line shows
                    // the entry as it was when logged.
                    String ritId = ecpm.getAdNetworkRitId();
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.spl.Code888.method4();
                    }
                    message.append(ritId);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method20();
                        com.to.tosdk.pl.Code888.method38();
                    }
                    message.append("  ReqBiddingType:");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method9();
                        com.to.ad.hk.spl.Code888.method3();
                        com.to.adsdk.adloader.tt.Code888.method19();
                        com.to.ad.splash.Code888.method7();
                        com.lib.to.reward.hk.Code888.method17();
                    }
                    int biddingType = ecpm.getReqBiddingType();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.utils.Code888.method25();
                        com.to.tosdk.debug.checking.Code888.method6();
                        com.to.reward.hk.Code888.method16();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                    }
                    message.append(biddingType);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method9();
                    }
                    message.append("  PreEcpm:");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method17();
                        com.to.tosdk.dialog.Code888.method7();
                        com.to.withdraw.activity.main.head.Code888.method2();
                        com.to.ad.installopen.Code888.method18();
                        com.to.skhk.Code888.method3();
                    }
                    String preEcpm = ecpm.getPreEcpm();
                    if (SdkSwitch.enabled) {
                        com.lib.to.reward.hk.Code888.method5();
                    }
                    message.append(preEcpm);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method9();
                        com.to.tosdk.helper.Code888.method23();
                    }
                    message.append("  LevelTag:");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method7();
                        com.to.withdraw.adapter.Code888.method41();
                        com.to.tosdk.pl.Code888.method13();
                        com.to.adsdk.adloader.base.Code888.method10();
                        com.to.adsdk.adloader.at.Code888.method15();
                    }
                    String levelTag = ecpm.getLevelTag();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method2();
                        com.to.adsdk.adloader.gdt.Code888.method37();
                    }
                    message.append(levelTag);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.Code888.method11();
                    }
                    message.append("  ErrorMsg:");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method10();
                        com.to.adsdk.adloader.gm.Code888.method7();
                        com.to.tosdk.fragment.Code888.method27();
                    }
                    String errorMsg = ecpm.getErrorMsg();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.Code888.method29();
                    }
                    message.append(errorMsg);
                    if (SdkSwitch.enabled) {
                        com.to.ad.splash.Code888.method6();
                        com.lib.to.reward.hk.Code888.method17();
                        com.to.withdraw.utils.Code888.method24();
                        com.to.tosdk.pl.Code888.method28();
                    }
                    String text = message.toString();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.tt.Code888.method11();
                        com.to.ad.hk.spl.Code888.method7();
                        com.to.withdraw.activity.Code888.method2();
                        com.to.tosdk.pl.Code888.method23();
                    }
                    // A single line for the best entry, under the same tag as the other two views.
                    AppLogger.debug("ToATRewardVideoAdLoader", text);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.base.Code888.method3();
                        Code888.method34();
                        com.to.tosdk.debug.checking.Code888.method9();
                    }
                }
                // The third view is every entry of the cache pool, logged with the same six
                // fields.
                List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method6();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                    com.lib.to.reward.hk.Code888.method10();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }
                // Null and empty are handled as for the bidding list: null skips the loop, and an
                // empty list logs nothing.
                if (cacheList != null) {
                    Iterator<GMAdEcpmInfo> iterator = cacheList.iterator();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.adapter.Code888.method15();
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.adsdk.Code888.method3();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.info.Code888.method1();
                            com.to.ad.splash.Code888.method7();
                        }
                        if (!hasNext) {
                            break;
                        }
                        GMAdEcpmInfo ecpmInfo = iterator.next();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.Code888.method16();
                            com.to.withdraw.helper.Code888.method11();
                            com.to.ad.interstitial.Code888.method2();
                            com.to.skhk.Code888.method8();
                        }
                        StringBuilder message = new StringBuilder();
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.spl.Code888.method4();
                            com.to.adsdk.adlistener.Code888.method4();
                            com.to.ad.hk.spl.Code888.method2();
                            com.to.adsdk.adloader.at.Code888.method12();
                        }
                        // The header marks these lines as the full cache-pool listing, which tells
                        // them apart from the other two views in the log.
                        message.append("***缓存池的全部信息*** AdNetworkPlatformId");
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.debug.checking.Code888.method1();
                        }
                        int platformId = ecpmInfo.getAdNetworkPlatformId();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.splash.Code888.method15();
                            com.to.withdraw.activity.main.head.Code888.method19();
                            com.to.login.Code888.method41();
                        }
                        message.append(platformId);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.widget.Code888.method47();
                            com.to.tosdk.activity.Code888.method7();
                            com.to.adsdk.adwrap.nativead.Code888.method3();
                            com.to.tosdk.fragment.Code888.method32();
                        }
                        message.append("  AdNetworkRitId:");
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.Code888.method10();
                            com.to.withdraw.activity.main.coins.Code888.method10();
                            com.to.adsdk.adwrap.splash.Code888.method20();
                            com.to.tosdk.pl.Code888.method21();
                        }
                        // Fields are read in the same order as in the other views: platform id,
                        // rit id, bidding type, pre-eCPM, level tag, error.
                        String ritId = ecpmInfo.getAdNetworkRitId();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.activity.Code888.method8();
                            com.to.ad.hk.rew.Code888.method7();
                            com.to.tosdk.adapter.Code888.method31();
                        }
                        message.append(ritId);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method15();
                            com.to.tosdk.activity.Code888.method8();
                            com.to.tosdk.fragment.Code888.method7();
                            com.to.tosdk.model.Code888.method23();
                            com.to.withdraw.activity.main.head.Code888.method28();
                        }
                        message.append("  ReqBiddingType:");
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.activity.Code888.method1();
                            com.to.games.Code888.method13();
                        }
                        int biddingType = ecpmInfo.getReqBiddingType();
                        if (SdkSwitch.enabled) {
                            com.to.reward.hk.Code888.method25();
                        }
                        message.append(biddingType);
                        if (SdkSwitch.enabled) {
                            com.to.ad.splash.Code888.method3();
                            com.to.withdraw.constant.Code888.method11();
                        }
                        message.append("  PreEcpm:");
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.pl.Code888.method35();
                            com.to.tosdk.Code888.method3();
                        }
                        String preEcpm = ecpmInfo.getPreEcpm();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.gdt.Code888.method25();
                        }
                        message.append(preEcpm);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.dialog.Code888.method1();
                            com.to.adsdk.adlistener.Code888.method9();
                            com.to.reward.hk.Code888.method14();
                        }
                        message.append("  LevelTag:");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method2();
                            com.to.withdraw.dialog.Code888.method3();
                            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
                            com.to.skhk.Code888.method8();
                            com.to.tosdk.exit.Code888.method27();
                        }
                        String levelTag = ecpmInfo.getLevelTag();
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method4();
                            com.to.login.Code888.method36();
                            com.to.adsdk.adwrap.drawvideo.Code888.method1();
                            com.to.adsdk.adloader.tt.Code888.method5();
                        }
                        message.append(levelTag);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method1();
                            com.to.adsdk.adloader.base.Code888.method24();
                        }
                        message.append("  ErrorMsg:");
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.nativead.render.Code888.method6();
                            com.to.tosdk.helper.Code888.method17();
                        }
                        String errorMsg = ecpmInfo.getErrorMsg();
                        if (SdkSwitch.enabled) {
                            com.to.ad.splash.Code888.method8();
                            com.to.adsdk.adwrap.banner.Code888.method10();
                        }
                        message.append(errorMsg);
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.debug.Code888.method1();
                        }
                        String text = message.toString();
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.Code888.method39();
                            com.to.login.Code888.method33();
                            com.to.tosdk.debug.checking.Code888.method9();
                            com.lib.sensors.Code888.method7();
                            com.to.tosdk.activity.Code888.method6();
                        }
                        // Each cached entry gives one line. For example, 3 bidders, a best entry
                        // and 2 cached entries give 3 + 1 + 2 = 6 lines. Together with the debug
                        // line at the start of this method, that makes 7 lines per cached event.
                        AppLogger.debug("ToATRewardVideoAdLoader", text);
                        if (SdkSwitch.enabled) {
                            com.to.login.Code888.method2();
                            com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        }
                    }
                }
                // The wrapper gets the outer loader (not the listener) and the loaded rewardAd; it
                // is created only on the cached event, never on load or failure.
                GroMoreRewardWrap rewardWrap = new GroMoreRewardWrap(GmRewardVideoLoader.this, rewardAd);
                if (SdkSwitch.enabled) {
                    com.to.login.Code888.method36();
                    com.to.ad.splash.Code888.method6();
                    com.to.adsdk.adloader.ks.Code888.method2();
                    com.to.adsdk.adloader.at.Code888.method21();
                }
                // Only this path passes the ad itself to a request builder; the failure path and
                // onFinished use buildDefaultRequest instead.
                AdInfo2 request = GmRewardVideoLoader.this.buildRequest(rewardAd);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Code888.method28();
                    com.to.withdraw.activity.Code888.method26();
                    com.to.adsdk.adloader.Code888.method18();
                    com.to.ad.abnormal.Code888.method6();
                    com.to.adsdk.view.Code888.method9();
                }
                // The only onResult call in this class, made once per cached event.
                callback.onResult(rewardWrap, request, false);
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method5();
                    com.to.ad.hk.spl.Code888.method4();
                    com.to.tosdk.helper.Code888.method22();
                }
            }

            // A load without caching reports nothing, because this callback runs only guarded
            // calls. A caller waiting on onResult therefore waits for onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method20();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.tosdk.adapter.Code888.method1();
                    com.to.tosdk.fragment.Code888.method11();
                }
            }

            // The failure path logs the SDK error, wraps it and reports it through onPrepared; it
            // creates no wrapper and makes no onResult call.
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method6();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                    com.to.withdraw.activity.main.coins.Code888.method15();
                    com.to.ad.hk.rew.Code888.method2();
                    com.to.adsdk.download.Code888.method35();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method22();
                    com.to.games.Code888.method8();
                    Code888.method11();
                    com.to.ad.Code888.method6();
                    com.to.adsdk.adwrap.nativead.render.Code888.method8();
                }
                // As on the success path, getAdId() only feeds the log.
                String logInfo = getAdId();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method27();
                    com.to.adsdk.adwrap.nativead.render.Code888.method6();
                    com.to.adsdk.Code888.method16();
                    com.to.ad.abnormal.Code888.method2();
                    com.to.withdraw.activity.main.coins.Code888.method3();
                }
                // Logged as an error with the AdError object itself, before the callback, so the
                // log entry comes before the failure report.
                AppLogger.error("ToSdk", "ToATRewardVideoAdLoader", "loadAdFromPlatform onAdError", adError, logInfo);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method3();
                }
                // AdErrorInfo is built straight from the SDK's AdError; this class makes no change
                // to the error itself.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method9();
                    com.to.adsdk.download.Code888.method7();
                    com.to.adsdk.adloader.gdt.Code888.method21();
                }
                // The failure has no loaded ad to pass, so a default request accompanies the
                // error.
                AdInfo2 request = buildDefaultRequest();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method26();
                    com.to.ad.abnormal.Code888.method11();
                    com.to.ad.interstitial.Code888.method23();
                    com.to.ad.interstitial.Code888.method36();
                    com.to.adsdk.view.Code888.method25();
                }
                // In this class onPrepared carries the failure, while onFinished is used only for
                // the call after loadAd.
                callback.onPrepared(errorInfo, request);
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method27();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method32();
            com.to.adsdk.adloader.base.Code888.method20();
            com.to.withdraw.activity.main.coins.Code888.method21();
            com.to.adsdk.adloader.gm.Code888.method9();
        }
        // The slot and listener go to the SDK together here; neither is built or changed after
        // this line.
        rewardAd.loadAd(rewardedAdSlot, mGMRewardedAdListener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
        }
        // This default request is built right after loadAd returns, separately from any request
        // the listener builds.
        AdInfo2 request = buildDefaultRequest();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        // Sent after every loadAd call, whether the load later succeeds or fails; a caller must
        // wait for onResult or onPrepared to know the outcome.
        callback.onFinished(request);
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method36();
            com.to.adsdk.adloader.ta.Code888.method5();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
        }
    }

    /**
     * Uses the arguments rather than this loader's own context, adConfig and callback, and
     * delegates the whole reload to AdManager. How a reload proceeds is therefore defined there,
     * not in this class.
     */
    @Override
    protected void reloadAd(final Context context, AdConfig adConfig, final LoadCallback callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method23();
            com.to.adsdk.adlistener.Code888.method8();
            com.to.ad.abnormal.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method6();
            com.to.adsdk.adlistener.Code888.method4();
        }
        // The singleton is fetched on each reload; this loader keeps no reference to it.
        AdManager adManager = AdManager.getInstance();
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method4();
            com.to.ad.hk.rew.Code888.method12();
            com.to.tosdk.activity.Code888.method3();
            com.to.ad.installopen.Code888.method40();
            com.to.withdraw.constant.Code888.method14();
        }
        // The callback is passed on unchanged, so reload results go to the caller given in the
        // argument.
        adManager.loadRewardVideoAd(context, adConfig, callback);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method7();
            com.to.withdraw.debug.Code888.method23();
            com.to.tosdk.fragment.Code888.method20();
        }
    }
}
