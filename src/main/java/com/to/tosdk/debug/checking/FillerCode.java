package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler1() { }
}
