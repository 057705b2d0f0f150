package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler28() { }
}
