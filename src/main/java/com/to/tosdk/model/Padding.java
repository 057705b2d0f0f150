package com.to.tosdk.model;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad8() { } public static void pad30() { } public static void pad32() { } public static void tenth() { } public static void eleventh() { }
}
