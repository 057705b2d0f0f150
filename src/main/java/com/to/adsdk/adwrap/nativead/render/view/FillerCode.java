package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler1() { } public static void filler4() { } public static void filler7() { } public static void filler16() { }
}
