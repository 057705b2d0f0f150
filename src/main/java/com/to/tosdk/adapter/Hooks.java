package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void sync() { } public static void count() { }
}
