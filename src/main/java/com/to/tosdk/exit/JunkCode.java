package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void tap() { } public static void two() { } public static void spin() { } public static void tock() { } public static void eleven() { } public static void twelve() { } public static void wiggle() { } public static void eighteen() { } public static void seventeen() { }
}
