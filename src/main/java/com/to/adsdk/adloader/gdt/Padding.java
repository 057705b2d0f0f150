package com.to.adsdk.adloader.gdt;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad3() { } public static void pad15() { } public static void pad16() { } public static void pad20() { } public static void pad37() { } public static void fifteenth() { } public static void seventeenth() { } public static void thirtyThird() { } public static void twentyThird() { }
}
