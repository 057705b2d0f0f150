package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tick() { } public static void flush() { } public static void nudge() { } public static void touch() { }
}
