package com.to.withdraw.constant;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void mark() { } public static void prime() { } public static void probe() { } public static void trace() { }
}
