package com.to.withdraw.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void poke() { } public static void touch() { }
}
