package com.to.adsdk.adloader.gdt;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void cycle() { } public static void touch() { } public static void pavuckin() { } public static void fillEleven() { } public static void onTitleGet() { } public static void clinostatic() { } public static void onIconUrlGet() { } public static void fillThirtySix() { } public static void onCoverUrlGet() { } public static void onExpiryCheck() { } public static void onShownNotify() { } public static void fillThirtyFive() { } public static void fillThirtyFour() { } public static void fillTwentyFive() { } public static void onBannerCreate() { } public static void onListenerInit() { } public static void beforeUpdateRun() { } public static void fillTwentySeven() { } public static void onExpirableCreate() { } public static void onCoverUrlGetSecond() { } public static void onListenerInitSecond() { } public static void afterStatusTitleAppended() { }
}
