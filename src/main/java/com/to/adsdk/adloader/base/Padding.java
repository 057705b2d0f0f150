package com.to.adsdk.adloader.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad5() { } public static void pad24() { } public static void pad29() { } public static void pad31() { } public static void second() { } public static void twentyFirst() { }
}
