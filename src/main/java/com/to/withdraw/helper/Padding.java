package com.to.withdraw.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void first() { } public static void pad11() { } public static void pad31() { } public static void sixteenth() { }
}
