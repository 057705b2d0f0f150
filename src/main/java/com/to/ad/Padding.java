package com.to.ad;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad3() { } public static void pad4() { } public static void first() { } public static void third() { } public static void second() { } public static void seventh() { }
}
