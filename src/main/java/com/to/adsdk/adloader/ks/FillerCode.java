package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler24() { }
}
