package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void touch() { } public static void bestricke() { } public static void cyclodiol() { } public static void fillEight() { } public static void fillThree() { } public static void onIconUrlGet() { } public static void fillThirtyTwo() { } public static void fillTwentyOne() { } public static void onBannerCreate() { } public static void onAdListenerGet() { } public static void afterReportBuilt() { } public static void onExpirableCreate() { } public static void afterFooterFormatted() { } public static void afterExtraInfoAppended() { }
}
