package app.adconfig;

import android.text.TextUtils;

import app.net.AdConfigItem;
import app.net.ApiClient;
import app.net.MessageCallback;
import app.util.AppLogger;
import app.util.PrefsCache;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * 广告位配置：服务端按广告位 tag 下发广告列表 {tag: {splice_sw, list: [AdConfigItem...]}}。
 * 配置缓存在本地，创建时先读缓存。
 */
public class AdConfigHelper {
    private static final String SP_NAME = "to_sdk_sp_name_ad_config";
    private static final String SP_KEY = "sp_key_ad_config_list";

    private Map<String, LinkedList<AdConfigItem>> adConfigs = new HashMap<>();
    /**
     * 用插屏代替激励视频的广告位
     */
    private Set<String> spliceTags = new HashSet<>();

    public static AdConfigHelper getInstance() {
        return Holder.instance;
    }

    private static class Holder {
        private static final AdConfigHelper instance = new AdConfigHelper();
    }

    private AdConfigHelper() {
        parse(PrefsCache.getInstance(SP_NAME).getString(SP_KEY));
    }

    public LinkedList<AdConfigItem> getAdConfigList(String tag) {
        return adConfigs.get(tag);
    }

    public boolean isEnabled(String tag) {
        return spliceTags.contains(tag);
    }

    /**
     * 向服务端拉取配置；force 为 false 时已有配置就不再请求。失败或无法解析时保留原配置
     */
    public void fetchConfig(boolean force) {
        if (!force && !adConfigs.isEmpty()) {
            return;
        }
        ApiClient.requestAdConfig(new MessageCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (parse(data)) {
                    PrefsCache.getInstance(SP_NAME).putString(SP_KEY, data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                AppLogger.debug("ToSdk", "fetch ad config fail", code, msg);
            }
        });
    }

    private boolean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject root = new JSONObject(json);
            Map<String, LinkedList<AdConfigItem>> configs = new HashMap<>();
            Set<String> splice = new HashSet<>();
            Iterator<String> tags = root.keys();
            while (tags.hasNext()) {
                String tag = tags.next();
                JSONObject tagJson = root.optJSONObject(tag);
                if (tagJson == null) {
                    continue;
                }
                LinkedList<AdConfigItem> list = new LinkedList<>();
                JSONArray items = tagJson.optJSONArray("list");
                for (int i = 0; items != null && i < items.length(); i++) {
                    AdConfigItem item = AdConfigItem.fromJson(items.optJSONObject(i));
                    if (item != null) {
                        list.add(item);
                    }
                }
                configs.put(tag, list);
                if (tagJson.optInt("splice_sw") == 1) {
                    splice.add(tag);
                }
            }
            adConfigs = configs;
            spliceTags = splice;
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }
}
