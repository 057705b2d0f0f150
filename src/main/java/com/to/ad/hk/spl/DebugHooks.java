package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void tick() { } public static void probe() { } public static void touch() { }
}
