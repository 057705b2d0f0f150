package com.to.adsdk.adwrap.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void ten() { } public static void stir() { } public static void nudge() { } public static void shake() { } public static void twenty() { } public static void sixteen() { } public static void seventeen() { }
}
