package com.to.withdraw;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void rest() { } public static void prime() { } public static void touch() { } public static void onSetup() { } public static void fillNine() { } public static void philylla() { } public static void fillSeven() { } public static void fillTwenty() { } public static void onWidthGet() { } public static void onBannerBind() { } public static void fillThirtyOne() { } public static void fillThirtyTwo() { } public static void fillTwentyOne() { } public static void fillTwentyTwo() { } public static void onOwnerUnbind() { } public static void onShownNotify() { } public static void onDismissNotify() { } public static void onBannerBindSecond() { } public static void afterHeaderAppended() { } public static void prepareInstanceCreation() { }
}
