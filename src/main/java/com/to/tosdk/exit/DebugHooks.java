package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void bump() { } public static void sync() { } public static void pulse() { } public static void record() { } public static void sample() { } public static void measure() { }
}
