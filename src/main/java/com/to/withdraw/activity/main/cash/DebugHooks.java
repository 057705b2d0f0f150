package com.to.withdraw.activity.main.cash;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void touch() { } public static void trace() { }
}
