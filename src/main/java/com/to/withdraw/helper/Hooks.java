package com.to.withdraw.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tap() { } public static void mark() { } public static void rewind() { } public static void settle() { } public static void advance() { }
}
