/*
 * Builds a GuideConfig from JSON and publishes it as the static instance only on success; empty or
 * malformed input keeps the previous one.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {

    private static GuideConfig instance;

    private boolean guideDialog;

    private int guideFullScreen;

    private String vipAgreementUrl;

    public static void loadGuideConfig(String guideConfig) {

        if(TextUtils.isEmpty(guideConfig)){
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(guideConfig);
            GuideConfig config = new GuideConfig();
            config.guideDialog = jsonObject.optInt("guideDialogSw") == 1;
            // A missing guideFullScreenSw gives -1, unlike an explicit 0; a missing URL becomes an
            // empty string.
            config.guideFullScreen = jsonObject.optInt("guideFullScreenSw", -1);
            config.vipAgreementUrl = jsonObject.optString("vipAgreementUrl");

            instance = config;
        } catch (JSONException e) {

        }
    }
}
