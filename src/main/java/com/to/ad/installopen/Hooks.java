package com.to.ad.installopen;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void peek() { } public static void count() { } public static void rewind() { } public static void settle() { } public static void advance() { }
}
