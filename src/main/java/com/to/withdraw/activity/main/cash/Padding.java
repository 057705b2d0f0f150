package com.to.withdraw.activity.main.cash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad3() { } public static void ninth() { }
}
