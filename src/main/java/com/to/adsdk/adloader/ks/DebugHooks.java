package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void scan() { } public static void trace() { } public static void verify() { }
}
