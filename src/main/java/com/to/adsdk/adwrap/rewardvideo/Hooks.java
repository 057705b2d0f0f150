package com.to.adsdk.adwrap.rewardvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void check() { } public static void probe() { }
}
