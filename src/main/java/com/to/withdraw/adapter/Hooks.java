package com.to.withdraw.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void peek() { } public static void track() { }
}
