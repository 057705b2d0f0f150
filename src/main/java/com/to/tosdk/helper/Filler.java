package com.to.tosdk.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void ping() { } public static void poll() { } public static void step() { } public static void tick() { } public static void align() { } public static void touch() { } public static void bristle() { } public static void dacribose() { } public static void fillSeven() { } public static void subterran() { } public static void fillFifteen() { } public static void onAdDataSet() { } public static void onClickNotify() { } public static void fillThirtyNine() { } public static void fillTwentyEight() { } public static void onAdListenerSet() { } public static void prepareUpdateRun() { } public static void afterFooterFormatted() { } public static void afterOpenBracketAppended() { }
}
