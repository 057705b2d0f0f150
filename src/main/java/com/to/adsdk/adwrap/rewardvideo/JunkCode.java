package com.to.adsdk.adwrap.rewardvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void five() { } public static void nine() { } public static void spin() { } public static void stir() { } public static void tick() { } public static void nudge() { } public static void three() { } public static void touch() { }
}
