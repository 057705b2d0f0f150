/*
 * Turns a JSON configuration string into shared static state: a list of WithdrawItem objects from
 * "nodes", and three FeedConfig objects from "main_item", "feeds_popup" and "feeds_bottom". parse
 * reads the top-level object and passes each sub-value, as text, to parseItems or parseFeedConfig.
 * Those helpers catch their own JSON errors, so one bad section does not stop the others. The
 * items list is filled first, then main, popup and bottom in that order. The static getters read
 * whatever the latest parse stored.
 */
package app.withdraw.model;

import android.text.TextUtils;

import com.to.ad.installopen.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

public class ConfigLoader {

    /**
     * parseItems replaces this with a fresh list on every call, so it stays null only until parse
     * first gets past its empty check. getItems hands out this same list object.
     */
    private static List<WithdrawItem> items;
    /**
     * Each of the three configs is overwritten on every top-level parse that succeeds. A config
     * becomes null when its key is missing or its value fails to parse.
     */
    private static FeedConfig mainConfig;
    private static FeedConfig popupConfig;
    private static FeedConfig bottomConfig;

    public static void parse(String json) {
        if (SdkSwitch.enabled) { Code888.method15(); com.to.adsdk.adwrap.rewardvideo.Code888.method4(); com.to.adsdk.adwrap.interstitial.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method17(); com.to.adsdk.download.Code888.method24(); com.to.adsdk.adwrap.interstitial.Code888.method27(); }
        // A null or empty string returns early and leaves all four fields as they were, so an
        // empty payload never clears earlier results.
        boolean empty = TextUtils.isEmpty(json);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method2(); com.to.reward.hk.Code888.method15(); com.to.adsdk.adlistener.Code888.method14(); com.to.adsdk.adloader.base.Code888.method6(); com.to.adsdk.adloader.gdt.Code888.method8(); }
        if (empty) return;

        try {
            // Only a failure here reaches the outer catch. At that point nothing has been assigned
            // yet, so the previous state survives whole.
            JSONObject j = new JSONObject(json);
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method8(); com.to.ad.hk.Code888.method35(); }

