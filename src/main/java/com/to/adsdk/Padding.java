package com.to.adsdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad4() { } public static void pad30() { } public static void thirtySeventh() { }
}
