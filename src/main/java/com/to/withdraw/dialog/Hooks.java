package com.to.withdraw.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void poke() { } public static void touch() { }
}
