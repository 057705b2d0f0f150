package com.to.adsdk.adwrap.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void nine() { } public static void touch() { } public static void tumble() { } public static void twenty() { } public static void wiggle() { } public static void twentyOne() { }
}
