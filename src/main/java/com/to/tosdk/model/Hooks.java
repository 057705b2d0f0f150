package com.to.tosdk.model;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void pulse() { } public static void tally() { }
}
