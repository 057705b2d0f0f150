package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void ten() { } public static void bump() { } public static void nudge() { } public static void toggle() { } public static void twelve() { } public static void sixteen() { } public static void thirteen() { }
}
