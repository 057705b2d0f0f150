/*
 * Parses a JSON switch, a trigger count, an hour window and a placement-to-scene map, then decides
 * for each ad placement Id whether to swap in a replacement scene Id. resolveScene works on the
 * object that parse returns. It first checks the hour window since first init, read from
 * InitTimeStore, and then falls back to a counter kept in the shared preferences cache, which this
 * class only reads.
 */
package app.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.InitTimeStore;
import app.util.AppLogger;
import app.util.CryptoUtils;
import app.util.PrefsCache;

/**
 * 激励视频 hook 场景配置
 */
public class RewardVideoHookConfig {
    public boolean enabled; // 是否开启 hook
    public int hookCount; // hook 最大触发次数
    public int hookHours; // hook 最大触发小时数
    public Map<String, String> scenes; // (key: 广告位 Id，value: hook 后使用的场景 Id)

    public static RewardVideoHookConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        RewardVideoHookConfig config = new RewardVideoHookConfig();
        try {
            JSONObject jsonObject = new JSONObject(data);
            // The keys are decrypted at runtime, and a missing key reads as 0 through optInt, so
            // the hook stays off unless the flag is exactly 1.
            config.enabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.hookCount = jsonObject.optInt(CryptoUtils.decrypt(""));
            config.hookHours = jsonObject.optInt(CryptoUtils.decrypt(""));
            JSONObject objScenes = jsonObject.optJSONObject(CryptoUtils.decrypt(""));
            if (objScenes != null) {
                Map<String, String> map = new HashMap<>();
                for (Iterator<String> iterator = objScenes.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    String scene = objScenes.optString(key);
                    map.put(key, scene);
                }
                config.scenes = map;
            }
        } catch (JSONException e) {
            // Malformed input still returns a non-null config with default fields, unlike empty
            // input, which returns null.
            e.printStackTrace();
        }
        return config;
    }

    public String resolveScene(String posId) {
        if (!enabled) {
            return null;
        }
        if (scenes == null || !scenes.containsKey(posId)) {
            return null;
        }
        String hookSceneId = scenes.get(posId);
        if (hookHours > 0) {
            long hookStartTime = InitTimeStore.getFirstInitTime();
            long now = System.currentTimeMillis();
            long timePassed = now - hookStartTime;
            // For example, hookHours 2 allows up to 7,200,000 ms after first init, and the long
            // literals keep the multiplication from overflowing int.
            if (timePassed <= hookHours * 60L * 60 * 1000) {
                AppLogger.debug("ToSdk", "RewardVideoHoConfig", "hookHours", hookHours, posId, "hookSceneId", hookSceneId);
                return hookSceneId;
            }
        }
        // This check is reached when the hour window is off or has expired; with hookCount 3 and a
        // stored count of 2, the scene is still returned.
        if (hookCount > 0) {
            int hookedCount = PrefsCache.getInstance("sp_name_common").getIntWithDefault("sp_key_reward_video_hook_count", 0);
            if (hookedCount < hookCount) {
                AppLogger.debug("ToSdk", "RewardVideoHoConfig", "hookCount", hookedCount, hookCount, posId, "hookSceneId", hookSceneId);
                return hookSceneId;
            }
        }
        return null;
    }
}
