package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad14() { } public static void pad27() { } public static void sixth() { } public static void seventeenth() { } public static void thirtyThird() { } public static void twentySeventh() { }
}
