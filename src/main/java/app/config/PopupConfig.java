/*
 * Parses a JSON string into a PopupSettings object of popup and notification options and stores it
 * in the private static settings field. parse creates the settings object first and fills each
 * field from its key. It assigns the static field only at the end, after the try, so that
 * assignment runs whether or not parsing succeeded. When their keys are missing, switch, count,
 * interval and auto default to 0 or false, while auto_speed, notification_resident,
 * show_notification and wifi_first_permission default to true. The SdkSwitch.enabled blocks run
 * only when that flag is set, and their results are unused.
 */
package app.config;

import com.to.adsdk.view.Code888;

import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupConfig {
    /**
     * Mutable holder; a fresh instance has every boolean false and both ints 0 except
     * wifiFirstPermission, which the constructor sets true.
     */
    public static class PopupSettings {
        public boolean enabled;
        public int count;
        public int interval;
        public boolean auto;
        public boolean autoSpeed;
        public boolean notificationResident;
        public boolean showNotification;
        public boolean wifiFirstPermission;

        public PopupSettings() {
            if (SdkSwitch.enabled) {
                 com.to.skhk.Code888.method8();
                 com.to.tosdk.model.Code888.method35();
                 com.to.tosdk.dialog.Code888.method7();
                 com.to.withdraw.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                 com.to.adsdk.Code888.method21();
                 com.to.ad.splash.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                 com.to.ad.interstitial.Code888.method42();
                 com.lib.to.reward.hk.Code888.method10();
                 com.to.adsdk.adwrap.nativead.Code888.method8();
                 com.to.ad.abnormal.Code888.method14();
                 com.to.adsdk.adwrap.banner.Code888.method8();
            }
            // This is the only field given a non-default value at construction, matching the
            // fallback of 1 that parse uses for wifi_first_permission.
            wifiFirstPermission = true;
        }
    }

    /**
     * Holds the object from the most recent parse; it stays null until a parse call reaches its
     * final assignment.
     */
    private static PopupSettings settings;

    public static void parse(String json) {
        if (SdkSwitch.enabled) {
            Code888.method1();
            com.to.adsdk.adloader.Code888.method12();
            com.to.adsdk.adloader.at.Code888.method10();
            com.to.ad.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method20();
            com.to.withdraw.dialog.Code888.method2();
            com.to.login.Code888.method5();
            com.to.withdraw.activity.main.Code888.method22();
        }
        PopupSettings popup = null;
        try {
            // Creating the object before new JSONObject means a syntax error still leaves a
            // defaults-only instance for settings rather than null.
            popup = new PopupSettings();
            if (SdkSwitch.enabled) {
                 com.to.adsdk.Code888.method29();
                 com.to.tosdk.dialog.Code888.method3();
                 com.lib.sensors.Code888.method1();
                 com.lib.to.reward.hk.Code888.method7();
                 com.to.withdraw.activity.main.Code888.method20();
            }
            JSONObject jo = new JSONObject(json);
            if (SdkSwitch.enabled) {
                 com.to.tosdk.exit.Code888.method13();
                 com.to.adsdk.adwrap.splash.Code888.method19();
                 com.to.ad.hk.rew.Code888.method14();
                 com.to.withdraw.activity.Code888.method3();
                 com.to.adsdk.adloader.gm.Code888.method26();
            }
            if (SdkSwitch.enabled) {
                 com.to.adsdk.Code888.method32();
                 com.to.tosdk.adapter.Code888.method32();
                 com.to.withdraw.constant.Code888.method8();
            }
            // The on/off state is read from the key "switch"; only the integer 1 turns it on.
            popup.enabled = jo.optInt("switch", 0) == 1;
            if (SdkSwitch.enabled) {
                 com.to.tosdk.activity.Code888.method6();
                 Code888.method8();
            }
            // count and interval are stored raw with no range check; a missing or non-numeric
            // value gives 0.
            popup.count = jo.optInt("count");
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.gm.Code888.method10();
                 com.to.withdraw.widget.Code888.method40();
                 com.to.tosdk.fragment.Code888.method7();
                 com.to.withdraw.widget.Code888.method25();
            }
            popup.interval = jo.optInt("interval");
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.gdt.Code888.method3();
                 com.to.adsdk.download.Code888.method24();
                 com.to.adsdk.adloader.gdt.Code888.method22();
            }
            popup.auto = jo.optInt("auto") == 1;
            if (SdkSwitch.enabled) {
                 com.to.tosdk.activity.Code888.method1();
                 com.to.games.Code888.method19();
                 com.to.adsdk.Code888.method1();
                 com.to.adsdk.adwrap.nativead.render.Code888.method10();
                 com.to.withdraw.helper.Code888.method15();
            }
            // Fallback 1 makes a missing auto_speed mean true; only an explicit value other than
            // 1, such as 0, turns it off. The next three keys follow the same rule.
            popup.autoSpeed = jo.optInt("auto_speed", 1) == 1;
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adloader.Code888.method12();
                 com.to.adsdk.adwrap.interstitial.Code888.method18();
                 com.to.login.Code888.method24();
            }
            popup.notificationResident = jo.optInt("notification_resident", 1) == 1;
            if (SdkSwitch.enabled) {
                 com.to.adsdk.adwrap.nativead.info.Code888.method4();
                 com.to.adsdk.adloader.Code888.method13();
                 com.to.adsdk.adloader.Code888.method19();
                 com.to.withdraw.helper.Code888.method31();
                 com.to.tosdk.model.Code888.method37();
            }
            popup.showNotification = jo.optInt("show_notification", 1) == 1;
            if (SdkSwitch.enabled) {
                 com.to.ad.splash.Code888.method6();
                 com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
                 com.to.adsdk.download.Code888.method35();
            }
            popup.wifiFirstPermission = jo.optInt("wifi_first_permission", 1) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                 com.to.ad.installopen.Code888.method1();
            }
        }
        settings = popup;
    }
}
