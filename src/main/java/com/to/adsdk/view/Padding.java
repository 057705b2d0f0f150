package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad2() { } public static void fifth() { } public static void pad12() { } public static void pad24() { } public static void tenth() { } public static void eighth() { } public static void fourteenth() { } public static void twentyNinth() { }
}
