package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void mark() { } public static void poll() { } public static void skip() { } public static void step() { } public static void touch() { } public static void sample() { } public static void settle() { } public static void onSetup() { } public static void retraxion() { } public static void fillTwelve() { } public static void fillFifteen() { } public static void onBannerSet() { } public static void fillSeventeen() { } public static void onExpiryCheck() { } public static void onImageUrlGet() { } public static void afterDebugModeRead() { } public static void afterStatusAppended() { } public static void afterFooterFormatted() { } public static void afterLabelLineAppended() { }
}
