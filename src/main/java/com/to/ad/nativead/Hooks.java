package com.to.ad.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void nudge() { } public static void probe() { }
}
