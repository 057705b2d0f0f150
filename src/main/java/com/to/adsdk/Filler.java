package com.to.adsdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void bump() { } public static void step() { } public static void tick() { } public static void pulse() { } public static void shift() { } public static void touch() { } public static void smular() { } public static void incruentl() { } public static void malakolog() { } public static void uhrenfabe() { } public static void orbiculate() { } public static void fillSixteen() { } public static void onAdDataSet() { } public static void onBannerSet() { } public static void onHolderSet() { } public static void onExpiryCheck() { } public static void fillTwentyFive() { } public static void onExpirableCreate() { } public static void afterStatusLineAppended() { }
}
