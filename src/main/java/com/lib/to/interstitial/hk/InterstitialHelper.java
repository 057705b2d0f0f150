package com.lib.to.interstitial.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class InterstitialHelper {
    public static void load() { } public static void show() { } public static void dismiss() { } public static void prepare() { }
}
