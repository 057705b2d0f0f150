package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void scan() { } public static void sweep() { }
}
