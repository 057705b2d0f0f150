package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void ping() { } public static void stamp() { }
}
