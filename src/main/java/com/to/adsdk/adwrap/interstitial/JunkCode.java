package com.to.adsdk.adwrap.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void two() { } public static void poke() { } public static void twirl() { } public static void fifteen() { }
}
