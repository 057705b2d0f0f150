package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void fill() { } public static void ping() { } public static void poll() { } public static void tick() { } public static void touch() { } public static void fillOne() { } public static void fillTwo() { } public static void oarlock() { } public static void zambezi() { } public static void fillFour() { } public static void slurrily() { } public static void fillSeven() { } public static void fillThree() { } public static void onViewGet() { } public static void onWidthGet() { } public static void travestied() { } public static void onReadyCheck() { } public static void initUpdateTask() { } public static void onBannerCreate() { } public static void onDismissNotify() { } public static void beforeGetInstance() { } public static void afterOpenBracketAppended() { }
}
