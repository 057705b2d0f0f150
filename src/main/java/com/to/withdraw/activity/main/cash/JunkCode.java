package com.to.withdraw.activity.main.cash;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void four() { } public static void poke() { } public static void three() { }
}
