package com.to.adsdk.adwrap.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler14() { } public static void filler20() { }
}
