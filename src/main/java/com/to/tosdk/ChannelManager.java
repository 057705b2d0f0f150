/*
 * Keeps the app's channel attribution in static fields: a matched flag, a channel, an ad channel,
 * an ad media value and a union site. Values arrive either from stored preferences through
 * loadFromPrefs or from a match result passed to dispatchChannelInfo. dispatchChannelInfo writes
 * the result to memory and to preferences, then notifies the registered listeners. Listeners added
 * after any value is known get the current values at once. The setters ignore empty strings, so an
 * earlier non-empty value is never cleared.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;

import app.util.PrefsCache;
import app.util.TextFormat;

import java.util.HashSet;
import java.util.Set;

/**
 * 渠道匹配管理
 **/
public class ChannelManager {

    private static boolean channelReady;
    private static String channel;
    private static String adChannel;
    private static String adMedia;
    private static boolean matched;
    private static String unionSite;

    /**
     * Listeners are kept in a HashSet, so adding an equal listener twice stores it once and it is
     * notified once.
     */
    private static Set<OnChannelInfoListener> listeners = new HashSet<>();

    public static void addListener(OnChannelInfoListener l) {
        listeners.add(l);
        // Replays the stored state only when something is known: the matched flag is true or at
        // least one field is non-empty.
        if (matched || TextFormat.isNotEmpty(channel) || TextFormat.isNotEmpty(adMedia) || TextFormat.isNotEmpty(adChannel) || TextFormat.isNotEmpty(unionSite)) {
            l.onGetAdChannelInfo(matched, channel, adChannel, adMedia, unionSite);
        }
    }

    public static String getChannel(Context context) {
        final String channel = resolveChannel(context);
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        // For example, "toutiao_001" gives "toutiao". A value of only underscores, such as "_",
        // splits to an empty array, which is why the length is checked.
        final String[] split = channel.split("_");
        return split.length >= 1 ? split[0] : null;
    }

    public static String resolveChannel(Context context) {
        final String channel = ChannelHelper.getChannel(context);
        final boolean jrttChannel = ChannelHelper.isJrttChannel(channel);
        // HumeSDK is consulted only for channels that ChannelHelper flags. If it returns an empty
        // value, the base channel is kept.
        final String jrttChannel2 = jrttChannel ? HumeSDK.getChannel(context) : null;
        return TextUtils.isEmpty(jrttChannel2) ? channel : jrttChannel2;
    }

    public static void loadFromPrefs() {
        // ========================= 匹配结果 =====================================
        final boolean matched = PrefsCache.getInstance("sp_name_sdk").getBoolean("sp_key_to_is_matched");
        // The stored flag overwrites the in-memory one even when it is false. Once it is true,
        // later dispatchChannelInfo calls are ignored.
        ChannelManager.matched = matched;
        // ========================= 渠道数据 =====================================
        // 初始化渠道号
        final String channelPref = PrefsCache.getInstance("sp_name_sdk").getString("sp_key_to_channel");
        // 初始化广告渠道号
        final String adChannelPref = PrefsCache.getInstance("sp_name_sdk").getString("sp_key_to_ad_channel");
        // 初始化广告渠道媒体号
        final String adMediaPref = PrefsCache.getInstance("sp_name_sdk").getString("sp_key_to_ad_medial");
        // 来源站点
        final String unionSitePrefs = PrefsCache.getInstance("sp_name_sdk").getString("sp_key_to_union_site");
        setChannel(channelPref);
        setAdChannel(adChannelPref);
        setAdMedia(adMediaPref);
        setUnionSite(unionSitePrefs);
    }

    private static void setAdChannel(String value) {
        if (!TextUtils.isEmpty(value)) {
            ChannelManager.adChannel = value;
        }
    }

    private static void setAdMedia(String value) {
        if (!TextUtils.isEmpty(value)) {
            ChannelManager.adMedia = value;
        }
    }

    private static void setUnionSite(String value) {
        if (!TextUtils.isEmpty(value)) {
            ChannelManager.unionSite = value;
        }
    }

    public static void dispatchChannelInfo(boolean isMatch, final String channelValue, final String adChannelValue, final String adMediaValue, final String unionSiteValue) {
        // An unmatched result can be dispatched repeatedly; each call persists its values and
        // notifies listeners again until one arrives with isMatch true.
        if (!matched) {
            // 保存到内存
            matched = isMatch;
            setChannel(channelValue);
            setAdChannel(adChannelValue);
            setAdMedia(adMediaValue);
            setUnionSite(unionSiteValue);
            // 保存到本地SharePrefs
            PrefsCache.getInstance("sp_name_sdk").putBoolean("sp_key_to_is_matched",
                    matched);
            // The raw arguments are persisted, including empty ones, while the in-memory fields
            // keep their earlier non-empty values.
            PrefsCache.getInstance("sp_name_sdk").putString("sp_key_to_channel",
                    channelValue);
            PrefsCache.getInstance("sp_name_sdk").putString("sp_key_to_ad_channel",
                    adChannelValue);
            PrefsCache.getInstance("sp_name_sdk").putString("sp_key_to_ad_medial",
                    adMediaValue);
            PrefsCache.getInstance("sp_name_sdk").putString("sp_key_to_union_site",
                    unionSiteValue);

            final int size = listeners.size();
            if (size > 0) {
                for (OnChannelInfoListener l : listeners) {
                    // Listeners receive the values passed in, not the merged in-memory fields.
                    l.onGetAdChannelInfo(matched, channelValue, adChannelValue, adMediaValue, unionSiteValue);
                }
            }
        }
    }

    /**
     * channelReady becomes true only once a non-empty channel has been stored.
     */
    private static void setChannel(String value) {
        if (!TextUtils.isEmpty(value)) {
            channelReady = true;
            channel = value;
        }
    }

    public interface OnChannelInfoListener {
        void onGetAdChannelInfo(boolean matched, String channel, String adChannel, String adMedia, String unionSite);
    }
}
