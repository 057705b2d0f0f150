package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad22() { } public static void pad28() { } public static void third() { } public static void sixteenth() { }
}
