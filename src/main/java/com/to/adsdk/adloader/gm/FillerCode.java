package com.to.adsdk.adloader.gm;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler16() { } public static void filler23() { } public static void filler29() { }
}
