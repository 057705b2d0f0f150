/*
 * Collects the attributes of one ad tracking event in mutable fields through chained setters, then
 * build() copies every field into a new SaAdDot. Every setter, the constructors and build first
 * run blocks of static Code888 calls that execute only while SdkSwitch.enabled is true, and only
 * afterwards store or copy values, so the recorded data is the same whether the switch is on or
 * off. Setters may be called in any order and any number of times, and the last value wins. A
 * built SaAdDot exposes only its event name publicly; its other fields are package-private and
 * readable only inside com.lib.sensors.
 */
package com.lib.sensors;

import app2.SdkSwitch;

public class SaAdDotBuilder {
    String eventName;
    /**
     * Defaults to true, so an event counts as successful unless isSucceed(false) is called; every
     * other field starts at null, 0 or false.
     */
    boolean isSucceed = true;
    String adPlatform;
    String adId;
    String adTraceId;
    String adIdThird;
    /**
     * adPrice and adIndex are plain ints with no range check, so zero, negative or very large
     * values are stored exactly as passed.
     */
    int adPrice;
    int adIndex;
    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    String posId;
    String errorDetail;
    String adEntrance;
    /**
     * Stored as given; nothing here converts or checks units, and 0 means the setter was never
     * called or was called with 0.
     */
    long adFillingTime;
    /**
     * These four fields are private, unlike those above, so code elsewhere in the package can set
     * them only through their setters and read them only from a built SaAdDot.
     */
    private boolean isNormal;
    private long clickTime;
    private String adPackageName;
    private String adAppName;

    /**
     * Each SdkSwitch block reads the flag again, so each test sees its value at that moment. The
     * constructor sets no fields itself; all defaults come from the field initializers.
     */
    public SaAdDotBuilder() {
        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.drawvideo.Code888.method2();

            com.to.adsdk.adloader.ta.Code888.method5();

            com.to.withdraw.dialog.Code888.method2();

            com.to.adsdk.view.Code888.method11();

            com.to.withdraw.dialog.Code888.method2();

        }



        if (SdkSwitch.enabled) {

            com.to.tosdk.adapter.Code888.method5();

            com.to.adsdk.adwrap.interstitial.Code888.method26();

            com.to.tosdk.model.Code888.method16();

        }



