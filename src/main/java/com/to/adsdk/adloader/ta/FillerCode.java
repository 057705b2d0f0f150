package com.to.adsdk.adloader.ta;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler2() { } public static void filler8() { } public static void filler13() { }
}
