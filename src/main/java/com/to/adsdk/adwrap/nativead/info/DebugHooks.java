package com.to.adsdk.adwrap.nativead.info;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void tick() { } public static void check() { } public static void flush() { } public static void pulse() { }
}
