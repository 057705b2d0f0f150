package com.to.adsdk.adloader.tt;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad15() { } public static void pad16() { } public static void pad33() { } public static void pad37() { } public static void pad42() { } public static void second() { } public static void thirtyFirst() { } public static void twentyNinth() { }
}
