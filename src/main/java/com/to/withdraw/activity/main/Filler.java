package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void scan() { } public static void step() { } public static void pulse() { } public static void graith() { } public static void fillSix() { } public static void fillTwo() { } public static void furlong() { } public static void fillFive() { } public static void fillThirty() { } public static void fillTwelve() { } public static void fillTwenty() { } public static void fluoritiza() { } public static void onBannerSet() { } public static void fillThirtyOne() { } public static void onClickNotify() { } public static void onImageUrlGet() { } public static void onListenerSet() { } public static void fillTwentyEight() { } public static void fillTwentyThree() { } public static void onAdListenerSet() { } public static void beforeCheckerInit() { }
}
