package com.to.ad;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void probe() { } public static void touch() { }
}
