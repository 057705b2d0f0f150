package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad15() { } public static void pad18() { }
}
