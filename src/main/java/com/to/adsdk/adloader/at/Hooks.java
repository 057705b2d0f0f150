package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void measure() { } public static void refresh() { }
}
