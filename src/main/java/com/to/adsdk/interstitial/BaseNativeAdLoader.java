/*
 * Shared base for loaders whose ad type T is an ExpirableAd, adding to BaseAdLoader the steps that
 * turn a mediation result into an AdInfo2 and fill report builders. Requests are built through the
 * AdManager singleton from this loader's adConfig plus either a TTLoadBase (null for the default
 * request) or a GMNativeAd. onReport copies the ad source, its ad id and its eCPM from an AdInfo2
 * into an AppConfig.Builder. fillResult sets a fixed confirm text on the builder it is given.
 */
package com.to.adsdk.interstitial;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.ad.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.atloader.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;

import app2.SdkSwitch;
import ads.facade.AdInfo2;

public abstract class BaseNativeAdLoader<T extends ExpirableAd> extends BaseAdLoader<T> {
   /**
    * Passes context, config and load callback straight to BaseAdLoader; the adConfig that the
    * request builders below read is the field inherited from that class.
    */
   public BaseNativeAdLoader(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      super(context, adConfig, loadCallback);
      if (SdkSwitch.enabled) {
         Code888.method4();
         com.to.adsdk.adwrap.interstitial.Code888.method24();
         com.to.tosdk.model.Code888.method15();
      }

      if (SdkSwitch.enabled) {
         com.to.ad.hk.Code888.method14();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.coins.Code888.method28();
         com.to.withdraw.constant.Code888.method13();
         com.to.games.Code888.method4();
         com.to.adsdk.adwrap.rewardvideo.Code888.method9();
         com.to.tosdk.Code888.method9();
      }

   }

   /**
    * With a null adInfo the builder is left unchanged. Otherwise the ad source becomes the
    * channel, the source's ad id becomes the secret key, and the eCPM becomes the retry count.
    */
   @Override
   protected void onReport(AppConfig.Builder builder, AdInfo2 adInfo) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.ta.Code888.method4();
         com.to.adsdk.view.Code888.method9();
         com.to.withdraw.activity.main.Code888.method1();
         com.to.withdraw.adapter.Code888.method34();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adlistener.Code888.method12();
         com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
         com.to.tosdk.fragment.Code888.method13();
      }

      if (adInfo != null) {
         String adSource = adInfo.getAdSource();
         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.hk.spl.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method15();
            com.to.withdraw.debug.Code888.method22();
         }

         AppConfig.Builder reportBuilder = builder.setChannel(adSource);
         if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method4();
         }

         String adSourceAdId = adInfo.getAdSourceAdId();
         if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method18();
            com.to.ad.hk.rew.Code888.method11();
            com.to.ad.hk.Code888.method9();
         }

         // The builder returned by setChannel is the one carried forward, so the secret key and
         // the retry count are set on that returned builder.
         reportBuilder = reportBuilder.setSecretKey(adSourceAdId);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method7();
         }

         double ecpm = adInfo.getEcpm();
         if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method6();
            com.to.tosdk.Code888.method1();
         }

         // The cast drops the fraction toward zero, so an eCPM of 12.9 gives 12 and -0.5 gives 0.
         // NaN becomes 0, and values outside the int range clamp to Integer.MAX_VALUE or
         // Integer.MIN_VALUE.
         reportBuilder.setRetryCount((int)ecpm);
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method30();
            com.to.adsdk.adloader.Code888.method15();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.adsdk.adlistener.Code888.method12();
            com.to.adsdk.adloader.ks.Code888.method12();
         }
      }

   }

   /**
    * Same as buildRequest with no TTLoadBase; how a null load object is handled is up to
    * AdManager.buildLoadResult.
    */
   protected AdInfo2 buildDefaultRequest() {
      if (SdkSwitch.enabled) {
         com.to.ad.hk.Code888.method43();
         com.to.adsdk.adwrap.base.Code888.method13();
         com.to.tosdk.exit.Code888.method27();
      }

      if (SdkSwitch.enabled) {
         com.to.tosdk.fragment.Code888.method35();
         com.to.adsdk.adloader.gm.Code888.method28();
         com.to.adsdk.adloader.tt.Code888.method34();
         com.to.ad.nativead.Code888.method3();
      }

      AdInfo2 request = this.buildRequest(null);
      if (SdkSwitch.enabled) {
         com.to.login.Code888.method5();
      }

      return request;
   }

   /**
    * Delegates to AdManager.buildLoadResult with this loader's adConfig, so the result reflects
    * the configuration the loader was constructed with, combined with the given load object.
    */
   protected AdInfo2 buildRequest(TTLoadBase ttLoad) {
      if (SdkSwitch.enabled) {
         com.to.tosdk.Code888.method3();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
      }

      AdManager adManager = AdManager.getInstance();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.Code888.method19();
         com.to.ad.hk.spl.Code888.method5();
         com.to.adsdk.adlistener.Code888.method6();
         com.to.adsdk.view.Code888.method20();
      }

      AdInfo2 request = adManager.buildLoadResult(this.adConfig, ttLoad);
      if (SdkSwitch.enabled) {
         com.to.tosdk.pl.Code888.method6();
         com.to.withdraw.constant.Code888.method11();
      }

      return request;
   }

   /**
    * Native-ad counterpart of buildRequest: AdManager.buildNativeResult combines adConfig with the
    * given GMNativeAd.
    */
   protected AdInfo2 buildNativeRequest(GMNativeAd nativeAd) {
      if (SdkSwitch.enabled) {
         com.to.games.Code888.method2();
         com.to.adsdk.adwrap.interstitial.Code888.method21();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adlistener.Code888.method13();
         com.to.reward.hk.Code888.method16();
         com.to.ad.splash.Code888.method4();
      }

      AdManager adManager = AdManager.getInstance();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method16();
         com.to.ad.hk.Code888.method22();
         com.to.ad.hk.Code888.method26();
      }

      AdInfo2 request = adManager.buildNativeResult(this.adConfig, nativeAd);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.tt.Code888.method24();
         com.lib.to.reward.hk.Code888.method16();
      }

      return request;
   }

   /**
    * Sets only the confirm text, always to the literal "3" whatever ad was loaded, and leaves
    * every other builder field as it was.
    */
   @Override
   protected void fillResult(AppConfig.Builder builder) {
      if (SdkSwitch.enabled) {
         Code888.method7();
         com.to.withdraw.Code888.method15();
         com.to.withdraw.constant.Code888.method6();
         com.to.withdraw.debug.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.games.Code888.method18();
         com.to.adsdk.adloader.ks.Code888.method12();
         Code888.method3();
      }

      builder.setConfirmText("3");
      if (SdkSwitch.enabled) {
         Code888.method6();
         com.to.withdraw.activity.main.cash.Code888.method3();
      }

   }
}
