package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void fifth() { } public static void pad13() { } public static void pad15() { } public static void pad21() { } public static void pad27() { } public static void fifteenth() { } public static void twentySixth() { }
}
