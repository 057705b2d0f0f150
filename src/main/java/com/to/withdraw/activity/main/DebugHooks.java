package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void bump() { } public static void mark() { } public static void warm() { } public static void reset() { }
}
