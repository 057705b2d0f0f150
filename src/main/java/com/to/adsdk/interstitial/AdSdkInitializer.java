/*
 * Starts the mediation SDK (GMMediationAdSdk) at most once and holds callers' InitCallbacks until
 * the SDK reports that its config is loaded. init sends a null or empty appId to onFailure when a
 * callback is given; otherwise startInit either answers at once, because configLoaded is already
 * set, or queues the callback. The first call that queues builds a GMAdConfig through buildConfig
 * and initializes the SDK. If the config is ready right after initialize, the queue is flushed
 * then; otherwise configCallback is registered, and its configLoad sets the flag, unregisters
 * itself and flushes the queue through notifyCallbacks. All state lives in static fields shared by
 * every caller.
 */
package com.to.adsdk.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.adsdk.adloader.base.Code888;

import app2.SdkSwitch;
import app.util.AppUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdSdkInitializer {
   /**
    * Set by the first startInit call that finds the config not yet loaded and never cleared, so
    * GMMediationAdSdk.initialize runs at most once per loaded class, even if later calls pass a
    * different appId or appName.
    */
   private static boolean initStarted;
   /**
    * Becomes true either right after initialize, when configLoadSuccess reports true, or inside
    * configCallback.configLoad; once true, startInit answers callbacks directly instead of
    * queueing them.
    */
   private static boolean configLoaded;
   /**
    * Callbacks waiting for the config, filled by startInit while configLoaded is false and emptied
    * by notifyCallbacks; null callbacks are never added.
    */
   private static List<InitCallback> pendingCallbacks;
   /**
    * Registered with the SDK only when the config was not ready right after initialize; the
    * callback reads this field to unregister itself.
    */
   private static GMSettingConfigCallback configCallback;

   static {
      if (SdkSwitch.enabled) {
         Code888.method6();
      }

      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.interstitial.Code888.method1();
         com.to.adsdk.adwrap.nativead.render.Code888.method8();
         com.to.withdraw.activity.main.coins.Code888.method29();
      }

      ArrayList<InitCallback> list = new ArrayList<>();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.ks.Code888.method9();
         com.to.reward.hk.Code888.method24();
         com.to.games.Code888.method17();
         com.to.adsdk.adloader.gdt.Code888.method31();
         com.to.withdraw.helper.Code888.method19();
      }

      // Assigned before the callback object is built, so the list exists before any startInit can
      // queue into it.
      pendingCallbacks = list;
      // Notifies the queued callbacks once the mediation SDK has loaded its config.
      GMSettingConfigCallback callback = new GMSettingConfigCallback() {
         {
            if (SdkSwitch.enabled) {
               com.lib.to.reward.hk.Code888.method5();
               com.to.withdraw.activity.main.cash.Code888.method9();
               com.to.adsdk.adwrap.nativead.info.Code888.method15();
            }

            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.tt.Code888.method23();
               com.to.ad.hk.Code888.method22();
               com.to.adsdk.adwrap.nativead.render.Code888.method7();
               com.to.adsdk.adloader.ks.Code888.method24();
               com.to.tosdk.exit.Code888.method13();
            }

            if (SdkSwitch.enabled) {
               com.to.adsdk.download.Code888.method8();
            }
         }

         @Override
         public void configLoad() {
            if (SdkSwitch.enabled) {
               com.to.tosdk.helper.Code888.method22();
               com.lib.to.reward.hk.Code888.method16();
               com.to.adsdk.adloader.ks.Code888.method9();
               com.to.adsdk.adloader.at.Code888.method15();
               com.to.ad.installopen.Code888.method43();
            }

            if (SdkSwitch.enabled) {
               com.to.withdraw.activity.main.coins.Code888.method14();
               com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
               com.to.tosdk.pl.Code888.method31();
               com.to.adsdk.adwrap.nativead.Code888.method7();
            }

            // The flag is set before notifyCallbacks runs, so a success handler that calls init
            // again is answered directly by startInit instead of adding to the list while it is
            // being iterated.
            configLoaded = true;
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.at.Code888.method17();
               com.to.adsdk.adwrap.rewardvideo.Code888.method5();
               com.to.ad.hk.Code888.method7();
               com.to.adsdk.adloader.Code888.method10();
            }

            // configCallback is assigned at the end of the static block, after this object is
            // created, so when configLoad runs the field holds this same instance, the one that
            // was passed to registerConfigCallback.
            GMSettingConfigCallback registered = configCallback;
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.gdt.Code888.method32();
               com.to.skhk.Code888.method4();
               com.to.withdraw.activity.main.Code888.method4();
               com.to.withdraw.constant.Code888.method14();
            }

            // Unregistering keeps the SDK from invoking this callback again and flushing an
            // already emptied queue a second time.
            GMMediationAdSdk.unregisterConfigCallback(registered);
            if (SdkSwitch.enabled) {
               com.to.tosdk.helper.Code888.method43();
               com.to.ad.hk.spl.Code888.method6();
               com.to.ad.hk.rew.Code888.method17();
               com.to.adsdk.view.Code888.method21();
            }

            notifyCallbacks();
            if (SdkSwitch.enabled) {
               com.to.reward.hk.Code888.method13();
               com.to.withdraw.debug.Code888.method17();
               com.to.withdraw.adapter.Code888.method12();
            }
         }
      };
      if (SdkSwitch.enabled) {
         com.to.ad.interstitial.Code888.method33();
         com.to.adsdk.Code888.method28();
      }

      configCallback = callback;
   }

   /**
    * Builds the SDK configuration from the given app id and name, with SDK debug mode on when
    * AppUtils2.isDebugMode reports the context's app as debuggable. startInit calls it only on the
    * first initialization.
    */
   public static GMAdConfig buildConfig(Context context, String appId, String appName) {
      if (SdkSwitch.enabled) {
         com.to.ad.hk.Code888.method33();
         com.to.adsdk.adwrap.nativead.Code888.method17();
         com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
         com.to.withdraw.Code888.method23();
      }

      if (SdkSwitch.enabled) {
         com.to.games.Code888.method11();
         com.to.adsdk.adwrap.interstitial.Code888.method23();
         com.to.tosdk.Code888.method8();
         com.to.tosdk.model.Code888.method25();
         com.to.withdraw.activity.main.cash.Code888.method2();
      }

      GMAdConfig.Builder builder = new GMAdConfig.Builder();
      if (SdkSwitch.enabled) {
         com.to.adsdk.adloader.tt.Code888.method9();
         com.to.withdraw.activity.main.head.Code888.method24();
         com.to.adsdk.adwrap.drawvideo.Code888.method2();
         com.to.tosdk.model.Code888.method13();
      }

      GMAdConfig.Builder withAppId = builder.setAppId(appId);
      if (SdkSwitch.enabled) {
         com.to.withdraw.widget.Code888.method41();
         com.to.adsdk.adloader.Code888.method13();
         com.to.withdraw.constant.Code888.method20();
         com.to.withdraw.dialog.Code888.method3();
      }

      GMAdConfig.Builder withAppName = withAppId.setAppName(appName);
      if (SdkSwitch.enabled) {
         com.to.adsdk.adwrap.nativead.info.Code888.method5();
         com.to.withdraw.helper.Code888.method29();
         com.to.adsdk.adlistener.Code888.method11();
         com.to.skhk.Code888.method5();
         com.to.adsdk.adloader.Code888.method6();
      }

      boolean debug = AppUtils2.isDebugMode(context);
      if (SdkSwitch.enabled) {
         com.to.withdraw.helper.Code888.method34();
         com.to.withdraw.debug.Code888.method28();
         com.to.ad.installopen.Code888.method32();
         Code888.method12();
      }

      GMAdConfig.Builder withDebug = withAppName.setDebug(debug);
      if (SdkSwitch.enabled) {
         com.to.adsdk.view.Code888.method16();
      }

      GMAdConfig config = withDebug.build();
      if (SdkSwitch.enabled) {
         com.to.withdraw.activity.main.head.Code888.method24();
         com.to.adsdk.adwrap.base.Code888.method12();
         com.to.adsdk.adwrap.interstitial.Code888.method24();
      }

      return config;
   }

   /**
    * Calls success on each queued callback in the order they were added, then empties the queue.
    * If one callback throws, the rest are not called.
    */
   private static void notifyCallbacks() {
      if (SdkSwitch.enabled) {
         com.to.withdraw.helper.Code888.method2();
         com.to.ad.installopen.Code888.method10();
         com.to.withdraw.activity.main.head.Code888.method5();
      }

      if (SdkSwitch.enabled) {
         com.to.ad.nativead.Code888.method6();
         com.to.adsdk.Code888.method32();
         com.to.ad.hk.spl.Code888.method3();
      }

      // The list is assigned in the static block, so in the shown code it is never null here.
      if (pendingCallbacks != null) {
         Iterator<InitCallback> iterator = pendingCallbacks.iterator();
         if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
         }

         while(true) {
            boolean hasNext = iterator.hasNext();
            if (SdkSwitch.enabled) {
               com.to.adsdk.adlistener.Code888.method3();
               com.to.withdraw.activity.main.coins.Code888.method16();
               com.to.withdraw.constant.Code888.method10();
               com.to.tosdk.pl.Code888.method9();
               com.to.ad.abnormal.Code888.method28();
            }

            if (!hasNext) {
               // Clearing happens only after every callback has returned, so a later flush finds
               // nothing to repeat; a throwing callback leaves the whole list in place.
               pendingCallbacks.clear();
               return;
            }

            Object next = iterator.next();
            if (SdkSwitch.enabled) {
               com.to.withdraw.helper.Code888.method2();
               com.to.withdraw.widget.Code888.method6();
               com.to.tosdk.Code888.method3();
            }

            ((InitCallback)next).success();
            if (SdkSwitch.enabled) {
               com.to.withdraw.helper.Code888.method15();
               com.to.ad.Code888.method1();
            }
         }
      }

   }

   private static void startInit(Context context, String appId, String appName, InitCallback callback) {
      if (SdkSwitch.enabled) {
         com.to.ad.hk.Code888.method30();
         com.to.ad.interstitial.Code888.method43();
         com.to.tosdk.activity.Code888.method5();
         com.to.adsdk.Code888.method6();
         com.to.withdraw.debug.Code888.method28();
      }

      if (SdkSwitch.enabled) {
         com.to.tosdk.model.Code888.method32();
      }

      // Once loaded, a callback is answered on the calling thread before startInit returns; a null
      // callback is simply ignored.
      if (configLoaded) {
         if (callback != null) {
            callback.success();
            if (SdkSwitch.enabled) {
               com.to.withdraw.helper.Code888.method32();
               com.to.withdraw.constant.Code888.method18();
               com.to.adsdk.adloader.at.Code888.method13();
               com.to.tosdk.dialog.Code888.method10();
            }
         }

      } else {
         // Queued even when initialization is already under way, so every caller that arrives
         // before the load is notified by the single flush.
         if (callback != null) {
            pendingCallbacks.add(callback);
         }
         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.lib.to.reward.hk.Code888.method1();
            com.to.ad.hk.Code888.method7();
            com.to.tosdk.dialog.Code888.method9();
         }

         // Only the first caller builds the config and initializes the SDK; later callers before
         // the load just wait in the queue.
         if (!initStarted) {
            initStarted = true;
            GMAdConfig config = buildConfig(context, appId, appName);
            if (SdkSwitch.enabled) {
               com.to.ad.splash.Code888.method11();
            }

            GMMediationAdSdk.initialize(context, config);
            if (SdkSwitch.enabled) {
               com.to.adsdk.adloader.Code888.method5();
            }

            // Checked right after initialize. When the SDK already has its config, the queue,
            // which holds the current callback if it was non-null, is flushed synchronously;
            // otherwise the wait is handed to configCallback.
            boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();
            if (SdkSwitch.enabled) {
               com.to.ad.splash.Code888.method3();
               com.to.tosdk.activity.Code888.method7();
               com.to.reward.hk.Code888.method6();
               com.to.ad.hk.Code888.method41();
            }

            if (configLoadSuccess) {
               configLoaded = true;
               notifyCallbacks();
               if (SdkSwitch.enabled) {
                  com.to.ad.hk.rew.Code888.method11();
                  com.to.ad.splash.Code888.method9();
                  com.to.withdraw.activity.main.Code888.method6();
                  com.to.withdraw.activity.main.coins.Code888.method28();
                  com.to.adsdk.adlistener.Code888.method11();
               }
            } else {
               // From here on the queued callbacks are answered only when the SDK calls
               // configLoad; if it never does, they stay queued.
               GMMediationAdSdk.registerConfigCallback(configCallback);
               if (SdkSwitch.enabled) {
                  com.to.tosdk.adapter.Code888.method16();
                  com.to.adsdk.adloader.tt.Code888.method24();
               }
            }

         }
      }
   }

   /**
    * With a non-null callback, a null or empty appId is reported through onFailure and nothing is
    * started. In every other case, including an empty appId with a null callback, control passes
    * to startInit.
    */
   public static void init(Context context, String appId, String appName, InitCallback callback) {
      if (SdkSwitch.enabled) {
         com.to.tosdk.Code888.method5();
         com.to.tosdk.exit.Code888.method23();
         com.to.withdraw.debug.Code888.method12();
         com.to.games.Code888.method14();
      }

      if (SdkSwitch.enabled) {
         com.to.withdraw.dialog.Code888.method2();
         com.to.adsdk.adloader.ks.Code888.method8();
         com.to.tosdk.activity.Code888.method1();
         com.to.ad.hk.rew.Code888.method10();
         com.to.adsdk.adloader.gdt.Code888.method23();
      }

      boolean emptyAppId = TextUtils.isEmpty(appId);
      if (SdkSwitch.enabled) {
         com.to.withdraw.constant.Code888.method2();
         com.to.reward.hk.Code888.method6();
      }

      if (emptyAppId && callback != null) {
         callback.onFailure();
         if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method21();
            com.to.ad.abnormal.Code888.method5();
            com.to.tosdk.exit.Code888.method22();
            com.to.tosdk.Code888.method12();
         }

      } else {
         startInit(context, appId, appName, callback);
         if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
         }

      }
   }

   /**
    * success may run synchronously inside init or later from the SDK's config callback; in the
    * shown code onFailure is called only by init, for an empty appId.
    */
   public interface InitCallback {
      void success();

      void onFailure();
   }
}
