package com.to.withdraw.debug;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void skip() { } public static void touch() { } public static void intrapos() { } public static void schemata() { } public static void coinsurer() { } public static void fillSeven() { } public static void fillThree() { } public static void hemicrani() { } public static void supertari() { } public static void fillTwenty() { } public static void fillFifteen() { } public static void onBannerBind() { } public static void onOwnerUnbind() { } public static void onBannerCreate() { } public static void afterCheckingLogged() { } public static void afterLabelLineAppended() { }
}
