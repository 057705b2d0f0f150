package com.to.adsdk.adloader.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void pat() { } public static void drift() { } public static void eight() { } public static void seven() { } public static void shake() { } public static void twirl() { } public static void wiggle() { } public static void seventeen() { }
}
