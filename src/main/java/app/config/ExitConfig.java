/*
 * Keeps exit settings in one shared private ExitSettings instance, which the static initializer
 * creates once and parse overwrites in place. parse reads an enable flag, a percent, an out
 * switch, an out interval and an install value from a JSON string. Empty input returns early and
 * malformed input is logged, and in both cases the earlier values stay. Every lookup after the
 * JSONObject constructor uses opt* methods, so a successful parse writes all five fields from the
 * same object. The return values of the guarded Filler calls, if any, are never read.
 */
package app.config;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.tosdk.exit.Filler;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExitConfig {
    /**
     * The final reference is never replaced. Each parse mutates the fields of this single object,
     * so later calls overwrite earlier ones.
     */
    private static final ExitSettings settings;

    static {
        if (SdkSwitch.ALL) {
            Filler.fillTwo();
            com.to.tosdk.dialog.Filler.fillFive();
            com.to.adsdk.adwrap.splash.Filler.fillFourteen();
            com.to.withdraw.widget.Filler.fillTwentyThree();
        }
        if (SdkSwitch.ALL) {
            com.to.adsdk.adwrap.splash.Filler.fillTwentyTwo();
            com.to.ad.nativead.Filler.fillSix();
            com.to.adsdk.view.Filler.fillThree();
        }
        // The static initializer runs before the first call to the static parse, so settings is
        // never null inside parse.
        settings = new ExitSettings();
        if (SdkSwitch.ALL) {
            com.lib.sensors.Filler.fillSixteen();
            com.to.withdraw.Filler.fillThirtyOne();
            com.to.adsdk.adloader.ks.Filler.fillSeven();
            com.to.ad.hk.Filler.fillTwenty();
        }
    }

    /**
     * Protected on a final class, so in practice only code in app.config can call it.
     */
    protected static void parse(String jsonStr) {
        if (SdkSwitch.ALL) {
            com.to.adsdk.adwrap.banner.Filler.fillTwelve();
            Filler.fillTwentyOne();
            com.lib.to.reward.hk.Filler.fillEight();
            com.to.adsdk.adloader.gdt.Filler.fillThirtySix();
            com.to.tosdk.debug.checking.Filler.fillTen();
        }
        if (SdkSwitch.ALL) {
            com.to.withdraw.activity.main.Filler.fillTwo();
            com.to.adsdk.adloader.ks.Filler.fillEleven();
            com.to.tosdk.fragment.Filler.fillTwelve();
            com.to.withdraw.adapter.Filler.fillFour();
            com.to.adsdk.adloader.gdt.Filler.fillThirtyFour();
        }
        boolean isEmpty = TextUtils.isEmpty(jsonStr);
        if (SdkSwitch.ALL) {
            com.to.adsdk.adwrap.banner.Filler.fillFive();
            com.to.adsdk.adloader.Filler.fillSeventeen();
            com.lib.sensors.Filler.fillSeven();
            com.to.withdraw.activity.main.head.Filler.fillTwentyTwo();
        }
        // Empty or null input leaves all settings exactly as the last successful parse left them.
        if (isEmpty) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (SdkSwitch.ALL) {
                com.to.withdraw.utils.Filler.fillTen();
            }
            int enable = jsonObject.optInt("");
            if (SdkSwitch.ALL) {
                com.to.adsdk.adlistener.Filler.fillTen();
                com.to.adsdk.adwrap.nativead.render.Filler.fillOne();
                com.to.withdraw.activity.Filler.fillNineteen();
                com.to.withdraw.activity.main.head.Filler.fillTen();
            }
            // enabled becomes true only for an exact 1. A missing key reads as 0, which gives
            // false.
            settings.enabled = (enable == 1);
            if (SdkSwitch.ALL) {
                com.to.skhk.Filler.fillFifteen();
                com.to.withdraw.debug.Filler.fillSeven();
                com.to.ad.hk.rew.Filler.fillFifteen();
                com.to.tosdk.adapter.Filler.fillTwenty();
                com.to.adsdk.adloader.ks.Filler.fillTwelve();
            }
            int percent = jsonObject.optInt("percent");
            if (SdkSwitch.ALL) {
                com.to.ad.abnormal.Filler.fillThirteen();
            }
            // percent is stored as read, with no range check. A missing key stores 0.
            settings.percent = percent;
            if (SdkSwitch.ALL) {
                com.to.adsdk.adloader.gdt.Filler.fillTwentySeven();
                com.to.ad.installopen.Filler.fillFour();
                com.to.adsdk.adwrap.banner.Filler.fillTwentyEight();
                com.to.withdraw.activity.main.coins.Filler.fillTwentyOne();
            }
            int outSwitch = jsonObject.optInt("out_sw");
            if (SdkSwitch.ALL) {
                com.to.skhk.Filler.fillTen();
                com.to.adsdk.adwrap.splash.Filler.fillThree();
                com.to.adsdk.download.Filler.fillSixteen();
            }
            // outSwitch uses the same exactly-1 rule as enabled.
            settings.outSwitch = (outSwitch == 1);
            if (SdkSwitch.ALL) {
                com.to.adsdk.adloader.at.Filler.fillForty();
                com.to.ad.splash.Filler.fillOne();
                com.to.withdraw.utils.Filler.fillThirtyOne();
                com.to.withdraw.activity.main.Filler.fillSix();
                com.to.ad.abnormal.Filler.fillTwenty();
            }
            int outInterval = jsonObject.optInt("out_interval");
            if (SdkSwitch.ALL) {
                com.to.adsdk.adloader.ks.Filler.fillEleven();
                com.to.withdraw.activity.main.coins.Filler.fillTwelve();
                com.to.ad.Filler.fillFive();
                com.to.withdraw.helper.Filler.fillTwo();
            }
            // outInterval is stored raw, and a missing key resets it to 0.
            settings.outInterval = outInterval;
            if (SdkSwitch.ALL) {
                com.to.reward.hk.Filler.fillEight();
                com.to.ad.splash.Filler.fillSeven();
                com.to.tosdk.debug.checking.Filler.fillTen();
                com.to.ad.hk.spl.Filler.fillSeven();
            }
            int install = jsonObject.optInt("install");
            if (SdkSwitch.ALL) {
                com.to.tosdk.debug.checking.Filler.fillFive();
                com.to.skhk.Filler.fillSeven();
                com.to.ad.interstitial.Filler.fillTwo();
            }
            // Unlike the other switches, install is kept as an int, so values such as 2 are
            // preserved rather than collapsed to false.
            settings.installSwitch = install;
            if (SdkSwitch.ALL) {
                com.to.ad.hk.Filler.fillEleven();
                com.to.withdraw.activity.main.cash.Filler.fillTwo();
                com.to.ad.installopen.Filler.fillEighteen();
                com.to.adsdk.adwrap.interstitial.Filler.fillFourteen();
                com.to.withdraw.Filler.fillThirtyTwo();
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor throws here, so this runs before any field is
            // written and the old settings remain.
            e.printStackTrace();
            if (SdkSwitch.ALL) {
                com.to.tosdk.activity.Filler.fillEight();
            }
        }
    }

    /**
     * Holds the parsed values. Until the first successful parse, the fields keep the defaults
     * false and 0.
     */
    private static class ExitSettings {
        private boolean enabled;
        private int percent;
        private boolean outSwitch;
        private int outInterval;
        private int installSwitch;

        /**
         * Private, but the enclosing ExitConfig may still call it, which the static initializer
         * does exactly once.
         */
        private ExitSettings() {
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.rewardvideo.Filler.fillEight();
                com.to.ad.Filler.fillThree();
            }
            if (SdkSwitch.ALL) {
                com.to.withdraw.debug.Filler.fillThree();
                com.to.adsdk.adloader.ta.Filler.fillSix();
                com.to.tosdk.adapter.Filler.fillTwentyEight();
                com.to.withdraw.helper.Filler.fillTwentyFive();
                com.to.tosdk.Filler.fillTen();
            }
            if (SdkSwitch.ALL) {
                com.to.tosdk.activity.Filler.fillOne();
                com.to.withdraw.dialog.Filler.fillThree();
                com.to.adsdk.adloader.ta.Filler.fillTwentyOne();
                com.to.withdraw.activity.main.coins.Filler.fillTwo();
                com.to.withdraw.activity.main.head.Filler.fillTwentyTwo();
            }
        }
    }
}
