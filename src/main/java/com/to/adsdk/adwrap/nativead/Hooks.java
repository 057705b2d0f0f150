package com.to.adsdk.adwrap.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void tap() { } public static void touch() { }
}
