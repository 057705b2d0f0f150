package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void poke() { } public static void tick() { } public static void nudge() { } public static void prime() { } public static void pulse() { }
}
