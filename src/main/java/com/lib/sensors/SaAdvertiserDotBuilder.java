/*
 * Gathers five text attributes of an advertiser and its ad (name, app name, app package, title,
 * description) and then build() copies them into a new SaAdvertiserDot whose fields are public.
 * The constructor, setters and build first run blocks of static Code888 calls only while
 * SdkSwitch.enabled is true, then store or copy values, so the recorded data does not depend on
 * the switch. No value is validated: null or empty strings pass through unchanged.
 */
package com.lib.sensors;

import app2.SdkSwitch;

public class SaAdvertiserDotBuilder {
    /**
     * All five fields are private and start null, so they can be read only through a built
     * SaAdvertiserDot.
     */
    private String advertiserName;
    private String advertiserAppName;
    private String advertiserAppPackage;
    private String advertiserAdTitle;
    private String advertiserAdDescribe;

    /**
     * Sets no fields; the three blocks each test the switch separately.
     */
    public SaAdvertiserDotBuilder() {

        if (SdkSwitch.enabled) {

            com.to.login.Code888.method8();

            com.lib.to.reward.hk.Code888.method18();

            com.to.tosdk.helper.Code888.method45();

            com.to.ad.hk.spl.Code888.method3();

            com.to.withdraw.activity.main.cash.Code888.method1();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.view.Code888.method16();

            com.to.ad.Code888.method6();

            com.to.ad.interstitial.Code888.method31();

            com.to.adsdk.adloader.ks.Code888.method11();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.nativead.Code888.method2();

            com.to.withdraw.dialog.Code888.method2();

            com.to.tosdk.debug.checking.Code888.method3();

            com.to.withdraw.adapter.Code888.method16();

            com.to.withdraw.Code888.method1();

        }

    }

    /**
     * Returns this for chaining; calling it again replaces the earlier name.
     */
    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {

        if (SdkSwitch.enabled) {

            com.to.withdraw.helper.Code888.method23();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.ks.Code888.method22();

            Code888.method8();

        }

        // Assigned after the gated calls, so if one of them throws, the old name stays.
        this.advertiserName = advertiserName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (SdkSwitch.enabled) {

            com.to.ad.hk.spl.Code888.method4();

            com.to.tosdk.debug.checking.Code888.method4();

            com.to.tosdk.adapter.Code888.method7();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.rew.Code888.method9();

            com.to.adsdk.adwrap.banner.Code888.method22();

            com.to.withdraw.dialog.Code888.method2();

        }

        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.banner.Code888.method18();

            com.to.ad.splash.Code888.method10();

            com.to.adsdk.adloader.gdt.Code888.method4();

            com.to.adsdk.adloader.gm.Code888.method30();

            com.to.withdraw.activity.Code888.method4();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.nativead.Code888.method2();

        }

        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {

        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.nativead.Code888.method14();

        }



        if (SdkSwitch.enabled) {

            com.lib.to.reward.hk.Code888.method7();

        }

        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.debug.Code888.method17();

            com.to.adsdk.adwrap.base.Code888.method10();

            com.to.withdraw.debug.Code888.method5();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.base.Code888.method23();

            com.to.withdraw.activity.main.head.Code888.method27();

        }

        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    /**
     * Each call returns a new object, so the builder can be reused; later setter calls never reach
     * dots already built.
     */
    public SaAdvertiserDot build() {

        if (SdkSwitch.enabled) {

            com.to.ad.Code888.method4();

            com.to.tosdk.helper.Code888.method26();

            com.lib.to.reward.hk.Code888.method7();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.view.Code888.method26();

        }

        SaAdvertiserDot saAdvertiserDot = new SaAdvertiserDot();

        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.gdt.Code888.method4();

            com.to.tosdk.activity.Code888.method2();

            com.to.withdraw.activity.main.cash.Code888.method6();

            com.to.adsdk.adwrap.splash.Code888.method7();

        }

        // Copies the five fields one to one; a field never set stays null in the result.
        saAdvertiserDot.advertiserName = this.advertiserName;
        saAdvertiserDot.advertiserAppName = this.advertiserAppName;
        saAdvertiserDot.advertiserAppPackage = this.advertiserAppPackage;
        saAdvertiserDot.advertiserAdTitle = this.advertiserAdTitle;
        saAdvertiserDot.advertiserAdDescribe = this.advertiserAdDescribe;
        return saAdvertiserDot;
    }

    /**
     * Its fields and constructor are public, so callers may also create and fill one directly
     * without the builder; its fields then stay null until assigned.
     */
    public static class SaAdvertiserDot {
        public String advertiserName;
        public String advertiserAppName;
        public String advertiserAppPackage;
        public String advertiserAdTitle;
        public String advertiserAdDescribe;

        // Build 时调用
        public SaAdvertiserDot() {
            // The constructor assigns no fields; its only work is these gated calls.
            if (SdkSwitch.enabled) {

                com.to.ad.hk.spl.Code888.method6();

            }



            if (SdkSwitch.enabled) {

                com.to.adsdk.adwrap.splash.Code888.method19();

            }



            if (SdkSwitch.enabled) {

                com.to.reward.hk.Code888.method21();

            }

        }
    }
}
