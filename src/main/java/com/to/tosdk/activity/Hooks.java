package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void prime() { } public static void probe() { } public static void pulse() { }
}
