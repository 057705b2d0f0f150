package com.to.adsdk.adloader;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void fill() { } public static void ping() { } public static void poll() { } public static void touch() { } public static void fillSix() { } public static void fillTwo() { } public static void fillFour() { } public static void fillSeven() { } public static void onViewGet() { } public static void fillTwelve() { } public static void fillTwenty() { } public static void lagoscalle() { } public static void metagnosis() { } public static void onWidthGet() { } public static void fillSixteen() { } public static void fillFourteen() { } public static void fillNineteen() { } public static void fillSeventeen() { } public static void onListenerSet() { } public static void onSetupSecond() { } public static void onListenerInit() { } public static void beforeUpdateRun() { } public static void beforeStartTimer() { } public static void onExpirableCreate() { } public static void afterConfigFetched() { }
}
