package com.to.adsdk.adwrap.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad9() { } public static void first() { } public static void pad13() { } public static void sixth() { } public static void second() { } public static void twentieth() { }
}
