package com.to.adsdk.adwrap.rewardvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void fill() { } public static void pass() { } public static void poll() { } public static void fillOne() { } public static void fillSix() { } public static void fillFive() { } public static void fillNine() { } public static void fillEight() { } public static void dudishness() { } public static void onHolderSet() { } public static void onContextGet() { } public static void onDismissNotify() { } public static void afterLogChecking() { } public static void prepareUpdateRun() { } public static void prepareCheckerInit() { } public static void afterReportBuilderCreated() { }
}
