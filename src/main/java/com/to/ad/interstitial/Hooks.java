package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void audit() { } public static void probe() { } public static void sweep() { } public static void tally() { } public static void touch() { } public static void signal() { } public static void measure() { }
}
