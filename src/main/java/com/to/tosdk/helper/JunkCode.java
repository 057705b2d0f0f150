package com.to.tosdk.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void sway() { } public static void eleven() { } public static void jiggle() { } public static void sixteen() { }
}
