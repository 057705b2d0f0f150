package com.to.ad.abnormal;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler13() { } public static void filler18() { } public static void filler21() { } public static void filler24() { }
}
