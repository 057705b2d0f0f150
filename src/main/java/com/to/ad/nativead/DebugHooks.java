package com.to.ad.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void probe() { } public static void pulse() { }
}
