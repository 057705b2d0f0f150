package com.to.withdraw.widget;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad7() { } public static void ninth() { } public static void pad46() { } public static void thirtyFirst() { }
}
