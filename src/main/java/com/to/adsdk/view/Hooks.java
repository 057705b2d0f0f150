package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tally() { } public static void touch() { } public static void trace() { } public static void visit() { }
}
