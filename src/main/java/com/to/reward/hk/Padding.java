package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void first() { } public static void pad15() { } public static void eighth() { } public static void fourteenth() { } public static void twentyFourth() { }
}
