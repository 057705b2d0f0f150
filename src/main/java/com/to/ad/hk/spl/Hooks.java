package com.to.ad.hk.spl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void prime() { } public static void pulse() { } public static void touch() { }
}
