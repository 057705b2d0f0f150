package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void nudge() { }
}
