package com.to.games;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void first() { } public static void sixth() { } public static void third() { } public static void sixteenth() { } public static void thirteenth() { }
}
