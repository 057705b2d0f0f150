package com.to.adsdk.adlistener;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad5() { } public static void pad12() { } public static void second() { } public static void seventh() { }
}
