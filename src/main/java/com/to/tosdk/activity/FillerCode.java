package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler5() { } public static void filler6() { }
}
