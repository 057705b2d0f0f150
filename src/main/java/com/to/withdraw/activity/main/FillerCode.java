package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler2() { } public static void filler5() { } public static void filler8() { } public static void filler21() { } public static void filler32() { }
}
