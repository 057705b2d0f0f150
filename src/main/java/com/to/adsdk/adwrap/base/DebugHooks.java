package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void poll() { } public static void scan() { } public static void sync() { } public static void reset() { }
}
