package com.to.tosdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void ten() { } public static void five() { } public static void nine() { } public static void ping() { } public static void pong() { } public static void stir() { }
}
