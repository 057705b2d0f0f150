package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void mark() { } public static void tick() { } public static void count() { }
}
