package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void tap() { } public static void align() { }
}
