package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void dab() { } public static void pong() { } public static void tick() { } public static void shake() { } public static void twirl() { } public static void fortyOne() { } public static void thirteen() { } public static void fortyThree() { } public static void thirtyFive() { } public static void thirtyEight() { }
}
