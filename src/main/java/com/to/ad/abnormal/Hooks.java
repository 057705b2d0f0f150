package com.to.ad.abnormal;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void scan() { } public static void sync() { } public static void pulse() { }
}
