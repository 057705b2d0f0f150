package com.to.adsdk.adwrap.nativead.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void tick() { } public static void check() { } public static void prime() { } public static void pulse() { }
}
