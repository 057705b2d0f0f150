package com.to.skhk;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void ten() { } public static void poke() { } public static void tick() { } public static void tock() { } public static void eight() { } public static void shake() { } public static void three() { } public static void thirteen() { }
}
