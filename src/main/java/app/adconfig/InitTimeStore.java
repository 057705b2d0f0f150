/*
 * Records when the SDK was first initialized on this install and when it was last initialized in
 * the current process. It also answers whether the present moment still falls within 24 hours of
 * that first time. initialize must run before the getters: it loads the first time from the
 * "sp_name_sdk" preference store, creating and saving it when absent. The other methods only read
 * the static fields it sets.
 */
package app.adconfig;

import com.to.tosdk.debug.checking.Code888;
import com.to.tosdk.AdConfig;

import app2.SdkSwitch;
import app.util.PrefsCache;

/**
 * 用于 存放sdk 的初始化的时间
 */
public class InitTimeStore {

    private static long firstInitTime;
    private static long lastInitTime;
    private static String sdkName;

    // 初始化 存放sdk的初始化时间
    public static void initialize(AdConfig builder) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method20();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
        }
        // The placement string from the supplied config is kept as the SDK name; it is reassigned
        // on every call, so the config passed last wins.
        sdkName = builder.placement;

        PrefsCache ca = PrefsCache.getInstance("sp_name_sdk");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
        }
        // Reads the persisted first-initialization time under the same key that the branch below
        // writes, so a value saved in an earlier process is found here.
        long storedTime = ca.getLong("sp_key_first_init_time");
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method12();
            com.to.withdraw.activity.main.coins.Code888.method5();
        }
        firstInitTime = storedTime;
        // A stored value of zero or below is treated as no record: the current time becomes the
        // first initialization time and is written back under the same key. Later calls, even in a
        // new process, load it at the read above and keep it unchanged.
        if (storedTime <= 0) {
            long time = System.currentTimeMillis();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method19();
                com.to.tosdk.dialog.Code888.method4();
                com.to.adsdk.adwrap.base.Code888.method22();
                com.to.ad.hk.spl.Code888.method4();
            }
            firstInitTime = time;
            PrefsCache cache = PrefsCache.getInstance("sp_name_sdk");
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method46();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.login.Code888.method32();
            }
            cache.putLong("sp_key_first_init_time", firstInitTime);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method36();
                com.to.adsdk.adloader.Code888.method17();
                com.to.withdraw.activity.main.coins.Code888.method1();
                com.to.ad.installopen.Code888.method13();
                com.to.adsdk.adwrap.base.Code888.method25();
            }
        }
        // The latest initialization time is refreshed on every call, whichever branch ran above.
        long time = System.currentTimeMillis();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method16();
        }
        lastInitTime = time;
    }

    // 返回sdk初始化的时间
    public static long getFirstInitTime() {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.ad.hk.Code888.method28();
            com.to.withdraw.activity.main.coins.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.adsdk.adloader.ks.Code888.method22();
            com.to.tosdk.helper.Code888.method5();
            com.to.withdraw.constant.Code888.method15();
            com.to.adsdk.adloader.base.Code888.method12();
        }
        // Returns 0 until initialize has run in this process, since the private field is assigned
        // nowhere else.
        return firstInitTime;
    }

    // 是否在首日
    public static boolean isWithinFirstDay() {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method6();
            com.to.withdraw.widget.Code888.method16();
        }
        long now = System.currentTimeMillis();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.adsdk.adloader.at.Code888.method43();
            com.to.withdraw.activity.main.coins.Code888.method27();
        }
        // The window is 86,400,000 ms (1000 × 60 × 60 × 24, which fits in an int). Example: with
        // firstInitTime 1,000,000 and now 4,600,000 the gap is 3,600,000, so the result is true.
        // Before initialize the field is 0, the gap is the whole epoch time and the result is
        // false.
        return (now - firstInitTime) < 1000 * 60 * 60 * 24;
    }
}
