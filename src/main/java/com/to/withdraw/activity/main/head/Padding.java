package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad13() { } public static void pad18() { } public static void pad19() { } public static void fourth() { }
}
