/*
 * Reads the packaged channel string once through ChannelReaderUtil, splits off an optional source
 * prefix, and caches both parts in static fields. getChannel runs that parse lazily and falls back
 * to a default name when nothing is found. The is*Channel checks each test a given string for a
 * lowercase substring, and setChannel overrides the cached channel so that a later getChannel
 * skips parsing.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;

/**
 * @Des 渠道工具
 */
public class ChannelHelper {
    private static String channel;
    public static String channelSource;

    /**
     * 渠道格式为 "来源|渠道" 或 "渠道"
     */
    private static void parseChannel(Context appContext) {
        String channelStr = ChannelReaderUtil.getChannel(appContext);
        if (!TextUtils.isEmpty(channelStr)) {
            // split takes a regex, so the pipe is escaped; "a|b|c" keeps only the first two parts
            // as source and channel.
            String[] channels = channelStr.split("\\|");
            if (channels.length >= 2) {
                channelSource = channels[0];
                channel = channels[1];
            } else if (channels.length == 1) {
                channel = channels[0];
            }
        }
    }

    public static String getChannel(Context appContext) {
        // The parse runs again on every call for as long as channel stays empty.
        if (TextUtils.isEmpty(channel)) {
            parseChannel(appContext);
        }
        return TextUtils.isEmpty(channel) ? "to_unknown" : channel;
    }

    public static boolean isGdtChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }
        // The match is case-insensitive and on a substring, so "GDT_01" and "xgdt" both count.
        return channel.toLowerCase().contains("gdt");
    }

    public static boolean isJrttChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }
        return channel.toLowerCase().contains("jrtt");
    }

    /**
     * 是否是快手的渠道
     */
    public static boolean isKshouChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }
        return channel.toLowerCase().contains("kshou");
    }

    public static boolean isPddChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }
        return channel.toLowerCase().contains("pdd");
    }

    public static void setChannel(String channel) {
        ChannelHelper.channel = channel;
    }
}
