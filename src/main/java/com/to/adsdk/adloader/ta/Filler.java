package com.to.adsdk.adloader.ta;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void ping() { } public static void tick() { } public static void touch() { } public static void settle() { } public static void cardman() { } public static void fillOne() { } public static void fillSix() { } public static void fillTwo() { } public static void fillThree() { } public static void orbicular() { } public static void trimoquad() { } public static void onTitleGet() { } public static void onWidthGet() { } public static void fillFifteen() { } public static void fillSixteen() { } public static void fillEighteen() { } public static void fillTwentyOne() { } public static void onCoverUrlGet() { } public static void onReportBuilt() { } public static void onAdListenerSet() { } public static void onSourceNameGet() { } public static void setUpUpdateTask() { } public static void afterReportBuilt() { } public static void beforeCheckerInit() { } public static void afterWechatSuperInit() { } public static void afterCloseBracketAppended() { }
}
