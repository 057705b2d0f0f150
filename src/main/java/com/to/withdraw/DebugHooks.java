package com.to.withdraw;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void drain() { } public static void record() { }
}
