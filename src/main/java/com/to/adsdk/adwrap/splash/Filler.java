package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void run() { } public static void fill() { } public static void tick() { } public static void probe() { } public static void touch() { } public static void fillOne() { } public static void fillSix() { } public static void fillTwo() { } public static void fillFour() { } public static void fillThree() { } public static void indrawnly() { } public static void fillSixteen() { } public static void fillFourteen() { } public static void onBannerBind() { } public static void onContextGet() { } public static void fillSeventeen() { } public static void fillTwentyTwo() { } public static void fillTwentyThree() { } public static void afterReportBuilt() { } public static void onBannerBindSecond() { } public static void onContextGetSecond() { }
}
