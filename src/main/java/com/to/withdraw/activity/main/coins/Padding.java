package com.to.withdraw.activity.main.coins;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad15() { } public static void twentySixth() { }
}
