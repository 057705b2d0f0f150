/*
 * Static front that hands start, prepare and enabled checks to one shared component, so
 * setDelegate must run before init or isEnabled.
 */
package com.to.tosdk.launch;

import android.content.Context;

import com.to.tosdk.AdConfig;

public class SdkLauncher {
   private static SdkComponent delegate;

   public static void init(Context context, AdConfig adConfig) {
      delegate.start(context, adConfig);
   }

   private static void preload() {
      delegate.prepare();
   }

   /**
    * 设置外部执行器
    *
    * @param component
    */
   public static void setDelegate(SdkComponent component) {
      delegate = component;
      // Preparing at registration means each newly set component is prepared before init can start
      // it.
      preload();
   }

   public static boolean isEnabled() {
      return delegate.isEnabled();
   }
}
