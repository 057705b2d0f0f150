package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void scan() { } public static void probe() { } public static void stamp() { } public static void touch() { } public static void fillOne() { } public static void fillTwo() { } public static void semishady() { } public static void tegumenti() { } public static void climatimet() { } public static void fillFifteen() { } public static void onHeightGet() { } public static void onContextGet() { } public static void fillSeventeen() { } public static void onBannerCreate() { } public static void onDismissNotify() { } public static void beforeLogChecking() { } public static void finishUpdateTaskInit() { }
}
