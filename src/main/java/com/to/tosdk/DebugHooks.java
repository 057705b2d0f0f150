package com.to.tosdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void ping() { } public static void nudge() { } public static void pulse() { } public static void touch() { }
}
