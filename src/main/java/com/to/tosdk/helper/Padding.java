package com.to.tosdk.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad9() { } public static void pad25() { } public static void pad35() { } public static void twentyFifth() { } public static void twentyThird() { } public static void thirtyEighth() { } public static void twentyEighth() { }
}
