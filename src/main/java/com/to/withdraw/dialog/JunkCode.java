package com.to.withdraw.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void two() { } public static void stir() { } public static void prime() { } public static void three() { } public static void touch() { }
}
