package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler30() { }
}
