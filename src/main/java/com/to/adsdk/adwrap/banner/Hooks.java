package com.to.adsdk.adwrap.banner;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tap() { } public static void mark() { } public static void ping() { } public static void flush() { }
}
