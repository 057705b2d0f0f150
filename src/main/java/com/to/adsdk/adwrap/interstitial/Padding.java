package com.to.adsdk.adwrap.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad5() { } public static void first() { } public static void pad15() { } public static void pad16() { } public static void pad22() { } public static void second() { } public static void fifteenth() { } public static void sixteenth() { } public static void twentyNinth() { } public static void twentyFourth() { }
}
