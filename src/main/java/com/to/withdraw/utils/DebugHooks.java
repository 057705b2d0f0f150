package com.to.withdraw.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void scan() { } public static void drain() { } public static void sample() { }
}
