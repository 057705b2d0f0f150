package com.lib.sensors;

import app2.SdkSwitch;

public final class BuildConfig {
    public BuildConfig() {

        if (SdkSwitch.enabled) {

            com.to.withdraw.widget.Code888.method8();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.splash.Code888.method21();

            com.to.ad.abnormal.Code888.method5();

            com.to.ad.nativead.Code888.method2();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.Code888.method4();

        }

    }

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.sensors";
  public static final String BUILD_TYPE = "release";
}
