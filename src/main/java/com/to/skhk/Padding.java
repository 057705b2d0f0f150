package com.to.skhk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad4() { } public static void pad8() { } public static void fifth() { } public static void pad10() { } public static void sixth() { } public static void tenth() { } public static void thirteenth() { }
}
