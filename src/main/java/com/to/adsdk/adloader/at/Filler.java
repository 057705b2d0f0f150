package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void beat() { } public static void roam() { } public static void seed() { } public static void touch() { } public static void underlie() { } public static void ebonizing() { } public static void excusably() { } public static void feelableh() { } public static void fillForty() { } public static void smelliest() { } public static void pleurohepa() { } public static void onBannerSet() { } public static void onIconUrlGet() { } public static void onShownNotify() { } public static void fillThirtyFour() { } public static void onDismissNotify() { } public static void afterLabelAppended() { } public static void afterCheckingLogged() { }
}
