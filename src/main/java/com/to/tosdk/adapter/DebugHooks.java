package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void spin() { } public static void verify() { }
}
