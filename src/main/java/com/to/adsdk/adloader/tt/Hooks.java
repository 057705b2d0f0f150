package com.to.adsdk.adloader.tt;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void scan() { } public static void count() { } public static void stamp() { }
}
