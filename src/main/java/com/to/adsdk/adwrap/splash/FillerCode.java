package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler21() { }
}
