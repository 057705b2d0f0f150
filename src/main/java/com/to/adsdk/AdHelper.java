package com.to.adsdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class AdHelper {
    public static void init() { } public static void load() { } public static void release() { }
}
