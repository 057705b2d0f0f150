package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void scan() { } public static void count() { } public static void flush() { } public static void probe() { }
}
