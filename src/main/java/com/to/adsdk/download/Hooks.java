package com.to.adsdk.download;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void peek() { } public static void step() { } public static void sync() { } public static void probe() { } public static void notice() { } public static void rewind() { }
}
