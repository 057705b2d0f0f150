package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void fifth() { } public static void pad23() { } public static void twentySecond() { }
}
