package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void step() { } public static void sync() { } public static void probe() { } public static void stamp() { } public static void rewind() { } public static void settle() { } public static void refresh() { }
}
