package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void sync() { } public static void count() { } public static void probe() { } public static void pulse() { } public static void tally() { } public static void glance() { } public static void refresh() { }
}
