package com.to.ad;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void five() { } public static void poke() { } public static void spin() { } public static void seven() { }
}
