package com.to.adsdk.adloader.ta;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void bump() { } public static void stir() { } public static void eight() { } public static void shake() { } public static void seventeen() { }
}
