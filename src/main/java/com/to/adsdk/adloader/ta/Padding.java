package com.to.adsdk.adloader.ta;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad13() { } public static void twentyFirst() { }
}
