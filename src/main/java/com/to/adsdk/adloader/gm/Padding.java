package com.to.adsdk.adloader.gm;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad14() { } public static void pad24() { } public static void eleventh() { }
}
