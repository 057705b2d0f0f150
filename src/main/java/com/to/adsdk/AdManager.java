/*
 * Routes ad load requests for banner, interstitial, reward-video, feed, splash and full-screen
 * formats to a platform-specific loader, chosen from the platform type code in the AdConfig.
 * getAdLoader maps the codes "1" to "5" and "7" to loader singletons. When a code is unknown or
 * its loader class can't be loaded, it asks the config to advance with loadNext and tries again.
 * Once no entries remain, it reports the config through applyAdParams and returns null. Each
 * public load method then either hands context, config and callback to that loader, or sends error
 * code -9998 to the callback with an AdInfo2 from buildAdResult. AdManager has no instance fields,
 * so all state lives in the AdConfig passed in and in the loader singletons.
 */
package com.to.adsdk;

import android.content.Context;

import com.to.adsdk.atloader.AbstractAdLoader;
import com.to.adsdk.atloader.AdLoader;
import com.to.adsdk.atloader.AdManager2;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.adsdk.atloader.DefaultAdLoader;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.atloader.KsAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.tosdk.AppConfig;

import app2.SdkSwitch;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import app.util.AppLogger;

/**
 * One shared instance comes from getInstance, but since nothing is stored per instance, any
 * AdManager object routes requests the same way.
 */
public class AdManager {
   /**
    * Tells the caller that no usable platform configuration was found. With a null callback it
    * does nothing at all, so the request ends without any notification.
    */
   private void notifyConfigError(LoadCallback loadCallback, AdConfig adConfig) {
      if (SdkSwitch.enabled) {
         com.to.tosdk.exit.Code888.method13();
         com.to.tosdk.pl.Code888.method1();
         com.to.ad.installopen.Code888.method29();
         com.to.tosdk.dialog.Code888.method5();
         com.to.adsdk.adlistener.Code888.method11();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.adapter.Code888.method12();
         com.to.tosdk.debug.checking.Code888.method8();
      }

      if (loadCallback != null) {
         // The code travels as the string "-9998", the same value that loadFullScreenAd builds
         // inline, so callers can handle both failure paths with one check.
         String code = String.valueOf(-9998);
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method13();
         }

         AdErrorInfo errorInfo = new AdErrorInfo(1, code, "no or wrong ad config");
         if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method11();
         }

