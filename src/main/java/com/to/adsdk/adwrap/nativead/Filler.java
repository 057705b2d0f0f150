package com.to.adsdk.adwrap.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void lion() { } public static void pass() { } public static void poll() { } public static void step() { } public static void fillSix() { } public static void fillNine() { } public static void fillEight() { } public static void fillSeven() { } public static void velodrome() { } public static void fillEleven() { } public static void fillTwelve() { } public static void fillFifteen() { } public static void fillEighteen() { } public static void fillFourteen() { } public static void onBannerBind() { } public static void onCoverUrlGet() { } public static void onExpiryCheck() { } public static void onViewAdCreate() { } public static void beforeUpdateRun() { } public static void beforeCheckerInit() { } public static void onWechatSuperInit() { } public static void afterWechatSuperInit() { }
}
