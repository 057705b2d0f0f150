package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void touch() { } public static void fillSix() { } public static void fillTwo() { } public static void excarinat() { } public static void fillForty() { } public static void fillThirty() { } public static void normalizat() { } public static void longaniform() { } public static void onBannerBind() { } public static void fillFortyFive() { } public static void fillTwentySix() { } public static void onClickNotify() { } public static void onAdListenerGet() { } public static void finishUpdateTaskInit() { } public static void afterOpenBracketAppended() { }
}
