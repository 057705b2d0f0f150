package com.to.ad.installopen;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void two() { } public static void nudge() { } public static void bounce() { } public static void eleven() { } public static void nineteen() { } public static void twentySeven() { }
}
