package com.to.withdraw.widget;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler11() { } public static void filler13() { } public static void filler21() { } public static void filler24() { }
}
