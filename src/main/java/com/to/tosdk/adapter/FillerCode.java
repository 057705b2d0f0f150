package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler13() { } public static void filler24() { }
}
