package com.to.withdraw.activity.main.cash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poke() { } public static void nudge() { } public static void pulse() { }
}
