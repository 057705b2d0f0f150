package com.to.adsdk.adloader.tt;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void hop() { } public static void swirl() { } public static void jiggle() { } public static void twenty() { } public static void thirteen() { } public static void thirtyTwo() { } public static void twentyThree() { }
}
