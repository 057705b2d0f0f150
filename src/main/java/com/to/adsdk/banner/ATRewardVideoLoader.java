/*
 * Loads AnyThink reward video ads for a bidding loader and passes their lifecycle events on to a
 * RewardVideoAdapter and a LoadCallback. startLoad builds an ATRewardVideoAd for the unit id from
 * getAdId, wraps it in a RewardVideoAdapter, attaches a listener through setupListener, adds local
 * extras and requests the load. The listener returns a loaded or failed result to the callback and
 * forwards reward, close, click, play-end, play-failed and play-start events to the adapter. A
 * cached ad goes through onAdCached and onLoadedFromCache, which reattach the listener with no
 * callback, so only the adapter gets its events. The calls guarded by SdkSwitch.enabled run only
 * when that flag is set, and this class uses none of their results.
 */
package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.login.Code888;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;
import app.net.ApiClient;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.reward.RewardAdapterBase;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.loader.base.LoadCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * A BidAdapter subclass for reward video. The context, config and callback given to the
 * constructor are passed to BidAdapter, and this class reads the context later as this.context in
 * startLoad.
 */
public class ATRewardVideoLoader extends BidAdapter {
   /**
    * Passes everything to the BidAdapter constructor. Apart from that, the body holds only
    * flag-guarded calls and sets no state of its own.
    */
   public ATRewardVideoLoader(Context context, AdConfig adConfig, LoadCallback callback) {
      super(context, adConfig, callback);
      if (SdkSwitch.enabled) {
         Code888.method30();
         com.to.withdraw.activity.main.cash.Code888.method9();
         com.to.adsdk.adloader.base.Code888.method2();
      }

      if (SdkSwitch.enabled) {
         com.to.games.Code888.method12();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.ks.Code888.method4();
         com.to.withdraw.adapter.Code888.method35();
      }

   }

   /**
    * Attaches one listener to the AnyThink ad held by the adapter. startLoad calls it with a real
    * callback, and onLoadedFromCache calls it with null. If the adapter or its ad is null, it
    * returns without attaching anything, so that ad reports no events.
    */
   private void setupListener(final RewardVideoAdapter adapter, final LoadCallback callback) {
      if (SdkSwitch.enabled) {
         com.to.tosdk.fragment.Code888.method16();
         com.to.withdraw.helper.Code888.method9();
         com.to.withdraw.helper.Code888.method16();
         com.to.withdraw.Code888.method35();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.helper.Code888.method24();
         com.to.adsdk.adwrap.rewardvideo.Code888.method4();
         com.to.withdraw.widget.Code888.method2();
         com.to.adsdk.adloader.ks.Code888.method9();
      }

      // A null adapter is skipped without any error. The handlers below dereference adapter with
      // no check of their own, so this check is what keeps them from hitting a null.
      if (adapter != null) {
         // The ATRewardVideoAd comes from the adapter rather than being passed in, so the listener
         // always goes on the ad the adapter wraps.
         final ATRewardVideoAd rewardVideoAd = adapter.getAd();
         if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method31();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
         }

         if (rewardVideoAd != null) {
            // The anonymous listener captures the final adapter, rewardVideoAd and callback.
            // Callback can be null when the ad came from the cache, so only the two handlers that
            // use it check for null. Every other handler calls adapter directly.
            ATRewardVideoListener listener = new ATRewardVideoListener() {
               {
                  if (SdkSwitch.enabled) {
                     Code888.method20();
                     com.to.ad.nativead.Code888.method3();
                     com.to.tosdk.helper.Code888.method5();
                     com.to.withdraw.utils.Code888.method7();
                     com.to.ad.splash.Code888.method3();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.Code888.method18();
                     com.to.withdraw.activity.main.cash.Code888.method7();
                     com.to.withdraw.activity.Code888.method22();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.tosdk.model.Code888.method5();
                     com.to.tosdk.activity.Code888.method5();
                     com.to.adsdk.adwrap.nativead.render.Code888.method9();
                     Code888.method9();
                     Code888.method4();
                  }

               }

               @Override
               public void onRewardedVideoAdLoaded() {
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.interstitial.Code888.method20();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.withdraw.utils.Code888.method2();
                     com.to.ad.nativead.Code888.method2();
                  }

                  // getAdId is read on the outer loader each time an event fires, so the log shows
                  // the loader's current unit id, not a copy taken when the listener was built.
                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.Code888.method5();
                     com.to.adsdk.adloader.ks.Code888.method8();
                     com.to.reward.hk.Code888.method7();
                     com.to.withdraw.activity.main.head.Code888.method31();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdLoaded from network", adId});
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adloader.gdt.Code888.method29();
                     com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                  }

                  // When preloading is on, the listener is removed from the ad right after the
                  // load result. Any later event on that ad then reaches no handler here until
                  // onLoadedFromCache attaches a new listener.
                  boolean isPreload = ATRewardVideoLoader.this.isPreloadEnabled();
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.nativead.Code888.method13();
                     com.to.ad.nativead.Code888.method9();
                     com.to.withdraw.debug.Code888.method6();
                  }

                  if (isPreload) {
                     // Clearing the listener while inside its own callback does not stop this
                     // method. The rest of it still runs and delivers the result below.
                     rewardVideoAd.setAdListener(null);
                     if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method8();
                        com.to.adsdk.adloader.ks.Code888.method18();
                        com.to.withdraw.dialog.Code888.method2();
                        com.to.adsdk.adloader.gdt.Code888.method12();
                     }
                  }

