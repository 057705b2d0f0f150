package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad4() { } public static void pad8() { } public static void fourth() { } public static void second() { } public static void seventh() { }
}
