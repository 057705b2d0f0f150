package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad4() { } public static void pad6() { } public static void first() { } public static void third() { }
}
