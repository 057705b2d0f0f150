package com.to.adsdk.adwrap.rewardvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void probe() { } public static void stamp() { } public static void trace() { }
}
