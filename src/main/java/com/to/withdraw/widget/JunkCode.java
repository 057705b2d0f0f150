package com.to.withdraw.widget;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void dart() { } public static void fortySeven() { } public static void twentyNine() { } public static void thirtyEight() { }
}
