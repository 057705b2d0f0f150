package com.to.adsdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void skip() { } public static void tick() { } public static void eight() { } public static void thirty() { } public static void eighteen() { } public static void fortyOne() { } public static void fourteen() { } public static void twentyThree() { }
}
