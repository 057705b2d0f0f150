package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void poke() { } public static void check() { } public static void flush() { }
}
