package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void trace() { }
}
