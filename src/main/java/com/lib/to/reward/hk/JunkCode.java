package com.lib.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void five() { } public static void nine() { } public static void eight() { }
}
