package com.to.tosdk.fragment;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void sync() { }
}
