package com.to.adsdk.adlistener;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void five() { } public static void tick() { } public static void touch() { }
}
