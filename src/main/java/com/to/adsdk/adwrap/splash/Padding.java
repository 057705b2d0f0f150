package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad6() { } public static void pad19() { } public static void tenth() { } public static void fourth() { } public static void seventh() { } public static void eleventh() { } public static void fifteenth() { } public static void twentieth() { }
}
