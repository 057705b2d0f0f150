package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void drift() { } public static void hover() { } public static void thirty() { } public static void twelve() { } public static void sixteen() { } public static void twentySix() { }
}
