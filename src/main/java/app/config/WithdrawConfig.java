/*
 * Turns a JSON string into a flat config of withdrawal texts, a rules URL, and an internal splash
 * ad switch and interval. Null or empty input gives null. Malformed JSON still gives an object,
 * with every text null, the switch off and the interval at its constructor default. Each field is
 * read on its own, so a missing key affects only that field.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfig {

    public String withdrawRulesUrl;
    public boolean internalSplashAdEnabled;
    public int internalSplashAdInterval;
    public String withdrawTransferTips;
    public String withdrawGoneMsg;
    public String withdrawSignInMsg;
    public String currentLevelText;
    public String targetLevelText;
    public String goPlayGameText;
    public String levelNotEnoughTitle;
    public String levelNotEnoughSubTitle;
    public String levelNotEnoughText;
    public String levelNotEnoughBtn;
    public String balanceNotEnoughTitle;
    public String balanceNotEnoughSubTitle;
    public String balanceNotEnoughText;
    public String balanceNotEnoughBtn;
    public String signInNotEnoughTitle;
    public String signInNotEnoughSubTitle;
    public String signInNotEnoughText;
    public String signInNotEnoughBtn;
    public String cashRewardCarouselText;
    public String cashRewardTips;
    public String currentActiveText;
    public String targetActiveText;
    public String activeNotEnoughTitle;
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;
    public String withdrawAppWidgetScene;

    /**
     * The default of 60 survives only when parsing fails before the interval is read, because a
     * successful parse overwrites it.
     */
    public WithdrawConfig() {
        internalSplashAdInterval = 60;
    }

    public static WithdrawConfig fromJson(String json) {
        // Null or empty input returns null, while malformed JSON yields a default-filled object,
        // so callers see two different failure shapes.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        WithdrawConfig config = new WithdrawConfig();
        try {
            // If this throws, no field below is set and the method returns the default-filled
            // object.
            JSONObject object = new JSONObject(json);
            config.withdrawRulesUrl = object.optString("withdraw_rules_url");
            // Only exactly 1 enables the splash ad. For example, 0, 2 or a missing key leave it
            // off.
            int internalSplashAdSwitch = object.optInt("internal_splash_ad_switch");
            config.internalSplashAdEnabled = internalSplashAdSwitch == 1;
            // optInt defaults to 0 here, not to the constructor's 60. For example,
            // {"internal_splash_ad_switch":1} gives an enabled ad with an interval of 0.
            config.internalSplashAdInterval = object.optInt("internal_splash_ad_interval");
            // optString returns an empty string for an absent key, so after a successful parse the
            // text fields are never null, only possibly empty.
            config.withdrawTransferTips = object.optString("withdraw_transfer_tips");
            config.withdrawGoneMsg = object.optString("withdraw_gone_msg");
            config.withdrawSignInMsg = object.optString("withdraw_sign_in_msg");
            config.currentLevelText = object.optString("current_level_text");
            config.targetLevelText = object.optString("target_level_text");
            config.goPlayGameText = object.optString("go_play_game_text");
            config.levelNotEnoughTitle = object.optString("level_not_enough_title");
            config.levelNotEnoughSubTitle = object.optString("level_not_enough_sub_title");
            config.levelNotEnoughText = object.optString("level_not_enough_text");
            config.levelNotEnoughBtn = object.optString("level_not_enough_btn");
            config.balanceNotEnoughTitle = object.optString("balance_not_enough_title");
            config.balanceNotEnoughSubTitle = object.optString("balance_not_enough_sub_title");
            config.balanceNotEnoughText = object.optString("balance_not_enough_text");
            config.balanceNotEnoughBtn = object.optString("balance_not_enough_btn");
            config.signInNotEnoughTitle = object.optString("sign_in_not_enough_title");
            config.signInNotEnoughSubTitle = object.optString("sign_in_not_enough_sub_title");
            config.signInNotEnoughText = object.optString("sign_in_not_enough_text");
            config.signInNotEnoughBtn = object.optString("sign_in_not_enough_btn");
            config.cashRewardCarouselText = object.optString("cash_reward_carousel_text");
            config.cashRewardTips = object.optString("cash_reward_tips");
            config.currentActiveText = object.optString("current_active_text");
            config.targetActiveText = object.optString("target_active_text");
            config.activeNotEnoughTitle = object.optString("active_not_enough_title");
            config.activeNotEnoughSubTitle = object.optString("active_not_enough_sub_title");
            config.activeNotEnoughText = object.optString("active_not_enough_text");
            config.activeNotEnoughBtn = object.optString("active_not_enough_btn");
            // No field depends on another, so keys can be added or reordered in this block without
            // changing the others.
            config.withdrawAppWidgetScene = object.optString("withdraw_app_widget_scene");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached both after a full parse and after a caught exception, so a non-null result does
        // not mean the JSON was valid.
        return config;
    }
}
