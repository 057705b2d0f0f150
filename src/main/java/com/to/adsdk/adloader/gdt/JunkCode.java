package com.to.adsdk.adloader.gdt;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void poke() { } public static void roll() { } public static void tock() { } public static void whir() { } public static void twirl() { } public static void thirty() { } public static void fourteen() { } public static void thirteen() { } public static void twentySix() { } public static void twentyEight() { }
}
