package com.to.adsdk.adwrap.nativead.info;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void step() { } public static void tick() { } public static void fillEight() { } public static void fillThree() { } public static void reddleman() { } public static void fillEleven() { } public static void fillTwelve() { } public static void innocently() { } public static void onBannerBind() { } public static void beforeBuildLog() { } public static void afterReportCreated() { } public static void prepareBuildReport() { }
}
