package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad12() { } public static void pad17() { } public static void eighth() { } public static void twentyFifth() { } public static void twentySixth() { }
}
