package com.to.withdraw.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void bump() { } public static void rotate() { }
}
