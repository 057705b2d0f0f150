package com.to.adsdk.adwrap.nativead.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad4() { } public static void pad5() { } public static void ninth() { } public static void fourth() { } public static void second() { }
}