            // optString gives "" for a missing key and the JSON text of a nested array or object,
            // which the helpers then parse again. A "" value makes parseItems finish with an empty
            // list.
            String nodes = j.optString("nodes");
            if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method37(); com.to.login.Code888.method39(); com.to.ad.hk.rew.Code888.method11(); }
            parseItems(nodes);
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method16(); com.to.tosdk.helper.Code888.method7(); com.to.ad.hk.spl.Code888.method7(); com.to.withdraw.widget.Code888.method3(); com.to.adsdk.adwrap.nativead.render.view.Code888.method2(); }

            String mainItem = j.optString("main_item");
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method10(); com.to.tosdk.model.Code888.method37(); com.to.tosdk.Code888.method7(); com.to.tosdk.fragment.Code888.method31(); }
            FeedConfig main = parseFeedConfig(mainItem);
            if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method4(); com.to.adsdk.adloader.ta.Code888.method8(); com.to.ad.splash.Code888.method6(); com.to.adsdk.adloader.base.Code888.method4(); }
            // This is assigned even when null. For example, {"nodes":[]} with no feed keys gives
            // an empty items list and null for all three configs.
            mainConfig = main;

            String mainPopup = j.optString("feeds_popup");
            if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method13(); com.to.tosdk.debug.checking.Code888.method2(); com.to.tosdk.adapter.Code888.method3(); com.to.adsdk.adwrap.nativead.render.Code888.method6(); com.to.withdraw.constant.Code888.method6(); }
            FeedConfig popup = parseFeedConfig(mainPopup);
            if (SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method4(); com.to.ad.interstitial.Code888.method16(); com.to.adsdk.adloader.base.Code888.method24(); com.to.adsdk.adloader.Code888.method13(); com.to.adsdk.adloader.gdt.Code888.method4(); }
            popupConfig = popup;

            String mainBottom = j.optString("feeds_bottom");
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method37(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.adsdk.adwrap.base.Code888.method9(); com.to.withdraw.utils.Code888.method15(); }
            FeedConfig bottom = parseFeedConfig(mainBottom);
            if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method38(); com.to.adsdk.adwrap.base.Code888.method37(); com.to.adsdk.view.Code888.method23(); com.to.ad.splash.Code888.method5(); com.to.tosdk.debug.checking.Code888.method5(); }
            bottomConfig = bottom;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.login.Code888.method29(); com.to.reward.hk.Code888.method30(); com.to.withdraw.helper.Code888.method27(); Code888.method30(); com.to.withdraw.widget.Code888.method6(); }
        }
    }

    /**
     * Turns one JSON object string into a WithdrawItem. Absent fields default to 0 for id and ""
     * for the strings, so {"id":4} gives id 4 with an empty title, subtitle and url. Returns null
     * only when the text is not a JSON object.
     */
    private static WithdrawItem parseItem(String json) {
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method45(); com.to.withdraw.activity.Code888.method4(); com.to.ad.hk.Code888.method32(); com.to.tosdk.pl.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method6(); }
        try {
            JSONObject j = new JSONObject(json);
            if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method27(); com.to.games.Code888.method20(); com.to.reward.hk.Code888.method15(); com.to.adsdk.adwrap.interstitial.Code888.method14(); }
            WithdrawItem item = new WithdrawItem();
            if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method2(); com.to.withdraw.adapter.Code888.method28(); com.to.tosdk.exit.Code888.method25(); }
            int id = j.optInt("id");
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method14(); }
            item.id = id;
            String title = j.optString("title");
            if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method1(); com.to.adsdk.download.Code888.method27(); com.to.adsdk.adwrap.nativead.render.view.Code888.method13(); com.to.withdraw.adapter.Code888.method10(); }
            item.title = title;
            String subtitle = j.optString("subtitle");
            if (SdkSwitch.enabled) { com.to.withdraw.utils.Code888.method24(); com.to.withdraw.constant.Code888.method13(); com.to.ad.nativead.Code888.method1(); com.to.withdraw.activity.main.cash.Code888.method2(); com.to.ad.hk.Code888.method13(); }
            item.subtitle = subtitle;
            String url = j.optString("url");
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method4(); }
            item.url = url;
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method19(); com.to.adsdk.Code888.method19(); com.to.ad.hk.spl.Code888.method3(); com.to.adsdk.adloader.ta.Code888.method18(); }
        }
        return null;
    }

    /**
     * Rebuilds the shared items list from a JSON array string, keeping only the elements that
     * parseItem accepts.
     */
    private static void parseItems(String json) {
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method43(); com.to.tosdk.fragment.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method14(); com.to.login.Code888.method18(); com.to.ad.hk.rew.Code888.method6(); com.to.adsdk.view.Code888.method10(); }
        List<WithdrawItem> list = new ArrayList<>();
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method29(); }
        // The new list is published before parsing. A malformed array therefore leaves items
        // empty, and a failure partway through keeps the items already added.
        items = list;
        try {
            JSONArray array = new JSONArray(json);
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method6(); com.to.adsdk.adwrap.splash.Code888.method5(); }
            // The loop has no condition of its own: it rereads the array length each pass and
            // returns once i reaches it. An empty array returns on the first pass.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (SdkSwitch.enabled) { com.to.adsdk.Code888.method24(); com.to.ad.hk.Code888.method42(); com.to.tosdk.Code888.method1(); com.to.adsdk.adwrap.interstitial.Code888.method27(); com.to.withdraw.activity.main.coins.Code888.method19(); }
                if (i >= length) return;
                // getString turns a nested object back into JSON text for parseItem. An element
                // that parseItem rejects, such as a bare number, is skipped and the loop carries
                // on.
                String jsonStr = array.getString(i);
                if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method18(); com.to.adsdk.adwrap.rewardvideo.Code888.method6(); com.to.tosdk.adapter.Code888.method5(); com.to.reward.hk.Code888.method16(); }
                WithdrawItem item = parseItem(jsonStr);
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method7(); }
                if (item != null) {
                    items.add(item);
                    if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method10(); com.to.adsdk.adloader.Code888.method18(); com.to.ad.interstitial.Code888.method22(); com.to.tosdk.exit.Code888.method12(); }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method8(); com.to.tosdk.fragment.Code888.method9(); com.to.skhk.Code888.method3(); com.to.withdraw.adapter.Code888.method13(); }
        }
    }

    /**
     * Builds a FeedConfig from one JSON object string. The numeric fields default to 0 when
     * absent, but "nodes" is required. A missing or non-array "nodes", or a non-numeric element in
     * it, throws, and the whole config comes back null.
     */
    private static FeedConfig parseFeedConfig(String json) {
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method8(); com.to.adsdk.adloader.ta.Code888.method18(); com.to.ad.splash.Code888.method1(); com.to.adsdk.adloader.ta.Code888.method13(); com.to.adsdk.adloader.gdt.Code888.method20(); }
        try {
            JSONObject j = new JSONObject(json);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method27(); com.to.tosdk.exit.Code888.method25(); }
            FeedConfig config = new FeedConfig();
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method16(); com.to.reward.hk.Code888.method17(); com.to.tosdk.model.Code888.method31(); }
            int sw = j.optInt("sw");
            if (SdkSwitch.enabled) { com.to.games.Code888.method20(); com.to.ad.splash.Code888.method4(); com.to.tosdk.pl.Code888.method19(); com.to.withdraw.debug.Code888.method31(); com.to.adsdk.adloader.gdt.Code888.method14(); }
            // Only the value 1 turns the flag on; 0, 2 or a missing key all give false. mobileAuto
            // below follows the same rule.
            config.enabled = sw == 1;
            int mobileAuto = j.optInt("mobile_auto");
            if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method14(); com.to.adsdk.adloader.ta.Code888.method4(); com.to.withdraw.activity.Code888.method20(); }
            config.mobileAuto = mobileAuto == 1;
            int timeInterval = j.optInt("time_interval");
            if (SdkSwitch.enabled) { com.to.login.Code888.method22(); com.to.adsdk.adwrap.banner.Code888.method12(); com.to.ad.hk.Code888.method15(); com.to.withdraw.activity.main.cash.Code888.method6(); }
            config.timeInterval = timeInterval;
            int triggerInterval = j.optInt("trigger_interval");
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method8(); com.to.withdraw.constant.Code888.method16(); com.to.adsdk.Code888.method39(); }
            config.triggerInterval = triggerInterval;
            int count = j.optInt("count");
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method5(); com.to.skhk.Code888.method1(); com.to.withdraw.activity.main.head.Code888.method6(); com.lib.to.reward.hk.Code888.method17(); }
            config.count = count;
            JSONArray array = j.getJSONArray("nodes");
            if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method4(); com.to.skhk.Code888.method14(); com.to.tosdk.debug.checking.Code888.method8(); com.to.tosdk.exit.Code888.method24(); }
            int size = array.length();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method3(); com.to.withdraw.activity.main.cash.Code888.method8(); com.to.adsdk.adwrap.nativead.info.Code888.method13(); com.to.adsdk.Code888.method35(); }
            // The array is sized once from the JSON length, and the loop fills index i in order,
            // so [3,5] gives nodes {3,5}. An empty array returns a config with a zero-length nodes
            // array.
            config.nodes = new int[size];
            for (int i = 0; ; i++) {
                int length = array.length();
                if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method13(); com.to.adsdk.adloader.at.Code888.method11(); com.to.adsdk.adloader.ta.Code888.method14(); com.to.adsdk.adloader.tt.Code888.method42(); }
                if (i >= length) return config;
                int[] nodes = config.nodes;
                // getInt accepts numbers and numeric strings, and a fractional value is cut to an
                // int, so 2.9 becomes 2.
                int node = array.getInt(i);
                if (SdkSwitch.enabled) { com.to.adsdk.Code888.method34(); com.to.adsdk.adloader.ta.Code888.method10(); com.to.ad.hk.Code888.method26(); }
                nodes[i] = node;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) { com.to.tosdk.Code888.method2(); com.to.ad.hk.rew.Code888.method12(); com.to.adsdk.view.Code888.method23(); com.to.adsdk.adwrap.nativead.render.Code888.method4(); com.to.adsdk.adwrap.nativead.render.view.Code888.method6(); }
        }
        return null;
    }

    /**
     * Returns the live list itself, so a caller's changes show through until the next parse
     * replaces it. It is null before any non-empty parse.
     */
    public static List<WithdrawItem> getItems() {
        return items;
    }

    /**
     * This and the two getters below return what the latest parse stored. The value is null if no
     * parse has run or if that feed's value failed to parse, so callers must check for null.
     */
    public static FeedConfig getMainConfig() {
        return mainConfig;
    }

    public static FeedConfig getPopupConfig() {
        return popupConfig;
    }

    public static FeedConfig getBottomConfig() {
        return bottomConfig;
    }
}