                  // Asks the ad for its current status and takes the top-ranked ad info from it.
                  // getBidWithInfo then turns that info into the AdInfo2 bid passed back with the
                  // loaded result.
                  ATAdStatusInfo atAdStatusInfo = rewardVideoAd.checkAdStatus();
                  if (SdkSwitch.enabled) {
                     com.lib.to.reward.hk.Code888.method13();
                     com.lib.sensors.Code888.method16();
                  }

                  ATAdInfo topAdInfo = atAdStatusInfo.getATTopAdInfo();
                  if (SdkSwitch.enabled) {
                     com.to.tosdk.model.Code888.method20();
                     com.to.withdraw.dialog.Code888.method3();
                     com.to.ad.interstitial.Code888.method10();
                     com.to.tosdk.pl.Code888.method6();
                  }

                  AdInfo2 bidInfo = ATRewardVideoLoader.this.getBidWithInfo(topAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                     com.to.tosdk.dialog.Code888.method4();
                     com.to.tosdk.model.Code888.method28();
                  }

                  // Delivers the successful load as the adapter plus its bid. This runs only when
                  // a callback exists, so a listener reattached from the cache never reports a
                  // second load. The third argument is always false on this path.
                  if (callback != null) callback.onResult(adapter, bidInfo, false);
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.debug.Code888.method18();
                     com.to.adsdk.download.Code888.method15();
                     com.to.adsdk.adloader.gdt.Code888.method24();
                     com.to.tosdk.activity.Code888.method2();
                  }

               }

               // Fires when the user earns the reward. The ATAdInfo is passed to
               // adapter.reportReward unchanged, after a log line.
               @Override
               public void onReward(ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.base.Code888.method38();
                     com.to.reward.hk.Code888.method25();
                     com.to.adsdk.adloader.base.Code888.method27();
                     com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                     com.to.tosdk.exit.Code888.method13();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.ad.interstitial.Code888.method8();
                  }

                  // The log arguments are filled in steps: class tag, event name, then the unit id
                  // once it has been read. The result is the same three-element array the other
                  // handlers build inline.
                  Object[] args = new Object[3];
                  args[0] = "ToATRewardVideoAdLoader";
                  args[1] = "onReward";
                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.Code888.method15();
                     com.to.tosdk.activity.Code888.method2();
                     com.to.adsdk.view.Code888.method6();
                     com.to.adsdk.adwrap.drawvideo.Code888.method1();
                     com.to.withdraw.activity.main.coins.Code888.method10();
                  }

                  args[2] = adId;
                  AppLogger.info("ToSdk", args);
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.adapter.Code888.method15();
                     com.to.withdraw.utils.Code888.method25();
                     com.to.withdraw.dialog.Code888.method2();
                  }

                  // Passes the reward event and its ad info to the adapter, which belongs to this
                  // ad.
                  adapter.reportReward(atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                     com.to.tosdk.dialog.Code888.method10();
                  }

               }

               @Override
               public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     Code888.method19();
                     com.to.ad.nativead.Code888.method3();
                     com.to.adsdk.adwrap.splash.Code888.method12();
                     com.to.adsdk.adloader.base.Code888.method15();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adloader.ta.Code888.method19();
                  }

                  Object[] args = new Object[3];
                  args[0] = "ToATRewardVideoAdLoader";
                  args[1] = "onRewardedVideoAdClosed";
                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.banner.Code888.method16();
                  }

                  args[2] = adId;
                  AppLogger.info("ToSdk", args);
                  if (SdkSwitch.enabled) {
                     com.to.tosdk.model.Code888.method29();
                  }

                  // Reports the close to the adapter. The loader itself does nothing further on
                  // close, such as reloading.
                  adapter.reportClosed(atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adloader.gdt.Code888.method16();
                     com.to.adsdk.download.Code888.method1();
                     Code888.method40();
                     com.to.tosdk.pl.Code888.method32();
                  }

               }

               @Override
               public void onRewardedVideoAdFailed(AdError adError) {
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.banner.Code888.method22();
                     com.to.adsdk.adwrap.interstitial.Code888.method26();
                     com.to.withdraw.constant.Code888.method13();
                     com.to.adsdk.adwrap.nativead.Code888.method14();
                     com.to.adsdk.adloader.at.Code888.method22();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adloader.ta.Code888.method11();
                     com.to.adsdk.adwrap.interstitial.Code888.method8();
                     com.to.withdraw.helper.Code888.method16();
                  }

                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.ad.abnormal.Code888.method15();
                     com.to.ad.nativead.Code888.method3();
                     com.to.withdraw.activity.Code888.method1();
                  }

                  // On the AnyThink AdError, printStackTrace returns the error's description as a
                  // String. It is used only as the fourth log argument.
                  String errorText = adError.printStackTrace();
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.dialog.Code888.method3();
                     com.to.adsdk.adloader.gdt.Code888.method29();
                     com.to.withdraw.activity.main.coins.Code888.method25();
                     com.to.adsdk.adwrap.banner.Code888.method25();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdFailed", adId, errorText});
                  if (SdkSwitch.enabled) {
                     com.to.ad.abnormal.Code888.method13();
                     com.to.tosdk.dialog.Code888.method6();
                     com.to.tosdk.Code888.method4();
                     com.to.tosdk.helper.Code888.method7();
                     com.to.adsdk.adlistener.Code888.method7();
                  }

                  // The failure is wrapped as AdErrorInfo built from the AdError. The bid comes
                  // from getDefaultBid, because a failed load gives no ATAdInfo to pass to
                  // getBidWithInfo.
                  AdErrorInfo info = new AdErrorInfo(adError);
                  if (SdkSwitch.enabled) {
                     com.to.tosdk.model.Code888.method38();
                     com.to.withdraw.dialog.Code888.method3();
                     com.to.withdraw.debug.Code888.method23();
                  }

                  AdInfo2 bidInfo = ATRewardVideoLoader.this.getDefaultBid();
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                  }

                  // The failure goes to onPrepared, not onResult. With a null callback (the cache
                  // path) the failure is only logged, and the adapter is not told.
                  if (callback != null) {
                     callback.onPrepared(info, bidInfo);
                     if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method20();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                        com.lib.to.reward.hk.Code888.method9();
                     }
                  }

               }

               @Override
               public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     com.to.tosdk.helper.Code888.method37();
                     com.to.tosdk.fragment.Code888.method22();
                     com.to.ad.interstitial.Code888.method36();
                     com.to.tosdk.helper.Code888.method5();
                     com.to.ad.interstitial.Code888.method40();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.base.Code888.method3();
                     com.to.adsdk.adloader.ta.Code888.method10();
                  }

                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.splash.Code888.method16();
                     com.to.adsdk.adwrap.nativead.render.Code888.method1();
                     com.to.tosdk.model.Code888.method39();
                     com.to.ad.installopen.Code888.method9();
                     com.to.withdraw.utils.Code888.method22();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdPlayClicked", adId});
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.main.cash.Code888.method5();
                  }

                  // The click is reported through the adapter, together with the ATAdInfo of the
                  // ad that was clicked.
                  adapter.reportClicked(atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.debug.Code888.method27();
                     com.to.adsdk.adwrap.base.Code888.method21();
                  }

               }

               @Override
               public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.ad.Code888.method2();
                  }

                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.nativead.render.Code888.method9();
                     com.to.ad.abnormal.Code888.method5();
                     com.to.adsdk.view.Code888.method26();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdPlayEnd", adId});
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.main.head.Code888.method35();
                     com.to.adsdk.adwrap.nativead.Code888.method2();
                  }

                  adapter.reportPlayEnd(atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.ad.abnormal.Code888.method25();
                     com.to.adsdk.adloader.gdt.Code888.method22();
                     com.to.tosdk.dialog.Code888.method2();
                     com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                     com.to.tosdk.exit.Code888.method27();
                  }

               }

               @Override
               public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     com.to.skhk.Code888.method13();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.tosdk.pl.Code888.method7();
                     com.to.withdraw.activity.main.coins.Code888.method11();
                  }

                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.ad.hk.spl.Code888.method1();
                     com.to.adsdk.adwrap.base.Code888.method25();
                     com.to.withdraw.activity.Code888.method26();
                     com.to.withdraw.helper.Code888.method12();
                     com.to.tosdk.pl.Code888.method27();
                  }

                  String errorText = adError.printStackTrace();
                  if (SdkSwitch.enabled) {
                     com.to.tosdk.Code888.method3();
                     com.to.ad.nativead.Code888.method3();
                     com.to.adsdk.adloader.at.Code888.method7();
                     com.to.withdraw.activity.Code888.method12();
                     com.to.adsdk.adloader.gm.Code888.method21();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdPlayFailed", adId, errorText});
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adlistener.Code888.method11();
                     com.to.adsdk.adloader.gdt.Code888.method35();
                  }

                  // Passes the AdError and ATAdInfo through unchanged, so the adapter decides how
                  // a playback failure is surfaced.
                  adapter.reportFailed(adError, atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.utils.Code888.method30();
                  }

               }

               @Override
               public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                  if (SdkSwitch.enabled) {
                     com.to.adsdk.adwrap.drawvideo.Code888.method2();
                     com.to.adsdk.view.Code888.method23();
                  }

                  if (SdkSwitch.enabled) {
                     com.to.withdraw.utils.Code888.method22();
                     com.to.ad.interstitial.Code888.method29();
                  }

                  String adId = ATRewardVideoLoader.this.getAdId();
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.helper.Code888.method11();
                  }

                  AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onRewardedVideoAdPlayStart", adId});
                  if (SdkSwitch.enabled) {
                     com.to.ad.hk.Code888.method12();
                     com.to.withdraw.widget.Code888.method32();
                     com.to.adsdk.adlistener.Code888.method2();
                     com.to.withdraw.constant.Code888.method2();
                  }

                  adapter.reportLoaded(atAdInfo);
                  if (SdkSwitch.enabled) {
                     com.to.withdraw.activity.main.Code888.method18();
                     com.to.adsdk.adwrap.splash.Code888.method19();
                  }

               }
            };
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.base.Code888.method13();
               com.to.tosdk.adapter.Code888.method28();
               com.to.ad.interstitial.Code888.method16();
               com.to.ad.nativead.Code888.method5();
               com.to.tosdk.helper.Code888.method44();
            }

            // The listener is attached only after it is fully built. On the startLoad path this
            // happens before load(), so no load result can fire before a handler is in place.
            rewardVideoAd.setAdListener(listener);
            if (SdkSwitch.enabled) {
               com.to.reward.hk.Code888.method16();
               com.to.withdraw.activity.Code888.method9();
               com.to.withdraw.dialog.Code888.method3();
               com.to.adsdk.adloader.ks.Code888.method16();
               com.lib.sensors.Code888.method2();
            }

         }
      }
   }

   @Override
   protected void startLoad(LoadCallback callback) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.download.Code888.method20();
         com.to.adsdk.adwrap.drawvideo.Code888.method2();
         com.to.adsdk.adloader.ta.Code888.method3();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.at.Code888.method24();
         com.to.tosdk.adapter.Code888.method2();
         com.to.withdraw.activity.main.head.Code888.method6();
         com.to.withdraw.constant.Code888.method20();
      }

      // The loader's ad id is used as the AnyThink placement id for the new ATRewardVideoAd.
      String adUnitId = getAdId();
      if (SdkSwitch.enabled) {
         com.to.withdraw.widget.Code888.method35();
         com.to.withdraw.activity.main.head.Code888.method41();
         com.to.ad.hk.Code888.method31();
         com.to.ad.abnormal.Code888.method5();
      }

      // A new ATRewardVideoAd is created on each call, so loads do not share an ad object. The
      // context is the one stored by BidAdapter.
      ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.context, adUnitId);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.drawvideo.Code888.method1();
      }

      // The adapter wraps the ad and keeps a reference to this loader. The same adapter is later
      // handed to the callback in onRewardedVideoAdLoaded.
      RewardVideoAdapter adapter = new RewardVideoAdapter(rewardVideoAd, this);
      if (SdkSwitch.enabled) {
         com.to.ad.hk.spl.Code888.method7();
      }

      // setupListener must run before setLocalExtra and load. If the listener were attached after
      // load, a fast load result could arrive before any handler was set.
      this.setupListener(adapter, callback);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.ks.Code888.method16();
         com.to.ad.Code888.method5();
         com.to.adsdk.adlistener.Code888.method4();
         com.to.tosdk.debug.checking.Code888.method2();
         com.to.adsdk.adwrap.nativead.render.Code888.method5();
      }

      // Builds the local extras that AnyThink carries with this load request. It has two keys:
      // user_id and user_custom_data.
      Map<String, Object> map = new HashMap<>();
      if (SdkSwitch.enabled) {
         com.to.withdraw.helper.Code888.method29();
      }

      // The user_id value comes from ApiClient.getCachedTime as a Long. It is stored as is and may
      // be null if that method returns null.
      Long userId = ApiClient.getCachedTime();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.base.Code888.method39();
         com.to.withdraw.widget.Code888.method44();
         com.to.adsdk.adwrap.nativead.render.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.render.Code888.method2();
         com.to.tosdk.dialog.Code888.method8();
         com.to.ad.Code888.method2();
      }

      map.put("user_id", userId);
      if (SdkSwitch.enabled) {
         com.to.ad.abnormal.Code888.method20();
         com.to.adsdk.Code888.method30();
         com.to.tosdk.fragment.Code888.method14();
      }

      // The unit code is turned into a trace string by RewardAdapterBase.buildTraceParams, and the
      // result is stored under user_custom_data.
      String customData = this.getUnitCode();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.base.Code888.method7();
         com.to.skhk.Code888.method8();
         com.to.withdraw.activity.main.coins.Code888.method23();
         com.to.ad.interstitial.Code888.method25();
         com.to.adsdk.adwrap.nativead.render.Code888.method6();
      }

      String customDataInfo = RewardAdapterBase.buildTraceParams(customData);
      if (SdkSwitch.enabled) {
         com.to.ad.hk.rew.Code888.method18();
         com.to.withdraw.activity.main.Code888.method33();
         com.to.adsdk.adwrap.nativead.render.Code888.method5();
      }

      map.put("user_custom_data", customDataInfo);
      if (SdkSwitch.enabled) {
         com.to.adsdk.Code888.method26();
         Code888.method22();
         com.to.adsdk.download.Code888.method10();
      }

      // The extras must be set before load so that they go with this request. Setting them after
      // load would leave this request without them.
      rewardVideoAd.setLocalExtra(map);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method11();
         com.to.adsdk.adloader.ks.Code888.method9();
         com.lib.sensors.Code888.method3();
         com.to.adsdk.download.Code888.method17();
         com.to.reward.hk.Code888.method1();
      }

      // load runs asynchronously. Its outcome arrives later through onRewardedVideoAdLoaded or
      // onRewardedVideoAdFailed on the listener attached above.
      rewardVideoAd.load();
      if (SdkSwitch.enabled) {
         com.to.tosdk.dialog.Code888.method5();
         com.to.withdraw.helper.Code888.method2();
         com.to.withdraw.activity.main.cash.Code888.method4();
         com.to.tosdk.exit.Code888.method17();
         com.to.adsdk.adloader.ks.Code888.method5();
      }

      // onFinished is called as soon as the load has been requested, before the listener reports
      // any outcome. It always receives the default bid, never the one derived from the loaded ad.
      // The callback is dereferenced without a null check, so callers must pass one here.
      AdInfo2 bidInfo = this.getDefaultBid();
      if (SdkSwitch.enabled) {
         com.lib.to.reward.hk.Code888.method11();
         com.to.adsdk.adwrap.splash.Code888.method3();
         com.to.ad.nativead.Code888.method7();
      }

      callback.onFinished(bidInfo);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method7();
      }

   }

   @Override
   protected void reloadAd(Context context, AdConfig config, LoadCallback callback) {
      if (SdkSwitch.enabled) {
         com.to.withdraw.widget.Code888.method34();
         com.to.adsdk.adwrap.base.Code888.method28();
         com.to.tosdk.fragment.Code888.method6();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.base.Code888.method13();
      }

      AdManager adManager = AdManager.getInstance();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.banner.Code888.method16();
      }

      // The request is handed to AdManager.loadRewardVideoAd, so what happens next depends on the
      // AdManager code that handles it.
      adManager.loadRewardVideoAd(context, config, callback);
      if (SdkSwitch.enabled) {
         com.to.ad.nativead.Code888.method1();
         com.to.adsdk.adwrap.splash.Code888.method9();
      }

   }

   @Override
   protected void onAdCached(ExpirableAd ad) {
      if (SdkSwitch.enabled) {
         com.to.withdraw.utils.Code888.method4();
         com.to.withdraw.activity.Code888.method25();
         com.to.adsdk.adloader.at.Code888.method39();
         com.to.adsdk.adwrap.nativead.info.Code888.method16();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.render.Code888.method3();
         com.to.ad.installopen.Code888.method29();
         com.to.adsdk.adwrap.drawvideo.Code888.method2();
         com.to.withdraw.activity.main.Code888.method19();
         com.to.tosdk.adapter.Code888.method35();
      }

      RewardVideoAdapter adapter = (RewardVideoAdapter)ad;
      // Hands the cast adapter to onLoadedFromCache. This method adds no handling of its own.
      this.onLoadedFromCache(adapter);
      if (SdkSwitch.enabled) {
         com.to.withdraw.utils.Code888.method17();
         com.to.withdraw.helper.Code888.method12();
      }

   }

   /**
    * Readies a cached adapter for playback by logging and reattaching a listener. It is protected,
    * so subclasses can change this.
    */
   protected void onLoadedFromCache(RewardVideoAdapter adapter) {
      if (SdkSwitch.enabled) {
         com.to.tosdk.fragment.Code888.method28();
         com.to.adsdk.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.utils.Code888.method8();
         com.to.withdraw.utils.Code888.method30();
         com.to.tosdk.Code888.method4();
      }

      String adId = this.getAdId();
      if (SdkSwitch.enabled) {
         com.to.tosdk.helper.Code888.method11();
      }

      AppLogger.info("ToSdk", new Object[]{"ToATRewardVideoAdLoader", "onAdLoadedFromCache", adId});
      if (SdkSwitch.enabled) {
         com.to.withdraw.utils.Code888.method17();
      }

      // The listener is reattached with a null callback. This matters when onRewardedVideoAdLoaded
      // removed it after a preload: without the new listener the cached ad's reward, close and
      // click events would reach no handler. The null callback stops a second load result or
      // failure from being reported.
      this.setupListener(adapter, null);
      if (SdkSwitch.enabled) {
         com.to.tosdk.pl.Code888.method6();
         com.to.ad.hk.spl.Code888.method5();
      }

   }
}
