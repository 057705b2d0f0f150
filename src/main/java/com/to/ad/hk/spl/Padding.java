package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad4() { } public static void pad7() { } public static void fifth() { } public static void sixth() { } public static void seventh() { }
}
