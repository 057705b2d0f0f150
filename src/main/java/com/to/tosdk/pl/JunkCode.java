package com.to.tosdk.pl;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void buzz() { } public static void knock() { } public static void thirtyTwo() { } public static void thirtyFive() { } public static void thirtyFour() { }
}
