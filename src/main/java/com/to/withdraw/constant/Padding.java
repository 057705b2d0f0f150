package com.to.withdraw.constant;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void first() { } public static void sixth() { } public static void seventeenth() { }
}
