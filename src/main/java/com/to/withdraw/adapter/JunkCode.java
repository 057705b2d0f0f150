package com.to.withdraw.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void bump() { } public static void sway() { } public static void eight() { } public static void three() { } public static void fortyTwo() { }
}
