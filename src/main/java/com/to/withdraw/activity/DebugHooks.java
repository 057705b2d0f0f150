package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void count() { } public static void sample() { }
}
