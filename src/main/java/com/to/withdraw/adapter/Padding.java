package com.to.withdraw.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad4() { } public static void pad8() { } public static void pad10() { } public static void pad24() { } public static void pad37() { } public static void pad40() { } public static void pad42() { } public static void twentyEighth() { }
}
