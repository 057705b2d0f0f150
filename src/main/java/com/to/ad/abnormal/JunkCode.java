package com.to.ad.abnormal;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void two() { } public static void churn() { } public static void seven() { } public static void jiggle() { } public static void eighteen() { } public static void nineteen() { } public static void thirteen() { }
}
