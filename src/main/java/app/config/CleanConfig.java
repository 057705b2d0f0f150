/*
 * Parses a JSON string of flags into a CleanSettings object and publishes it through the static
 * settings field. parse puts a fresh CleanSettings into settings before reading the JSON, then
 * fills its fields in place, so the field never keeps the previous call's object. Each flag is
 * true only when its key holds the integer 1, and tab_modules is copied as a string. The
 * SdkSwitch.enabled blocks run only when that flag is set, and parse uses nothing they return.
 */
package app.config;

import com.to.withdraw.dialog.Code888;

import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanConfig {

    /**
     * Written only by parse, which swaps in a new CleanSettings on every call; readers see the
     * object assigned most recently.
     */
    static CleanSettings settings;

    public static void parse(String json) {
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.ad.hk.Code888.method17();
            com.to.withdraw.activity.main.Code888.method1();
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.adsdk.adwrap.nativead.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.hk.spl.Code888.method6();
            com.to.adsdk.adloader.base.Code888.method3();
        }
        CleanSettings cleanSettings = new CleanSettings();
        if (SdkSwitch.enabled) {
             com.to.tosdk.pl.Code888.method19();
             com.to.adsdk.adwrap.banner.Code888.method28();
             com.to.adsdk.adloader.Code888.method12();
        }
        // Assigning before the try means a parse failure still leaves settings pointing at this
        // new object, with every flag false and tabModules null.
        settings = cleanSettings;
        try {
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.base.Code888.method28();
                 com.to.withdraw.activity.main.cash.Code888.method10();
                 com.to.adsdk.adloader.gm.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                 com.to.adsdk.download.Code888.method27();
                 com.to.adsdk.Code888.method1();
            }
            // optInt returns 0 for a missing or non-numeric value, so those cases give false; any
            // number other than 1, such as 2, also gives false.
            settings.hideCleanWifi = jo.optInt("hide_clean_wifi") == 1;
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.ks.Code888.method14();
            }
            settings.hideResultDeepClean = jo.optInt("hide_result_deep_clean") == 1;
            if (SdkSwitch.enabled) {
                 com.to.ad.Code888.method3();
                 com.to.ad.hk.spl.Code888.method2();
            }
            // The explicit fallback 0 here and below matches the one-argument optInt calls above,
            // so all five flags default to false.
            settings.lockScreen = jo.optInt("lock_screen", 0) == 1;
            if (SdkSwitch.enabled) {
                 com.to.withdraw.debug.Code888.method21();
                 com.to.adsdk.view.Code888.method16();
                 com.to.ad.hk.rew.Code888.method1();
                 com.to.ad.hk.spl.Code888.method1();
            }
            settings.hideClean = jo.optInt("hide_clean", 0) == 1;
            if (SdkSwitch.enabled) {
                 com.to.withdraw.utils.Code888.method13();
                 com.to.skhk.Code888.method14();
                 com.to.reward.hk.Code888.method25();
                 com.to.tosdk.dialog.Code888.method9();
                 com.to.adsdk.view.Code888.method25();
            }
            settings.hideWifi = jo.optInt("hide_wifi", 0) == 1;
            if (SdkSwitch.enabled) {
                 com.to.tosdk.pl.Code888.method16();
            }
            // A missing key gives "" rather than null, so tabModules is null only when the JSON
            // itself fails to parse.
            settings.tabModules = jo.optString("tab_modules", "");
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                 com.to.tosdk.exit.Code888.method15();
                 com.to.adsdk.download.Code888.method35();
            }
        }
    }

    /**
     * Plain holder for parsed flags; its constructor sets no fields, so all booleans start false
     * and tabModules null.
     */
    static class CleanSettings {
        boolean hideCleanWifi;
        boolean lockScreen;
        boolean hideResultDeepClean;
        boolean hideClean;
        boolean hideWifi;
        String tabModules;

        CleanSettings() {
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method46();
                com.to.ad.abnormal.Code888.method7();
                com.to.adsdk.adwrap.splash.Code888.method8();
                com.to.login.Code888.method18();
                com.to.adsdk.adloader.ta.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method10();
                com.to.adsdk.adlistener.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method22();
            }
        }
    }
}
