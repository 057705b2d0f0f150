package com.to.adsdk.adwrap.nativead.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler3() { } public static void filler4() { } public static void filler10() { }
}
