package com.to.withdraw.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler27() { } public static void filler39() { }
}
