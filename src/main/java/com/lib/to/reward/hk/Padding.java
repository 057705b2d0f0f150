package com.lib.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad7() { } public static void first() { } public static void pad13() { } public static void sixth() { } public static void tenth() { } public static void twelfth() { } public static void eleventh() { } public static void fifteenth() { } public static void thirteenth() { }
}
