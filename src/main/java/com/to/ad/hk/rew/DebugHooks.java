package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void count() { } public static void prime() { } public static void record() { }
}
