package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad8() { } public static void pad9() { } public static void eighth() { }
}
