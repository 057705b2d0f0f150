package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void dab() { } public static void tap() { } public static void poke() { } public static void tick() { } public static void rattle() { } public static void twelve() { } public static void shuffle() { } public static void thirtyFive() { } public static void thirtyNine() { }
}
