/*
 * Parses disable flags from JSON into static fields and commits both only when parsing succeeds;
 * isDisableAd reads the ad flag.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DisableFlagsConfig {

    /**
     * Defaults to true until a successful load says otherwise.
     */
    private static boolean disableBdNews = true;

    /**
     * 是否禁用广告的开关
     */
    private static boolean disableAd;

    public static boolean isDisableAd() {
        return disableAd;
    }

    public static void loadDisableFlags(String strLine){
        boolean flagsOk = true;
        boolean disableBdNews = true;
        boolean disableAd = false;
        if(TextUtils.isEmpty(strLine)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(strLine);
            // A missing isDisableBDNews key defaults to 1, which disables it, while a missing
            // isDisableAd key defaults to 0, which allows ads.
            disableBdNews = jsonObject.optInt("isDisableBDNews", 1) == 1;
            disableAd=jsonObject.optInt("isDisableAd",0)==1;

        } catch (JSONException e) {
            flagsOk = false;

        }
        if(flagsOk){
            DisableFlagsConfig.disableBdNews = disableBdNews;

            DisableFlagsConfig.disableAd=disableAd;
        }
    }
}
