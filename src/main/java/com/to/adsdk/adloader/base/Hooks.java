package com.to.adsdk.adloader.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void prime() { } public static void visit() { }
}
