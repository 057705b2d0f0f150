package com.to.adsdk.adwrap.banner;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void rattle() { } public static void toggle() { } public static void fourteen() { }
}
