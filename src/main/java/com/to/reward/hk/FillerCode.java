package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler5() { } public static void filler14() { } public static void filler22() { } public static void filler30() { }
}
