package com.to.withdraw.constant;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void note() { } public static void sync() { }
}
