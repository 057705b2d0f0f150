package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler6() { } public static void filler9() { } public static void filler11() { } public static void filler15() { }
}
