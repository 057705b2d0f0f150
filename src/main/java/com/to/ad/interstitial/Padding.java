package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void ninth() { } public static void pad10() { } public static void pad20() { } public static void pad32() { } public static void eleventh() { } public static void thirteenth() { } public static void thirtyFifth() { } public static void twentySixth() { }
}
