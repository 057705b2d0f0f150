package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler3() { } public static void filler7() { }
}
