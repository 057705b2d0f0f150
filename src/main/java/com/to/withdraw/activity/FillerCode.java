package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler12() { } public static void filler15() { } public static void filler25() { }
}
