package com.to.tosdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad7() { } public static void ninth() { } public static void tenth() { } public static void third() { }
}
