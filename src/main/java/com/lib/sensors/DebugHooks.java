package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void poke() { } public static void check() { } public static void flush() { } public static void trace() { } public static void sample() { }
}
