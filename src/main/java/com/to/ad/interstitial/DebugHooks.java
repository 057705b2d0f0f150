package com.to.ad.interstitial;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void pause() { } public static void pulse() { }
}