        if (SdkSwitch.enabled) {

            Code888.method11();

        }

    }

    /**
     * Returns the same builder to allow chaining, for example new
     * SaAdDotBuilder().eventName("show").isSucceed(false).build() yields a dot with eventName
     * "show" and isSucceed false. Null and empty strings are accepted without checks.
     */
    public SaAdDotBuilder eventName(String eventName) {
        if (SdkSwitch.enabled) {

            com.to.tosdk.activity.Code888.method1();

            com.to.adsdk.adloader.base.Code888.method18();

            com.to.adsdk.adwrap.nativead.info.Code888.method14();

            com.lib.to.reward.hk.Code888.method6();

            com.to.tosdk.model.Code888.method40();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.constant.Code888.method13();

            com.to.adsdk.adwrap.nativead.render.Code888.method6();

            com.to.withdraw.activity.main.Code888.method28();

            com.to.adsdk.adwrap.rewardvideo.Code888.method7();

            com.to.ad.hk.rew.Code888.method1();

        }

        // The assignment comes after the gated calls, so if one of them throws, the previous event
        // name is kept and no builder is returned.
        this.eventName = eventName;
        return this;
    }

    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.nativead.info.Code888.method9();

            com.to.ad.hk.rew.Code888.method14();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.main.Code888.method33();

        }

        // Overrides the true default; passing true again restores it, since the last call wins.
        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (SdkSwitch.enabled) {

            com.to.tosdk.exit.Code888.method14();

            com.to.adsdk.adloader.ks.Code888.method16();

            com.to.adsdk.adwrap.drawvideo.Code888.method1();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.spl.Code888.method5();

            com.to.adsdk.view.Code888.method19();

            com.to.adsdk.adwrap.rewardvideo.Code888.method3();

        }

        // The platform string is stored unchanged, with no check against a known list.
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        if (SdkSwitch.enabled) {

            com.to.ad.abnormal.Code888.method6();

            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();

            com.to.adsdk.adwrap.base.Code888.method25();

            com.to.adsdk.adloader.Code888.method3();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.widget.Code888.method2();

            com.to.ad.hk.spl.Code888.method4();

        }

        // adId and adIdThird are two separate fields; setting one never fills or changes the
        // other.
        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        if (SdkSwitch.enabled) {

            com.to.reward.hk.Code888.method12();

            com.to.adsdk.adwrap.nativead.render.Code888.method7();

            com.to.adsdk.adwrap.nativead.render.Code888.method3();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.nativead.info.Code888.method15();

            com.to.tosdk.adapter.Code888.method30();

            com.to.adsdk.adwrap.splash.Code888.method14();

            com.to.ad.Code888.method7();

            com.to.tosdk.helper.Code888.method15();

        }

        // Stored as passed, so an index of -1 or 0 is recorded as is.
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPrice(int adPrice) {

        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.ks.Code888.method11();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.base.Code888.method35();

            com.to.tosdk.pl.Code888.method11();

        }

        // Copied into SaAdDot unchanged by build; nothing here scales or rounds the price.
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.main.cash.Code888.method7();

            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.Code888.method15();

            com.to.adsdk.adloader.gdt.Code888.method9();

            com.to.adsdk.adloader.tt.Code888.method41();

            com.to.adsdk.adlistener.Code888.method3();

            com.to.withdraw.dialog.Code888.method1();

        }

        // Like every setter, this overwrites any earlier value, so calling it twice keeps only the
        // second plan.
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.dialog.Code888.method1();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.main.coins.Code888.method18();

            com.to.ad.hk.Code888.method25();

            com.to.tosdk.activity.Code888.method5();

            com.to.withdraw.utils.Code888.method9();

            com.to.tosdk.exit.Code888.method5();

        }

        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.at.Code888.method22();

            com.to.withdraw.widget.Code888.method38();

            com.to.adsdk.adwrap.nativead.info.Code888.method12();

            com.to.adsdk.adloader.gdt.Code888.method12();

            com.to.ad.Code888.method1();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.spl.Code888.method2();

            com.to.ad.Code888.method7();

            com.to.tosdk.fragment.Code888.method9();

            com.to.skhk.Code888.method6();

        }

        // adPosType, adPosSceneName and posId are independent fields; the builder does not check
        // that they agree with each other.
        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.rewardvideo.Code888.method4();

            com.to.tosdk.activity.Code888.method4();

            com.to.tosdk.debug.checking.Code888.method5();

            com.to.withdraw.activity.main.cash.Code888.method6();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.rew.Code888.method14();

            com.to.withdraw.activity.main.coins.Code888.method27();

            com.to.withdraw.widget.Code888.method11();

        }

        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {

        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.banner.Code888.method5();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.interstitial.Code888.method16();

        }

        // The trace id is stored as given; a null here reaches the built dot as null.
        this.adTraceId = adTraceId;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.utils.Code888.method24();

            com.to.tosdk.helper.Code888.method19();

            com.to.adsdk.adwrap.drawvideo.Code888.method1();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.Code888.method2();

            com.to.adsdk.adwrap.nativead.info.Code888.method11();

            com.to.adsdk.download.Code888.method6();

        }

        // posId is stored without checks and copied unchanged by build.
        this.posId = posId;
        return this;
    }

    /**
     * errorDetail is kept independently of isSucceed: build does not require a detail for a failed
     * event or drop one from a successful event.
     */
    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (SdkSwitch.enabled) {

            com.to.tosdk.debug.checking.Code888.method8();

            com.to.tosdk.Code888.method12();

            com.to.withdraw.activity.main.Code888.method26();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.nativead.render.Code888.method4();

            com.to.adsdk.adloader.at.Code888.method42();

            com.to.adsdk.adloader.base.Code888.method30();

            com.to.tosdk.activity.Code888.method7();

        }

        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.debug.Code888.method11();

            com.to.adsdk.adwrap.nativead.Code888.method6();

            com.to.withdraw.activity.Code888.method10();

            com.to.adsdk.adloader.gdt.Code888.method28();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.Code888.method2();

            com.to.adsdk.download.Code888.method20();

            com.to.withdraw.dialog.Code888.method1();

            com.to.withdraw.debug.Code888.method30();

            com.to.tosdk.activity.Code888.method2();

        }

        // The entrance string is stored unchanged and copied as is into the built dot.
        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long adFillingTime) {

        if (SdkSwitch.enabled) {

            com.to.withdraw.debug.Code888.method25();

            com.to.withdraw.activity.main.cash.Code888.method3();

            com.to.skhk.Code888.method9();

        }



        if (SdkSwitch.enabled) {

            com.to.tosdk.adapter.Code888.method15();

            com.to.withdraw.activity.main.cash.Code888.method7();

            com.to.tosdk.debug.checking.Code888.method3();

        }

        // A long, so values larger than an int range are kept without overflow.
        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {

        if (SdkSwitch.enabled) {

            com.to.adsdk.view.Code888.method8();

            com.to.tosdk.dialog.Code888.method10();

            com.to.adsdk.adwrap.banner.Code888.method20();

            com.to.adsdk.adloader.tt.Code888.method9();

        }



        if (SdkSwitch.enabled) {

            com.to.tosdk.dialog.Code888.method9();

            com.to.withdraw.activity.main.Code888.method8();

            com.to.login.Code888.method29();

            com.to.withdraw.activity.main.cash.Code888.method2();

            com.to.tosdk.adapter.Code888.method2();

        }

        // Writes a private field; the value becomes visible only on a dot built after this call.
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (SdkSwitch.enabled) {

            com.to.withdraw.utils.Code888.method7();

            com.to.adsdk.adwrap.nativead.info.Code888.method6();

            com.to.withdraw.activity.main.head.Code888.method31();

            com.to.tosdk.adapter.Code888.method24();

        }



        if (SdkSwitch.enabled) {

            com.to.ad.hk.rew.Code888.method6();

            com.to.games.Code888.method4();

            com.to.tosdk.model.Code888.method5();

            com.to.ad.installopen.Code888.method13();

            com.to.withdraw.activity.main.cash.Code888.method8();

        }

        // No initializer, so isNormal stays false unless this setter passes true.
        this.isNormal = isNormal;
        return this;
    }

    public SaAdDotBuilder clickTime(long clickTime) {

        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.ta.Code888.method3();

            com.lib.to.reward.hk.Code888.method16();

            com.to.tosdk.adapter.Code888.method23();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.constant.Code888.method19();

            com.to.skhk.Code888.method2();

            com.to.withdraw.Code888.method17();

            com.to.login.Code888.method22();

            com.to.ad.hk.Code888.method6();

        }

        // The click time is stored as passed; 0 remains when the setter is never called.
        this.clickTime = clickTime;
        return this;
    }

    public SaAdDotBuilder adAppName(String adAppName) {

        if (SdkSwitch.enabled) {

            com.to.tosdk.dialog.Code888.method11();

            com.to.ad.abnormal.Code888.method17();

            com.to.adsdk.adwrap.drawvideo.Code888.method2();

        }



        if (SdkSwitch.enabled) {

            com.to.adsdk.adwrap.nativead.info.Code888.method11();

            com.to.adsdk.adwrap.nativead.info.Code888.method2();

            com.to.adsdk.adloader.Code888.method7();

            com.to.adsdk.adloader.base.Code888.method22();

        }

        this.adAppName = adAppName;
        return this;
    }

    /**
     * Each call creates a new SaAdDot, so one builder can produce several dots; setter calls made
     * after a build do not change dots already built, because build copies values instead of
     * sharing the builder.
     */
    public SaAdDot build() {

        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.main.coins.Code888.method34();

            com.to.adsdk.adloader.ta.Code888.method14();

            com.to.tosdk.helper.Code888.method14();

        }



        if (SdkSwitch.enabled) {

            com.to.tosdk.helper.Code888.method32();

        }

        // The SaAdDot constructor sets isSucceed to true, but the copy step below overwrites it
        // with the builder value.
        SaAdDot saAdDot = new SaAdDot();

        if (SdkSwitch.enabled) {

            com.to.adsdk.adloader.ks.Code888.method13();

            com.to.adsdk.adwrap.splash.Code888.method12();

            com.to.withdraw.dialog.Code888.method1();

            com.to.adsdk.adwrap.nativead.Code888.method9();

        }

        // Copies all 19 builder fields one to one, including the four private ones; strings are
        // shared by reference, which is harmless because Java strings are immutable.
        saAdDot.eventName = this.eventName;
        saAdDot.isSucceed = this.isSucceed;
        saAdDot.adPlatform = this.adPlatform;
        saAdDot.adId = this.adId;
        saAdDot.adTraceId = this.adTraceId;
        saAdDot.adIdThird = this.adIdThird;
        saAdDot.adPrice = this.adPrice;
        saAdDot.adIndex = this.adIndex;
        saAdDot.adPosPlan = this.adPosPlan;
        saAdDot.adPosSceneName = this.adPosSceneName;
        saAdDot.adPosType = this.adPosType;
        saAdDot.posId = this.posId;
        saAdDot.errorDetail = this.errorDetail;
        saAdDot.adEntrance = this.adEntrance;
        saAdDot.adFillingTime = this.adFillingTime;
        saAdDot.adPackageName = this.adPackageName;
        saAdDot.adAppName = this.adAppName;
        saAdDot.clickTime = this.clickTime;
        // This is the last copied field; any field added to the builder must also be copied here,
        // or built dots keep that field's default.
        saAdDot.isNormal = this.isNormal;
        return saAdDot;
    }

    /**
     * Returns the builder's current name, which can differ from a dot built earlier if eventName
     * was set again after that build.
     */
    public String getEventName() {
        if (SdkSwitch.enabled) {

            com.to.tosdk.Code888.method7();

            com.to.adsdk.adloader.ta.Code888.method9();

            com.to.withdraw.activity.Code888.method23();

            com.to.adsdk.view.Code888.method12();

            com.to.withdraw.adapter.Code888.method30();

        }



        if (SdkSwitch.enabled) {

            com.to.withdraw.activity.main.cash.Code888.method5();

            com.to.adsdk.adwrap.rewardvideo.Code888.method1();

            com.to.withdraw.Code888.method30();

            com.to.ad.nativead.Code888.method6();

            com.to.ad.hk.Code888.method3();

        }

        return eventName;
    }

    /**
     * Holds one event's values as copied by build; its constructor is private, so outside this
     * builder a SaAdDot can only come from build().
     */
    public static class SaAdDot {
        boolean isSucceed;
        String eventName;
        String adPlatform;
        String adId;
        String adTraceId;
        String adIdThird;
        int adPrice;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String posId;
        String errorDetail;
        String adEntrance;
        long adFillingTime;
        String adAppName;
        String adPackageName;
        long clickTime;
        boolean isNormal;

        /**
         * Besides the gated calls, the only effect is setting isSucceed to true.
         */
        private SaAdDot() {
            if (SdkSwitch.enabled) {

                com.to.ad.abnormal.Code888.method3();

                com.to.tosdk.activity.Code888.method2();

                com.to.tosdk.debug.checking.Code888.method10();

                com.to.withdraw.helper.Code888.method31();

            }



            if (SdkSwitch.enabled) {

                com.to.adsdk.adlistener.Code888.method9();

            }



            if (SdkSwitch.enabled) {

                com.to.tosdk.helper.Code888.method23();

                com.to.ad.abnormal.Code888.method10();

                com.to.adsdk.adwrap.base.Code888.method17();

                com.to.adsdk.download.Code888.method32();

            }

            // Matches the builder default, so a dot is successful unless the builder says
            // otherwise; build overwrites this value right after construction.
            isSucceed = true;
        }

        /**
         * Returns the name copied at build time, or null if eventName was never set on the
         * builder.
         */
        public String getEventName() {
            if (SdkSwitch.enabled) {

                com.to.adsdk.adloader.at.Code888.method44();

                com.to.ad.installopen.Code888.method25();

                com.to.adsdk.adloader.gm.Code888.method15();

                com.to.withdraw.helper.Code888.method25();

                com.to.withdraw.constant.Code888.method13();

            }



            if (SdkSwitch.enabled) {

                com.to.ad.splash.Code888.method1();

            }

            return eventName;
        }
    }


}
