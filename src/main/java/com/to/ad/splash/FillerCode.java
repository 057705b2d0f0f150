package com.to.ad.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler4() { } public static void filler5() { } public static void filler9() { } public static void filler10() { }
}
