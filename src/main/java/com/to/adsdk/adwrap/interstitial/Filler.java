package com.to.adsdk.adwrap.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void poll() { } public static void step() { } public static void tick() { } public static void nudge() { } public static void touch() { } public static void sample() { } public static void raveling() { } public static void cyanotype() { } public static void fillEight() { } public static void fillTwenty() { } public static void fillFifteen() { } public static void fillFourteen() { } public static void fillNineteen() { } public static void onAdListenerSet() { } public static void onSourceNameGet() { } public static void setUpUpdateTask() { } public static void beforeCheckerInit() { } public static void afterReportCreated() { } public static void afterFooterAppended() { } public static void afterHeaderAppended() { } public static void afterStatusAppended() { } public static void afterFooterFormatted() { }
}
