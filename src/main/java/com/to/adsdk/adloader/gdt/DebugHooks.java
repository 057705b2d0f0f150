package com.to.adsdk.adloader.gdt;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void bump() { } public static void hold() { } public static void ping() { } public static void record() { }
}
