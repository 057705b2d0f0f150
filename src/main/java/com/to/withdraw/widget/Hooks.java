package com.to.withdraw.widget;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void poll() { } public static void count() { }
}
