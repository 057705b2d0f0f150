package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void tap() { } public static void poke() { } public static void seven() { } public static void jiggle() { } public static void seventeen() { }
}
