package com.to.ad.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poke() { } public static void prime() { } public static void probe() { } public static void sweep() { }
}