         // buildAdResult accepts a null adConfig, so this path also works when a load was
         // requested without any config. The AdInfo2 is then built with no config values set.
         AdInfo2 adInfo = buildAdResult(adConfig);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method16();
         }

         // The callback receives the error and the info together, called directly on the thread
         // that started the load, exactly once per failed request.
         loadCallback.onPrepared(errorInfo, adInfo);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method8();
            com.to.withdraw.constant.Code888.method6();
            com.to.login.Code888.method32();
            com.to.ad.installopen.Code888.method10();
            com.to.adsdk.adloader.base.Code888.method6();
         }
      }

   }

   /**
    * Resolves the loader for the config's current platform type. It returns null when adConfig is
    * null, or when neither the current entry nor any later entry reached through loadNext names a
    * known platform whose loader class can be loaded. Each unusable entry costs one recursive
    * call, so the recursion depth equals the number of consecutive unusable entries.
    */
   private AdLoader getAdLoader(AdConfig adConfig) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.base.Code888.method3();
         com.to.ad.abnormal.Code888.method2();
         com.to.adsdk.adwrap.base.Code888.method33();
         com.to.withdraw.helper.Code888.method15();
         com.to.adsdk.adwrap.nativead.info.Code888.method10();
      }

      if (SdkSwitch.enabled) {
         com.to.tosdk.Code888.method7();
         com.to.withdraw.widget.Code888.method32();
         com.to.tosdk.exit.Code888.method22();
         com.to.games.Code888.method5();
         com.to.tosdk.pl.Code888.method7();
      }

      // Stays null unless one of the six known indices is reached and its getInstance completes
      // without a NoClassDefFoundError; that null then drives the fallback after the try block.
      AdLoader loader = null;
      if (adConfig != null) {
         try {
            // A null type code makes the hashCode call below throw a NullPointerException. The
            // catch block only handles NoClassDefFoundError, so that exception reaches whoever
            // called the public load method.
            String platformType = adConfig.getMainText();
            if (SdkSwitch.enabled) {
               com.to.adsdk.view.Code888.method20();
               com.to.withdraw.activity.main.Code888.method12();
               com.to.ad.interstitial.Code888.method7();
               com.to.ad.hk.spl.Code888.method1();
            }

            // -1 means no match, and it lands in the default branch of the second switch, leaving
            // loader null. Codes without a case take this path: "6" (hash 54), "0" (hash 48), the
            // empty string (hash 0) and any longer string.
            int platformIndex = -1;
            // The hash is compared first and equals confirms it, the usual shape of a string
            // switch. A one-character string's hash is its character value, so "1" hashes to 49.
            // Example: "3" gives 51, equals succeeds and platformIndex becomes 2; a longer string
            // with hash 51 fails equals and stays at -1.
            int hashCode = platformType.hashCode();
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.at.Code888.method41();
               com.to.adsdk.adloader.ks.Code888.method2();
               com.to.ad.interstitial.Code888.method31();
            }

            switch(hashCode) {
            case 49: {
               boolean equals = platformType.equals("1");
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adloader.base.Code888.method24();
                  com.to.ad.hk.rew.Code888.method12();
                  com.to.adsdk.adloader.base.Code888.method21();
               }

               if (equals) {
                  platformIndex = 0;
               }
               break;
            }
            case 50: {
               boolean equals = platformType.equals("2");
               if (SdkSwitch.enabled) {
                  com.to.ad.nativead.Code888.method5();
               }

               if (equals) {
                  platformIndex = 1;
               }
               break;
            }
            case 51: {
               boolean equals = platformType.equals("3");
               if (SdkSwitch.enabled) {
                  com.to.login.Code888.method13();
               }

               if (equals) {
                  platformIndex = 2;
               }
               break;
            }
            case 52: {
               boolean equals = platformType.equals("4");
               if (SdkSwitch.enabled) {
                  com.to.withdraw.activity.Code888.method22();
                  com.to.adsdk.adwrap.banner.Code888.method25();
               }

               if (equals) {
                  platformIndex = 3;
               }
               break;
            }
            case 53: {
               boolean equals = platformType.equals("5");
               if (SdkSwitch.enabled) {
                  com.to.ad.abnormal.Code888.method16();
                  com.to.adsdk.adwrap.base.Code888.method18();
                  com.lib.to.reward.hk.Code888.method17();
                  com.to.ad.interstitial.Code888.method18();
               }

               if (equals) {
                  platformIndex = 4;
               }
               break;
            }
            case 55: {
               boolean equals = platformType.equals("7");
               if (SdkSwitch.enabled) {
                  com.to.tosdk.debug.checking.Code888.method7();
                  com.to.withdraw.activity.main.cash.Code888.method8();
                  com.to.tosdk.helper.Code888.method46();
                  com.to.withdraw.utils.Code888.method5();
               }

               if (equals) {
                  platformIndex = 5;
               }
               break;
            }
            default:
               break;
            }

            // Picks the loader singleton for the configured platform type
            AbstractAdLoader platformLoader;
            // Platform index to loader: 0 is AtAdLoader, 1 is AdManager2, 2 is GDTAdLoader, 3 is
            // atloader.AdManager (GroMore), 4 is KsAdLoader and 5 is DefaultAdLoader. Keep this numbering in
            // step with the cases above.
            switch(platformIndex) {
            case 0:
               // getInstance is where a missing platform class surfaces as NoClassDefFoundError.
               // The assignment to loader comes after it, so loader is still null if it throws,
               // and the same holds in every case below.
               platformLoader = AtAdLoader.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.withdraw.activity.main.coins.Code888.method16();
                  com.to.adsdk.adloader.at.Code888.method10();
                  com.to.ad.interstitial.Code888.method13();
                  com.to.adsdk.adwrap.interstitial.Code888.method3();
               }
               loader = platformLoader;
               break;
            case 1:
               platformLoader = AdManager2.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adwrap.nativead.render.Code888.method6();
               }
               loader = platformLoader;
               break;
            case 2:
               platformLoader = GDTAdLoader.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.withdraw.constant.Code888.method11();
               }
               loader = platformLoader;
               break;
            case 3:
               platformLoader = com.to.adsdk.atloader.AdManager.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.withdraw.debug.Code888.method10();
                  com.to.adsdk.adwrap.banner.Code888.method28();
                  com.to.tosdk.exit.Code888.method19();
               }
               loader = platformLoader;
               break;
            case 4:
               platformLoader = KsAdLoader.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.games.Code888.method12();
                  com.to.tosdk.pl.Code888.method12();
                  com.to.ad.abnormal.Code888.method26();
                  com.to.games.Code888.method2();
               }
               loader = platformLoader;
               break;
            case 5:
               platformLoader = DefaultAdLoader.getInstance();
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adwrap.nativead.info.Code888.method5();
                  com.to.adsdk.adwrap.drawvideo.Code888.method1();
                  com.to.ad.Code888.method5();
               }
               loader = platformLoader;
               break;
            default:
               break;
            }
         } catch (NoClassDefFoundError e) {
            // The log arguments are the class name, the method name, the error itself and
            // "adPlatformType:" followed by the type code, logged at error level under the "ToSdk"
            // tag.
            Object[] logArgs = new Object[4];
            logArgs[0] = "AdManager";
            logArgs[1] = "getAdLoader";
            logArgs[2] = e;
            StringBuilder builder = new StringBuilder();
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.gdt.Code888.method7();
               com.to.adsdk.adloader.ks.Code888.method11();
               com.to.adsdk.adwrap.nativead.Code888.method3();
               com.lib.sensors.Code888.method11();
               com.to.skhk.Code888.method9();
            }

            StringBuilder typeBuilder = builder.append("adPlatformType:");
            if (SdkSwitch.enabled) {
               com.to.withdraw.Code888.method7();
               com.to.adsdk.adloader.ks.Code888.method21();
               com.to.adsdk.view.Code888.method18();
               com.to.ad.splash.Code888.method2();
               com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            }

            // The type code is read again here because the variable in the try block is out of
            // scope inside the catch.
            String platformType = adConfig.getMainText();
            if (SdkSwitch.enabled) {
               com.to.ad.installopen.Code888.method43();
            }

            StringBuilder messageBuilder = typeBuilder.append(platformType);
            if (SdkSwitch.enabled) {
               com.to.adsdk.adwrap.interstitial.Code888.method30();
            }

            String message = messageBuilder.toString();
            if (SdkSwitch.enabled) {
               com.to.adsdk.adwrap.splash.Code888.method16();
               com.to.ad.hk.Code888.method9();
               com.to.reward.hk.Code888.method15();
            }

            logArgs[3] = message;
            AppLogger.error("ToSdk", logArgs);
            if (SdkSwitch.enabled) {
               com.to.tosdk.dialog.Code888.method5();
               com.to.ad.Code888.method5();
               com.to.ad.nativead.Code888.method4();
               com.to.adsdk.download.Code888.method39();
            }
         }

         // Reached both for unknown codes and after a caught class error. loadNext is called only
         // on this path, so a config whose current entry resolves is never advanced.
         if (loader == null) {
            boolean hasNext = adConfig.loadNext();
            if (SdkSwitch.enabled) {
               com.to.withdraw.activity.main.head.Code888.method28();
               com.to.adsdk.adloader.tt.Code888.method1();
            }

            // The retry passes the same adConfig object, so it relies on loadNext changing what
            // getMainText returns. Whatever the retry returns, null or a loader, becomes this
            // call's result.
            if (hasNext) {
               // Falls back to the next configured platform
               loader = this.getAdLoader(adConfig);
               if (SdkSwitch.enabled) {
                  com.to.adsdk.download.Code888.method3();
                  com.to.ad.interstitial.Code888.method31();
                  com.to.tosdk.model.Code888.method4();
                  com.to.withdraw.activity.main.Code888.method20();
                  com.to.tosdk.adapter.Code888.method15();
               }
            } else {
               // With no entries left, applyAdParams builds an AppConfig from this fixed user id
               // and the config's fields, then reports it through AdEventTracker before the
               // warning is logged. Only the deepest recursive call reaches this branch, so a
               // request that runs out of entries reports once.
               applyAdParams("9000000075", adConfig);
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adwrap.nativead.info.Code888.method3();
                  com.to.ad.abnormal.Code888.method23();
                  com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                  com.to.ad.hk.spl.Code888.method3();
               }

               // The warning carries the class name, "AdSceneId: " followed by the config tag, the
               // value of resolveTitle() and a fixed text asking to check the channel or
               // configuration.
               Object[] logArgs = new Object[4];
               logArgs[0] = "AdManager";
               StringBuilder builder = new StringBuilder();
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adlistener.Code888.method13();
               }

               StringBuilder sceneBuilder = builder.append("AdSceneId: ");
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adloader.Code888.method6();
                  com.to.tosdk.adapter.Code888.method19();
                  com.to.adsdk.adwrap.splash.Code888.method18();
                  com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
               }

               String tag = adConfig.getTag();
               if (SdkSwitch.enabled) {
                  com.to.ad.interstitial.Code888.method6();
                  com.to.withdraw.activity.main.cash.Code888.method1();
                  Code888.method42();
               }

               StringBuilder messageBuilder = sceneBuilder.append(tag);
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adwrap.banner.Code888.method9();
                  com.to.adsdk.adloader.Code888.method11();
               }

               String message = messageBuilder.toString();
               if (SdkSwitch.enabled) {
                  com.to.skhk.Code888.method3();
                  com.to.withdraw.dialog.Code888.method2();
                  com.to.games.Code888.method9();
                  com.to.games.Code888.method20();
                  com.to.adsdk.adwrap.nativead.Code888.method2();
               }

               logArgs[1] = message;
               String title = adConfig.resolveTitle();
               if (SdkSwitch.enabled) {
                  com.lib.sensors.Code888.method10();
                  com.lib.to.reward.hk.Code888.method1();
               }

               logArgs[2] = title;
               logArgs[3] = "没有找到有效配置，请检查对应渠道或配置";
               // This is logged as a warning, while a missing loader class is logged as an error.
               // Both go to the "ToSdk" tag.
               AppLogger.warn("ToSdk", logArgs);
               if (SdkSwitch.enabled) {
                  com.to.adsdk.adloader.ks.Code888.method8();
                  com.to.ad.hk.spl.Code888.method5();
                  com.to.adsdk.adwrap.interstitial.Code888.method26();
                  com.to.adsdk.view.Code888.method1();
               }
            }
         }
      }

      // A null result means the caller must report the failure itself. Every public load method
      // does so, through notifyConfigError or, in loadFullScreenAd, an inline copy of it.
      return loader;
   }

   /**
    * Looks up the loader and forwards the request to its loadBanner. If no loader is found, the
    * callback gets the -9998 error instead. The callback goes to the loader unchanged, so from
    * then on the loader reports success and any later failure.
    */
   public void loadBannerAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method2();
         com.to.tosdk.fragment.Code888.method34();
         com.to.reward.hk.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.utils.Code888.method4();
         com.to.tosdk.helper.Code888.method37();
         com.to.adsdk.adwrap.interstitial.Code888.method8();
         com.to.ad.hk.spl.Code888.method5();
         com.to.adsdk.adwrap.base.Code888.method2();
      }

      // getAdLoader may call loadNext on adConfig, so the config handed to the loader can point at
      // a later entry than the one the caller set up.
      AdLoader loader = this.getAdLoader(adConfig);
      if (SdkSwitch.enabled) {
         com.to.withdraw.helper.Code888.method3();
         com.to.tosdk.fragment.Code888.method7();
         com.to.adsdk.adwrap.banner.Code888.method25();
      }

      if (loader == null) {
         this.notifyConfigError(loadCallback, adConfig);
         if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method6();
            com.to.ad.hk.spl.Code888.method7();
            com.to.tosdk.debug.checking.Code888.method4();
         }

      } else {
         // The same context, config and callback objects are passed through. AdManager keeps no
         // reference to them after this call returns.
         loader.loadBanner(context, adConfig, loadCallback);
         if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method37();
            com.to.ad.installopen.Code888.method42();
         }

      }
   }

   /**
    * Interstitial requests are forwarded to the loader's loadNative. The loader's loadInterstitial
    * is reached only from loadFullScreenAd. The lookup and the error path match loadBannerAd.
    */
   public void loadInterstitialAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.Code888.method30();
      }

      if (SdkSwitch.enabled) {
         com.to.ad.hk.rew.Code888.method5();
         com.to.ad.abnormal.Code888.method10();
      }

      AdLoader loader = this.getAdLoader(adConfig);
      if (SdkSwitch.enabled) {
         com.to.ad.abnormal.Code888.method3();
         com.to.adsdk.adwrap.nativead.render.Code888.method2();
         com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
         com.to.withdraw.helper.Code888.method22();
         com.to.reward.hk.Code888.method6();
      }

      if (loader == null) {
         this.notifyConfigError(loadCallback, adConfig);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method16();
            com.to.withdraw.constant.Code888.method12();
            com.to.tosdk.model.Code888.method17();
         }

      } else {
         // Any result of loadNative reaches the caller only through loadCallback, because this
         // method returns nothing.
         loader.loadNative(context, adConfig, loadCallback);
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method22();
            Code888.method16();
         }

      }
   }

   /**
    * Uses the same lookup as the other formats. loadSplashAd forwards to the same loader method,
    * so a reward-video request and a splash request reach the loader in the same way and differ
    * only in the adConfig the caller provides.
    */
   public void loadRewardVideoAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.Code888.method11();
         com.to.withdraw.utils.Code888.method9();
         com.to.withdraw.adapter.Code888.method35();
         com.to.adsdk.adloader.ks.Code888.method16();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.ks.Code888.method10();
         com.to.tosdk.Code888.method3();
      }

      AdLoader loader = this.getAdLoader(adConfig);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.gdt.Code888.method23();
      }

      // A missing loader is reported exactly as for banners, with -9998 and "no or wrong ad
      // config".
      if (loader == null) {
         this.notifyConfigError(loadCallback, adConfig);
         if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method18();
            com.to.withdraw.dialog.Code888.method2();
            com.to.games.Code888.method18();
            com.to.ad.splash.Code888.method4();
            com.to.withdraw.widget.Code888.method3();
         }

      } else {
         // Each loader loads a reward video in loadSplash.
         loader.loadSplash(context, adConfig, loadCallback);
         if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method11();
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.tosdk.exit.Code888.method27();
            com.to.adsdk.view.Code888.method22();
            com.to.adsdk.adloader.ta.Code888.method19();
         }

      }
   }

   /**
    * Native (feed) ads: each loader loads them in loadRewardVideo.
    */
   public void loadFeedAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      // This method has no SdkSwitch-guarded calls but otherwise follows the same pattern: look
      // up, forward, or report the config error. The lookup may still advance adConfig through
      // loadNext before loadRewardVideo sees it.
      AdLoader loader = this.getAdLoader(adConfig);
      if (loader == null) {
         this.notifyConfigError(loadCallback, adConfig);
      } else {
         loader.loadRewardVideo(context, adConfig, loadCallback);
      }
   }

   /**
    * Splash requests go to the loader's loadSplash, the same method loadRewardVideoAd reaches.
    */
   public void loadSplashAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.rewardvideo.Code888.method7();
         com.to.adsdk.adwrap.rewardvideo.Code888.method7();
         com.to.withdraw.constant.Code888.method2();
         com.to.adsdk.adwrap.base.Code888.method47();
      }

      if (SdkSwitch.enabled) {
         com.to.ad.hk.rew.Code888.method1();
         com.to.ad.splash.Code888.method5();
         com.to.tosdk.activity.Code888.method1();
         com.to.adsdk.adwrap.interstitial.Code888.method19();
         com.to.adsdk.adwrap.nativead.Code888.method11();
      }

      AdLoader loader = this.getAdLoader(adConfig);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.rewardvideo.Code888.method3();
      }

      if (loader == null) {
         this.notifyConfigError(loadCallback, adConfig);
         if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adwrap.base.Code888.method11();
         }

      } else {
         // The loader takes over the callback from here; AdManager does no further work for this
         // request.
         loader.loadSplash(context, adConfig, loadCallback);
         if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method11();
            com.to.tosdk.fragment.Code888.method28();
         }

      }
   }

   /**
    * Full-screen requests go to the loader's loadInterstitial. The null-loader branch repeats
    * notifyConfigError inline, with the same -9998 code, message and buildAdResult info. Like
    * notifyConfigError, it does nothing when loadCallback is null.
    */
   public void loadFullScreenAd(Context context, AdConfig adConfig, LoadCallback loadCallback) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.base.Code888.method21();
         com.to.tosdk.adapter.Code888.method26();
         com.to.adsdk.adloader.gm.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
         com.to.tosdk.dialog.Code888.method3();
         com.to.ad.installopen.Code888.method1();
      }

      AdLoader loader = this.getAdLoader(adConfig);
      if (SdkSwitch.enabled) {
         com.to.ad.Code888.method8();
      }

      if (loader == null) {
         // Checked before anything is built, so with a null callback a failed lookup creates
         // neither the error nor the info object.
         if (loadCallback != null) {
            String code = String.valueOf(-9998);
            if (SdkSwitch.enabled) {
               com.to.tosdk.helper.Code888.method45();
               com.to.games.Code888.method5();
               com.to.ad.splash.Code888.method10();
               com.to.adsdk.adwrap.nativead.Code888.method18();
               com.to.withdraw.Code888.method13();
            }

            AdErrorInfo errorInfo = new AdErrorInfo(1, code, "no or wrong ad config");
            if (SdkSwitch.enabled) {
               com.to.ad.abnormal.Code888.method9();
               com.to.ad.abnormal.Code888.method9();
            }

            AdInfo2 adInfo = buildAdResult(adConfig);
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.ks.Code888.method10();
               com.to.tosdk.model.Code888.method17();
               com.to.adsdk.adloader.ta.Code888.method6();
               com.to.adsdk.adloader.tt.Code888.method6();
            }

            loadCallback.onPrepared(errorInfo, adInfo);
            if (SdkSwitch.enabled) {
               com.to.ad.hk.Code888.method21();
               com.to.withdraw.utils.Code888.method8();
               com.to.ad.hk.rew.Code888.method6();
            }
         }

      } else {
         // This is the only load method that calls the loader's loadInterstitial.
         loader.loadInterstitial(context, adConfig, loadCallback);
         if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method27();
            com.to.adsdk.adloader.ks.Code888.method4();
         }

      }
   }

   /**
    * Builds the AdInfo2 that goes with config errors. The config's sessionId becomes adTraceId,
    * slotId becomes adScene, tag becomes adPlatformName, title becomes adPosId and description
    * becomes adEntrance. With a null config no setter runs, and the builder is built with its
    * defaults. It is static, so other code can call it without an AdManager.
    */
   public static AdInfo2 buildAdResult(AdConfig adConfig) {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.tt.Code888.method2();
         com.to.ad.installopen.Code888.method26();
         com.to.tosdk.exit.Code888.method12();
         com.to.withdraw.widget.Code888.method22();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.Code888.method30();
         com.to.games.Code888.method5();
         com.to.ad.Code888.method8();
         com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
         com.to.adsdk.adwrap.nativead.render.Code888.method6();
      }

      AdInfo2.Builder builder = new AdInfo2.Builder();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.Code888.method9();
         com.lib.sensors.Code888.method16();
      }

      // The fields are read and set only when adConfig is non-null. A getter that returns null
      // passes that null on to its setter.
      if (adConfig != null) {
         String value = adConfig.getSessionId();
         if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method28();
            com.to.ad.installopen.Code888.method11();
            com.to.ad.hk.spl.Code888.method1();
            com.to.login.Code888.method22();
         }

         AdInfo2.Builder chain = builder.setAdTraceId(value);
         if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method28();
         }

         value = adConfig.getSlotId();
         if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method1();
            com.to.adsdk.adwrap.interstitial.Code888.method19();
            com.to.games.Code888.method8();
            com.lib.to.reward.hk.Code888.method3();
         }

         chain = chain.setAdScene(value);
         if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.ad.nativead.Code888.method1();
            com.to.adsdk.adwrap.base.Code888.method42();
            com.to.tosdk.Code888.method1();
         }

         value = adConfig.getTag();
         if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method16();
            com.to.tosdk.adapter.Code888.method32();
            com.to.tosdk.adapter.Code888.method15();
            com.to.reward.hk.Code888.method10();
            com.to.withdraw.adapter.Code888.method12();
         }

         chain = chain.setAdPlatformName(value);
         if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method16();
            com.to.adsdk.view.Code888.method22();
            com.to.ad.interstitial.Code888.method12();
            com.to.withdraw.helper.Code888.method10();
         }

         // This reads getTitle, while the warning in getAdLoader and the secret key in
         // applyAdParams read resolveTitle. The two may differ for the same config.
         value = adConfig.getTitle();
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method21();
            com.to.adsdk.view.Code888.method16();
            com.to.adsdk.adwrap.base.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method10();
            com.to.tosdk.dialog.Code888.method8();
         }

         chain = chain.setAdPosId(value);
         if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method37();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.adsdk.download.Code888.method7();
            com.to.ad.abnormal.Code888.method23();
            com.to.ad.hk.spl.Code888.method6();
         }

         value = adConfig.getDescription();
         if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method28();
            com.to.withdraw.activity.main.coins.Code888.method10();
            com.to.withdraw.activity.main.coins.Code888.method18();
            com.to.tosdk.activity.Code888.method2();
         }

         chain.setAdEntrance(value);
         if (SdkSwitch.enabled) {
            com.to.games.Code888.method5();
            com.to.ad.splash.Code888.method2();
            com.to.withdraw.activity.main.cash.Code888.method5();
         }
      }

      // build runs on the builder created at the start of the method, after all setters have been
      // applied through the chain.
      AdInfo2 result = builder.build();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method5();
         Code888.method20();
         com.to.tosdk.Code888.method7();
         com.to.ad.nativead.Code888.method7();
         com.to.withdraw.constant.Code888.method12();
      }

      return result;
   }

   /**
    * Builds an AppConfig from userId and the adConfig fields, then hands it to
    * AdEventTracker.reportAdEvent. The config's sessionId becomes appName, resolveTitle() becomes
    * secretKey, tag becomes token, slotId becomes cancelText, title becomes language and
    * description becomes region. With a null adConfig only the user id is set. getAdLoader calls
    * this with a fixed id when a config runs out of entries.
    */
   public static void applyAdParams(String userId, AdConfig adConfig) {
      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.coins.Code888.method20();
         com.to.tosdk.activity.Code888.method4();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.Code888.method6();
         com.to.withdraw.activity.main.head.Code888.method31();
         com.to.withdraw.dialog.Code888.method3();
      }

      AppConfig.Builder builder = new AppConfig.Builder();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.at.Code888.method32();
         com.to.tosdk.fragment.Code888.method10();
         com.to.login.Code888.method12();
      }

      // Every later setter continues from the builder that setUserId returns, and that same object
      // is built at the end.
      AppConfig.Builder userBuilder = builder.setUserId(userId);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.base.Code888.method18();
         com.to.adsdk.adloader.tt.Code888.method24();
         com.to.withdraw.adapter.Code888.method21();
         com.to.tosdk.model.Code888.method13();
         com.to.adsdk.adloader.at.Code888.method37();
      }

      if (adConfig != null) {
         String value = adConfig.getSessionId();
         if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method16();
         }

         // sessionId feeds appName here and adTraceId in buildAdResult, so for one config both
         // objects carry the same session value.
         AppConfig.Builder chain = userBuilder.setAppName(value);
         if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
            com.to.adsdk.adloader.gm.Code888.method4();
         }

         value = adConfig.resolveTitle();
         if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method5();
         }

         chain = chain.setSecretKey(value);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method24();
            com.to.reward.hk.Code888.method27();
         }

         value = adConfig.getTag();
         if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method11();
            com.to.adsdk.adloader.gm.Code888.method8();
            com.to.login.Code888.method25();
            com.lib.to.reward.hk.Code888.method3();
         }

         chain = chain.setToken(value);
         if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method2();
            com.to.tosdk.helper.Code888.method12();
            com.to.withdraw.activity.main.head.Code888.method28();
            com.to.adsdk.adloader.ta.Code888.method1();
         }

         value = adConfig.getSlotId();
         if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method32();
            com.to.adsdk.adwrap.banner.Code888.method13();
            com.to.withdraw.activity.Code888.method5();
            com.to.tosdk.exit.Code888.method10();
         }

         chain = chain.setCancelText(value);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method12();
            com.to.adsdk.adloader.ta.Code888.method20();
         }

         value = adConfig.getTitle();
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method33();
            com.to.withdraw.debug.Code888.method21();
            com.to.tosdk.model.Code888.method18();
            com.to.ad.hk.spl.Code888.method7();
         }

         chain = chain.setLanguage(value);
         if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method7();
         }

         value = adConfig.getDescription();
         if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method40();
            com.to.ad.installopen.Code888.method41();
            com.to.adsdk.adloader.at.Code888.method6();
            com.to.adsdk.adwrap.banner.Code888.method6();
            com.to.skhk.Code888.method2();
         }

         chain.setRegion(value);
         if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method27();
            com.to.ad.hk.rew.Code888.method18();
            com.to.tosdk.adapter.Code888.method32();
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
         }
      }

      AppConfig config = userBuilder.build();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.base.Code888.method31();
         com.to.tosdk.fragment.Code888.method24();
         com.to.adsdk.adwrap.nativead.Code888.method9();
         com.to.adsdk.adlistener.Code888.method11();
         com.to.adsdk.adwrap.splash.Code888.method14();
      }

      // Reporting happens on every call, including when adConfig is null and only the user id was
      // set.
      AdEventTracker.reportAdEvent(config);
      if (SdkSwitch.enabled) {
         com.to.login.Code888.method9();
         com.lib.to.reward.hk.Code888.method8();
         com.to.tosdk.exit.Code888.method10();
         com.lib.to.reward.hk.Code888.method6();
         com.to.games.Code888.method6();
      }

   }

   /**
    * Returns the shared instance. The holder class is initialized only on the first call, and the
    * JVM runs class initialization once even when first calls happen at the same time, so this
    * always returns the same object. The constructor is public, so other code can still create
    * separate AdManager objects.
    */
   public static AdManager getInstance() {
      if (SdkSwitch.enabled) {
         com.to.tosdk.adapter.Code888.method25();
         com.to.adsdk.adwrap.nativead.Code888.method8();
         com.to.adsdk.adloader.gdt.Code888.method26();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.banner.Code888.method12();
         com.to.withdraw.helper.Code888.method26();
         com.to.tosdk.debug.checking.Code888.method1();
         com.to.adsdk.adwrap.nativead.render.Code888.method10();
      }

      return InstanceHolder.INSTANCE;
   }

   /**
    * Sets no fields; everything a load needs arrives as method arguments or comes from the loader
    * singletons.
    */
   public AdManager() {
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.at.Code888.method13();
         com.to.withdraw.constant.Code888.method2();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.Code888.method20();
         com.to.tosdk.model.Code888.method3();
         com.to.withdraw.constant.Code888.method20();
         com.to.tosdk.dialog.Code888.method11();
         com.to.tosdk.Code888.method13();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.Code888.method7();
         com.to.adsdk.adwrap.splash.Code888.method3();
         com.to.withdraw.activity.main.cash.Code888.method8();
         com.to.ad.nativead.Code888.method4();
         com.to.withdraw.activity.main.head.Code888.method36();
      }

   }

   // Holder for the lazily created singleton
   static final class InstanceHolder {
      /**
       * Assigned once in the static block below. Being final, it is visible in full to every
       * thread once class initialization finishes.
       */
      static final AdManager INSTANCE;

      static {
         if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method44();
         }

         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method3();
            com.to.tosdk.exit.Code888.method24();
         }

         // Runs during the holder's class initialization. If the constructor threw here, the
         // holder class would fail to initialize and later getInstance calls would fail as well.
         AdManager manager = new AdManager();
         if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method20();
            com.to.ad.installopen.Code888.method3();
         }

         INSTANCE = manager;
      }
   }
}
