package com.to.adsdk.adwrap.nativead.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void poke() { } public static void tick() { } public static void eight() { } public static void three() { }
}
