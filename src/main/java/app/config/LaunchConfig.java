/*
 * Parses a JSON string into static launch settings: one switch for the first launch, one for later
 * launches, and a skip delay in milliseconds. The values live in static fields, so each successful
 * parse overwrites what earlier calls set. Empty or malformed input returns without touching them.
 */
package app.config;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.adsdk.adloader.base.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动配置
 */
public class LaunchConfig {
    /**
     * Each switch is true only when its JSON value is exactly 1, and false before any successful
     * parse.
     */
    public static boolean firstLaunchSwitch;
    public static boolean notFirstLaunchSwitch;
    /**
     * Stays 0 until a successful parse. After that it holds the JSON value, or 5000 if the key is
     * absent.
     */
    private static int skipMillis;

    public static void parse(String jsonStr) {
        if (SdkSwitch.ALL) {
            Filler.fillTwentyThree();
            com.to.tosdk.pl.Filler.fillTwelve();
            com.to.tosdk.pl.Filler.fillThirteen();
            com.to.ad.hk.spl.Filler.fillThree();
        }
        if (SdkSwitch.ALL) {
            com.to.tosdk.pl.Filler.fillFourteen();
            com.to.withdraw.Filler.fillSeven();
            com.to.withdraw.activity.main.Filler.fillTwelve();
            com.to.withdraw.Filler.fillTwenty();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonStr);
        if (SdkSwitch.ALL) {
            com.to.withdraw.activity.main.cash.Filler.fillNine();
            com.lib.to.reward.hk.Filler.fillNine();
            com.to.skhk.Filler.fillSix();
        }
        //空字符串不处理
        if (isEmpty) {
            return;
        }
        try {
            // Only this constructor can throw JSONException, so a caught exception means no field
            // was changed.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.nativead.Filler.fillEleven();
                com.to.adsdk.adwrap.interstitial.Filler.fillNineteen();
                com.to.ad.splash.Filler.fillFive();
            }
            //是否开启首次启动
            int firstLaunchSw = jsonObject.optInt("firstLaunchSw", 0);
            if (SdkSwitch.ALL) {
                com.to.tosdk.activity.Filler.fillSix();
                com.to.ad.splash.Filler.fillOne();
                com.to.withdraw.activity.Filler.fillTwelve();
                com.to.ad.installopen.Filler.fillThirtyFive();
            }
            // Example: {"firstLaunchSw":1} sets true, while a value of 0, 2 or a missing key sets
            // false.
            firstLaunchSwitch = (firstLaunchSw == 1);
            //不是首次启动
            int notFirstLaunchSw = jsonObject.optInt("notFirstLaunchSw", 0);
            if (SdkSwitch.ALL) {
                com.to.tosdk.activity.Filler.fillTwo();
                com.to.tosdk.debug.checking.Filler.fillThree();
                com.to.adsdk.adloader.gm.Filler.fillNineteen();
                com.to.withdraw.Filler.fillTwentyOne();
                com.to.ad.hk.spl.Filler.fillOne();
            }
            notFirstLaunchSwitch = (notFirstLaunchSw == 1);
            // This local variable shadows the static field of the same name, which is why the
            // assignment below qualifies the field with LaunchConfig. Example: {"skipMillis":3000}
            // stores 3000, and {} stores 5000.
            int skipMillis = jsonObject.optInt("skipMillis", 5000);
            if (SdkSwitch.ALL) {
                com.to.ad.installopen.Filler.fillTen();
                com.to.withdraw.dialog.Filler.fillTwo();
                com.to.login.Filler.fillTwentyTwo();
            }
            // Without the LaunchConfig qualifier, this line would assign the local variable to
            // itself and the static field would never change.
            LaunchConfig.skipMillis = skipMillis;
        } catch (JSONException ignored) {
        }
    }
}
