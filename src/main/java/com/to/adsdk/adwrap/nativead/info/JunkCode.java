package com.to.adsdk.adwrap.nativead.info;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void ten() { } public static void poke() { } public static void stir() { } public static void seven() { } public static void three() { } public static void touch() { } public static void jiggle() { } public static void fourteen() { } public static void thirteen() { }
}
