package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void ninth() { } public static void third() { } public static void eleventh() { } public static void fourteenth() { }
}
