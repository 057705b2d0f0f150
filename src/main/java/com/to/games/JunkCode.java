package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void bump() { } public static void ping() { } public static void spin() { } public static void stir() { } public static void shake() { } public static void three() { } public static void fifteen() { } public static void sixteen() { }
}
