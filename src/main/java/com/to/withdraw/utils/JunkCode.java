package com.to.withdraw.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void four() { } public static void nine() { } public static void pong() { } public static void tock() { } public static void jiggle() { } public static void tumble() { } public static void twelve() { } public static void twentyFive() { }
}
