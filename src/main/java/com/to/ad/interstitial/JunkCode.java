package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void thirtyNine() { } public static void twentyFour() { } public static void twentyThree() { }
}
