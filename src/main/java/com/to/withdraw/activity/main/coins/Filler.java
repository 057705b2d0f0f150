package com.to.withdraw.activity.main.coins;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void fill() { } public static void fillTwo() { } public static void fillNine() { } public static void phytozoan() { } public static void pyroantim() { } public static void udometerp() { } public static void fillEleven() { } public static void fillTwelve() { } public static void onBannerSet() { } public static void onHolderSet() { } public static void fillFourteen() { } public static void fillTwentyOne() { } public static void onCoverUrlGet() { } public static void fillThirtyFour() { } public static void onViewAdCreate() { } public static void onAdListenerGet() { } public static void onBannerDestroy() { } public static void afterReportAppended() { } public static void finishUpdateTaskInit() { } public static void afterLabelLineAppended() { } public static void afterStatusTitleAppended() { }
}
