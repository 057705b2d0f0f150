package com.to.tosdk.pl;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void wake() { } public static void warm() { } public static void prime() { } public static void probe() { } public static void rotate() { }
}
