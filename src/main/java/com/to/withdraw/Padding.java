package com.to.withdraw;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad2() { } public static void first() { } public static void ninth() { } public static void pad18() { } public static void pad22() { } public static void sixth() { } public static void second() { } public static void thirtieth() { } public static void thirteenth() { } public static void seventeenth() { } public static void thirtyThird() { }
}
