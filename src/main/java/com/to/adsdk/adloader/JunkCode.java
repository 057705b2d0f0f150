package com.to.adsdk.adloader;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void spin() { } public static void stir() { } public static void nudge() { } public static void swirl() { } public static void eleven() { } public static void fourteen() { } public static void seventeen() { }
}
