package com.to.tosdk.fragment;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void record() { }
}
