package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void sweep() { }
}
