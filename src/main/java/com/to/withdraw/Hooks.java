package com.to.withdraw;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void echo() { } public static void poke() { } public static void check() { } public static void pulse() { }
}
