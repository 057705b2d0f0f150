package com.to.withdraw;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void drift() { } public static void glide() { } public static void twelve() { }
}
