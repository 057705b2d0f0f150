package com.to.adsdk.adloader.gm;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void note() { } public static void ping() { }
}
