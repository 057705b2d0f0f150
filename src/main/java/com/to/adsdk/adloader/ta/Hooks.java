package com.to.adsdk.adloader.ta;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poll() { } public static void stamp() { } public static void sweep() { }
}
