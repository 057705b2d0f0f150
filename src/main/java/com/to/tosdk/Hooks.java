package com.to.tosdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tick() { } public static void probe() { } public static void sweep() { } public static void touch() { }
}
