package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void align() { } public static void count() { } public static void reset() { } public static void record() { } public static void settle() { } public static void measure() { }
}
