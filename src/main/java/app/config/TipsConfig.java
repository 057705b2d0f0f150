/*
 * Builds a TipsConfig from JSON and always publishes it as the static instance, even for empty or
 * malformed input.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TipsConfig {

    private static TipsConfig instance;

    /**
     * 请求相机权限提示框开关
     */
    public boolean cameraPermissionTips;

    /**
     * 一键解锁只提示一次开关
     */
    public boolean unlockAllAgeEffectOnce;

    public static void loadTipsConfig(String tipsConfig) {
        // Both switches start false, so empty input, bad JSON or a value other than 1 leaves them
        // off.
        TipsConfig config = new TipsConfig();

        if(TextUtils.isEmpty(tipsConfig)){
            instance = config;
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(tipsConfig);
            config.cameraPermissionTips = jsonObject.optInt("cameraPermissionTipsSw") == 1;
            config.unlockAllAgeEffectOnce = jsonObject.optInt("unlockAllAgeEffectOnceSw") == 1;
        } catch (JSONException e) {

        }

        instance = config;
    }
}
