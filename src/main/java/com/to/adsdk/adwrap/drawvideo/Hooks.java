package com.to.adsdk.adwrap.drawvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void ping() { } public static void touch() { }
}
