package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void nudge() { } public static void prime() { } public static void stamp() { } public static void sweep() { } public static void touch() { }
}
