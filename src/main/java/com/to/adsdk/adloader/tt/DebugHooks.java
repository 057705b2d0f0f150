package com.to.adsdk.adloader.tt;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void ping() { } public static void tick() { } public static void warm() { }
}
