/*
 * Turns a JSON settings string into a DialogConfig object and checks a given result against that
 * object's keyword list. The object holds text labels, button texts, on/off switches and the
 * keyword list. parse is the only place that fills an instance. It returns null for empty or
 * malformed input, and otherwise a new object whose fields come from opt* lookups, so a missing
 * key leaves empty text or a false switch. isAllowed reads only keywords, so its answer depends on
 * parse having found a non-empty keywords value. Blocks guarded by SdkSwitch.ALL call no-argument
 * Filler methods, and no parsed value is taken from those calls.
 */
package app.config;

import android.text.TextUtils;

import app2.SdkSwitch;
import app.util.CryptoUtils;

import com.to.withdraw.widget.Filler;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogConfig {
    /**
     * Stays null until parse finds a non-empty keywords value. It is built with Arrays.asList, so
     * it is a fixed-size list, and isAllowed treats null as "deny every result".
     */
    public List<String> keywords;
    /**
     * Each of the three switches is true only when its JSON value is exactly 1, so 0, 2, -1 or a
     * missing key all give false.
     */
    public boolean firstSwitch;
    public boolean secondSwitch;
    public boolean thirdSwitch;
    public String firstText;
    public String secondText;
    /**
     * Filled from the JSON key "fullscreenCountdownCloseSw", using the same exactly-1 rule as the
     * other switches.
     */
    public boolean fullscreenCountdownClose;
    /**
     * The three button texts are empty strings when their keys are absent, because parse reads
     * them with optString.
     */
    public String resultDialogButton;
    public String notifyResultButton;
    public String internalNativeButton;
    public boolean useInternalNativeWhenExit;

    /**
     * Leaves every field at its Java default: null texts and keywords, false switches. An instance
     * made here rather than by parse therefore answers false from isAllowed for every input.
     */
    public DialogConfig() {
        if (SdkSwitch.ALL) {
            Filler.fillSeven();
            com.to.tosdk.Filler.fillSeven();
            com.to.adsdk.adloader.Filler.fillSixteen();
            com.to.withdraw.helper.Filler.fillThree();
            com.to.tosdk.model.Filler.fillTwentySix();
        }
        if (SdkSwitch.ALL) {
            com.to.adsdk.adwrap.banner.Filler.fillTwentyFive();
            com.to.adsdk.view.Filler.fillNine();
            com.to.tosdk.activity.Filler.fillOne();
            com.to.adsdk.adwrap.nativead.Filler.fillTwelve();
            com.to.adsdk.adwrap.nativead.render.view.Filler.fillSix();
        }
        if (SdkSwitch.ALL) {
            com.to.reward.hk.Filler.fillThree();
            com.to.withdraw.activity.main.head.Filler.fillTwentyNine();
        }
    }

    /**
     * Returns null for null or empty text and for text the JSONObject constructor rejects. Every
     * later read uses opt* methods, which do not throw, so a non-null result has every field
     * assigned from the same object, with keywords set only when its value is non-empty.
     */
    public static DialogConfig parse(String jsonStr) {
        if (SdkSwitch.ALL) {
            com.to.adsdk.adloader.gdt.Filler.fillTwentyFive();
            com.to.ad.abnormal.Filler.fillNine();
            com.to.adsdk.adloader.base.Filler.fillTwo();
            com.to.adsdk.adlistener.Filler.fillFour();
            com.to.adsdk.adlistener.Filler.fillThirteen();
        }
        if (SdkSwitch.ALL) {
            com.to.adsdk.adloader.Filler.fillFour();
            com.to.withdraw.activity.main.coins.Filler.fillEleven();
            com.to.adsdk.adwrap.nativead.Filler.fillFifteen();
            com.to.withdraw.helper.Filler.fillSixteen();
            com.to.adsdk.adwrap.splash.Filler.fillSixteen();
        }
        //是否为空
        boolean isEmpty = TextUtils.isEmpty(jsonStr);
        if (SdkSwitch.ALL) {
            com.to.withdraw.activity.main.cash.Filler.fillOne();
        }
        if (isEmpty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (SdkSwitch.ALL) {
                com.to.adsdk.adlistener.Filler.fillSix();
                com.to.tosdk.helper.Filler.fillFifteen();
                com.to.adsdk.adwrap.nativead.info.Filler.fillEight();
                com.to.tosdk.Filler.fillTwelve();
                com.to.adsdk.adwrap.nativead.info.Filler.fillEight();
            }
            // The object is created only after the JSON has parsed, so callers never receive a
            // half-filled config.
            DialogConfig config = new DialogConfig();
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.rewardvideo.Filler.fillNine();
                com.to.withdraw.adapter.Filler.fillThirtyOne();
                com.to.ad.splash.Filler.fillFive();
                com.to.ad.interstitial.Filler.fillTwentySix();
                com.to.tosdk.debug.checking.Filler.fillThree();
            }
            // This key and the other key names below are obtained from CryptoUtils.decrypt at each
            // call. Each returned string is used as a lookup key, and a key absent from the JSON
            // yields "" for text reads and 0 for int reads.
            String keywordsKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.drawvideo.Filler.fillOne();
                com.to.ad.hk.Filler.fillTwentyEight();
                com.to.adsdk.adwrap.nativead.info.Filler.fillThree();
            }
            String keywordsStr = jsonObject.optString(keywordsKey);
            if (SdkSwitch.ALL) {
                Filler.fillTwenty();
                com.to.tosdk.debug.checking.Filler.fillTen();
                com.to.adsdk.adwrap.nativead.Filler.fillFourteen();
                com.to.adsdk.adloader.base.Filler.fillNineteen();
                com.to.adsdk.adwrap.base.Filler.fillEighteen();
            }
            boolean keywordsIsEmpty = TextUtils.isEmpty(keywordsStr);
            if (SdkSwitch.ALL) {
                com.to.tosdk.activity.Filler.fillTwo();
                com.to.adsdk.adwrap.nativead.Filler.fillEighteen();
                com.to.withdraw.dialog.Filler.fillTwo();
            }
            // When the keywords value is missing or empty, keywords stays null, and isAllowed then
            // returns false for every input.
            if (!keywordsIsEmpty) {
                String[] keywordsArray = keywordsStr.split("");
                if (SdkSwitch.ALL) {
                    com.to.tosdk.helper.Filler.fillSeven();
                    com.to.withdraw.activity.main.Filler.fillFive();
                }
                // Arrays.asList wraps the split array in a fixed-size list, so add or remove on
                // config.keywords throw UnsupportedOperationException.
                List<String> keywords = Arrays.asList(keywordsArray);
                if (SdkSwitch.ALL) {
                    com.to.tosdk.fragment.Filler.fillTwentyOne();
                }
                config.keywords = keywords;
            }
            String firstTextKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.ad.interstitial.Filler.fillThirty();
                com.to.skhk.Filler.fillTwo();
                com.to.adsdk.adloader.gm.Filler.fillTen();
                com.to.withdraw.adapter.Filler.fillTwo();
            }
            if (SdkSwitch.ALL) {
                Filler.fillFortyThree();
                com.to.withdraw.helper.Filler.fillThirtyThree();
                com.to.adsdk.adloader.base.Filler.fillTwentyOne();
                com.to.adsdk.adwrap.banner.Filler.fillTwentyTwo();
                com.to.withdraw.helper.Filler.fillTen();
            }
            config.firstText = jsonObject.optString(firstTextKey);
            String secondTextKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.reward.hk.Filler.fillThirtyTwo();
            }
            if (SdkSwitch.ALL) {
                com.to.adsdk.adloader.ta.Filler.fillSixteen();
            }
            config.secondText = jsonObject.optString(secondTextKey);
            String firstSwitchKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.withdraw.adapter.Filler.fillFortyOne();
                com.to.adsdk.adlistener.Filler.fillFourteen();
                com.to.tosdk.fragment.Filler.fillTwelve();
                com.lib.sensors.Filler.fillFourteen();
                com.to.adsdk.adwrap.nativead.render.Filler.fillSix();
            }
            // optInt gives 0 for a missing or non-numeric value, which keeps firstSwitch false.
            int firstSw = jsonObject.optInt(firstSwitchKey);
            if (SdkSwitch.ALL) {
                com.to.tosdk.helper.Filler.fillTwentyEight();
                com.to.withdraw.activity.main.coins.Filler.fillThirtyFour();
                com.to.adsdk.adwrap.interstitial.Filler.fillEight();
                Filler.fillSix();
            }
            // Example: a value of 1 gives true, while 2 gives false.
            config.firstSwitch = (firstSw == 1);
            String secondSwitchKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.tosdk.fragment.Filler.fillThree();
            }
            int secondSw = jsonObject.optInt(secondSwitchKey);
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.nativead.Filler.fillSix();
                com.to.adsdk.adloader.gm.Filler.fillTwentyTwo();
                com.to.adsdk.adwrap.interstitial.Filler.fillTwenty();
                com.to.login.Filler.fillThirtyOne();
                com.to.ad.splash.Filler.fillEight();
            }
            config.secondSwitch = (secondSw == 1);
            String thirdSwitchKey = CryptoUtils.decrypt("");
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.nativead.render.view.Filler.fillFive();
                com.to.withdraw.activity.main.head.Filler.fillFifteen();
                com.to.tosdk.dialog.Filler.fillEight();
            }
            int thirdSw = jsonObject.optInt(thirdSwitchKey);
            if (SdkSwitch.ALL) {
                com.to.reward.hk.Filler.fillTwentyOne();
            }
            config.thirdSwitch = (thirdSw == 1);
            // The explicit fallback of 0 behaves the same as the one-argument optInt used for the
            // other switches.
            int fullscreenCountdownCloseSw = jsonObject.optInt("fullscreenCountdownCloseSw", 0);
            if (SdkSwitch.ALL) {
                com.to.tosdk.helper.Filler.fillSeven();
            }
            config.fullscreenCountdownClose = (fullscreenCountdownCloseSw == 1);
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.drawvideo.Filler.fillOne();
                com.to.withdraw.utils.Filler.fillFifteen();
                com.to.adsdk.adlistener.Filler.fillOne();
                com.to.ad.hk.Filler.fillFortyThree();
                com.to.ad.splash.Filler.fillEleven();
            }
            // The button texts and the last switch are read by plain key names, unlike the
            // decrypted keys used above.
            config.resultDialogButton = jsonObject.optString("resultDialogBtnText");
            if (SdkSwitch.ALL) {
                com.to.ad.installopen.Filler.fillSix();
                com.to.login.Filler.fillThirtyTwo();
                com.to.adsdk.adloader.Filler.fillSeven();
                com.to.adsdk.adloader.base.Filler.fillFive();
                com.to.adsdk.adloader.base.Filler.fillThirtyOne();
            }
            config.notifyResultButton = jsonObject.optString("notifyResultBtnText");
            if (SdkSwitch.ALL) {
                com.to.adsdk.adwrap.nativead.render.view.Filler.fillTen();
            }
            config.internalNativeButton = jsonObject.optString("internalNativeBtnText");
            int useInternalNativeWhenExit = jsonObject.optInt("useInternalNativeWhenExit");
            if (SdkSwitch.ALL) {
                com.to.tosdk.fragment.Filler.fillEleven();
            }
            // Like the other switches, this one is true only for an exact 1.
            config.useInternalNativeWhenExit = useInternalNativeWhenExit == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns true only when keywords exists and does not contain lastResult. contains uses
     * equals, so matching is exact and case-sensitive. Example: with keywords ["a","b"],
     * isAllowed("c") is true and isAllowed("a") is false. With keywords null, the result is false
     * regardless of lastResult.
     */
    public boolean isAllowed(String lastResult) {
        if (SdkSwitch.ALL) {
            com.to.games.Filler.fillTwelve();
            com.to.adsdk.adloader.ta.Filler.fillThree();
        }
        if (SdkSwitch.ALL) {
            com.to.adsdk.adloader.at.Filler.fillThirtyFour();
            com.to.adsdk.adlistener.Filler.fillSix();
            com.to.adsdk.adwrap.base.Filler.fillEight();
            com.to.ad.abnormal.Filler.fillTwentyFour();
        }
        if (keywords != null) {
            boolean keywordsContains = keywords.contains(lastResult);
            if (SdkSwitch.ALL) {
                com.to.tosdk.fragment.Filler.fillThirtySix();
                com.to.adsdk.adlistener.Filler.fillThirteen();
            }
            return !keywordsContains;
        }
        // Reached when parse stored no keywords, or when the object was built directly.
        return false;
    }
}
