package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void ten() { } public static void two() { } public static void ping() { } public static void nudge() { } public static void shake() { } public static void eleven() { }
}
