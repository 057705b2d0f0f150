package com.to.adsdk.adwrap.nativead.info;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad8() { } public static void pad12() { } public static void pad14() { } public static void third() { } public static void thirteenth() { }
}
