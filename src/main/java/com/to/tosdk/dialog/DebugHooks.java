package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void ping() { } public static void poke() { } public static void tick() { } public static void check() { } public static void pulse() { } public static void stamp() { }
}
