package com.to.adsdk.download;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void note() { } public static void drain() { } public static void trace() { } public static void sample() { }
}
