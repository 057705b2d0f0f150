/*
 * Copies platform and position settings from one JSON object into a new instance; each absent
 * string key becomes an empty string, and an absent ksDrawPosId becomes 0.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {
    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String baiduNewsId;
    public String baiduNewsIdExternal;
    public long ksDrawPosId;
    public String platformExternal;

    public static PlatformConfig fromJson(String json) {
        PlatformConfig config = new PlatformConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            config.loopPlatforms = jsonObject.optString("loopPlatforms");
            config.platform = jsonObject.optString("platform");
            config.platformDraw = jsonObject.optString("platformDraw");
            config.baiduNewsId = jsonObject.optString("baidu_news_id");
            config.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            config.ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            config.platformExternal = jsonObject.optString("platformExternal");
        } catch (JSONException e) {
        }

        // When the text is not valid JSON, every string field stays null instead of empty, so null
        // means the parse failed while empty means the key was absent.
        return config;
    }
}
