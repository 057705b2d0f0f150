package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poke() { } public static void wake() { } public static void flush() { }
}
