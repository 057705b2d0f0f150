package com.to.tosdk.pl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tick() { } public static void sweep() { }
}
