package com.to.withdraw.activity.main.coins;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler4() { } public static void filler5() { } public static void filler27() { }
}
