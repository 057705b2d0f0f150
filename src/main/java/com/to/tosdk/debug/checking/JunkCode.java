package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void tap() { } public static void ten() { } public static void nine() { } public static void tock() { } public static void three() { } public static void touch() { }
}
