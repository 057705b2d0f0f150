package com.to.adsdk.adwrap.nativead.info;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poke() { } public static void flush() { } public static void probe() { }
}
