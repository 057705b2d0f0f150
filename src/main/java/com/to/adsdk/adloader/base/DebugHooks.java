package com.to.adsdk.adloader.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void count() { }
}
