package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void four() { } public static void wiggle() { } public static void shuffle() { } public static void fortyFive() { } public static void twentyTwo() { } public static void thirtyEight() { } public static void thirtySeven() { } public static void twentyThree() { }
}
