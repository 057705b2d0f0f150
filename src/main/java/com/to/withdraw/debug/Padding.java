package com.to.withdraw.debug;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad8() { } public static void first() { } public static void pad17() { } public static void pad21() { } public static void pad24() { } public static void pad27() { } public static void pad28() { } public static void thirtyFirst() { } public static void twentyThird() { }
}
