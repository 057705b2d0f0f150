package com.to.tosdk.pl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad31() { } public static void tenth() { } public static void thirtyEighth() { } public static void twentySeventh() { }
}
