package com.to.adsdk.adwrap.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void check() { } public static void count() { } public static void touch() { } public static void visit() { }
}
