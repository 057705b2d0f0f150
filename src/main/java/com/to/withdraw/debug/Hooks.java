package com.to.withdraw.debug;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void note() { } public static void glance() { } public static void settle() { }
}
