package com.to.ad.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad2() { } public static void pad3() { } public static void pad5() { } public static void pad6() { } public static void fifth() { } public static void sixth() { }
}
