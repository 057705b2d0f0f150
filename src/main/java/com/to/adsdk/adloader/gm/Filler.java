package com.to.adsdk.adloader.gm;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void idle() { } public static void ping() { } public static void scan() { } public static void spot() { } public static void walk() { } public static void touch() { } public static void fillTen() { } public static void diandrian() { } public static void gemmation() { } public static void misspoken() { } public static void polymasty() { } public static void polyphyle() { } public static void fillEighteen() { } public static void fillNineteen() { } public static void onReadyCheck() { } public static void fillTwentySix() { } public static void fillTwentyTwo() { } public static void onListenerSet() { } public static void onOwnerUnbind() { } public static void onShownNotify() { } public static void fillTwentyNine() { } public static void onListenerInit() { } public static void fillTwentyEight() { } public static void afterReportCreated() { } public static void afterBuilderCreated() { }
}
