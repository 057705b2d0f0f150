package com.to.withdraw.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void trace() { } public static void fillTen() { } public static void fillTwo() { } public static void featurish() { } public static void fillThree() { } public static void nonportra() { } public static void onViewGet() { } public static void fillTwelve() { } public static void fillSixteen() { } public static void onBannerBind() { } public static void fillTwentyFive() { } public static void onViewAdCreate() { } public static void fillThirtyThree() { } public static void prepareUpdateRun() { } public static void afterFooterAppended() { } public static void afterHeaderAppended() { } public static void beforeInstanceCreated() { }
}
