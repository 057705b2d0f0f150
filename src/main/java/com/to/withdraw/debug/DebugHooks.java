package com.to.withdraw.debug;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void tap() { } public static void ping() { }
}
