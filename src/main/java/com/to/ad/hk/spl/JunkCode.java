package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void two() { } public static void five() { } public static void spin() { } public static void nudge() { }
}
