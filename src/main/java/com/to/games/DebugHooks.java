package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void note() { } public static void scan() { } public static void tick() { } public static void pulse() { } public static void sample() { }
}
