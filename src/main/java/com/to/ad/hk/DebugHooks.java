package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void note() { } public static void wake() { } public static void warm() { } public static void settle() { }
}
