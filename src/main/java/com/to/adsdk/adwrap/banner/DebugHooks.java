package com.to.adsdk.adwrap.banner;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void tap() { } public static void note() { } public static void ping() { } public static void stamp() { } public static void record() { } public static void measure() { } public static void refresh() { }
}
