package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void seed() { } public static void wake() { } public static void check() { } public static void refresh() { }
}
