package com.to.withdraw.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad3() { } public static void third() { }
}
