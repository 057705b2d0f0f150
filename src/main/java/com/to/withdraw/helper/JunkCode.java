package com.to.withdraw.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void four() { } public static void seven() { } public static void touch() { } public static void twirl() { } public static void toggle() { } public static void twelve() { } public static void wiggle() { } public static void thirteen() { }
}
