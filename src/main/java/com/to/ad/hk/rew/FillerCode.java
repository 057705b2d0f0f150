package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler5() { } public static void filler17() { } public static void filler19() { }
}
