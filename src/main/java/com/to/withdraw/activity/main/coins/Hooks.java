package com.to.withdraw.activity.main.coins;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void pulse() { }
}
