package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler6() { } public static void filler16() { } public static void filler19() { } public static void filler20() { }
}
