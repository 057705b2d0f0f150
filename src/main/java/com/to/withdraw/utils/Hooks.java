package com.to.withdraw.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void check() { } public static void count() { } public static void tally() { } public static void trace() { } public static void notice() { } public static void review() { }
}
