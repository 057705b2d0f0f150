package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void step() { } public static void nudge() { } public static void visit() { } public static void notice() { } public static void verify() { }
}
