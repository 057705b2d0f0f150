package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler10() { }
}
