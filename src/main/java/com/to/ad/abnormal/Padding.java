package com.to.ad.abnormal;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad5() { } public static void pad6() { } public static void ninth() { } public static void pad13() { } public static void pad17() { } public static void pad23() { } public static void tenth() { } public static void third() { } public static void nineteenth() { } public static void twentyEighth() { } public static void twentySeventh() { }
}
