package com.to.ad.installopen;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void align() { } public static void prime() { } public static void relax() { }
}
