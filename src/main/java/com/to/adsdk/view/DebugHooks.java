package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void stamp() { } public static void trace() { } public static void refresh() { }
}
