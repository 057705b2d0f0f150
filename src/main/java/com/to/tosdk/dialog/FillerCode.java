package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler1() { } public static void filler6() { } public static void filler8() { }
}
