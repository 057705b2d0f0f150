package com.to.adsdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void gauge() { } public static void prime() { } public static void sample() { }
}
