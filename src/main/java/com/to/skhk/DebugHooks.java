package com.to.skhk;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void nudge() { } public static void trace() { }
}
