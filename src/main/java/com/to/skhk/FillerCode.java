package com.to.skhk;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler4() { } public static void filler6() { } public static void filler12() { } public static void filler13() { }
}
