package com.to.adsdk.adloader;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void fifth() { } public static void pad17() { } public static void third() { } public static void sixteenth() { } public static void seventeenth() { }
}
