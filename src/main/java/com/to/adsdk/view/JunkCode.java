package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void eleven() { } public static void twelve() { } public static void twenty() { } public static void sixteen() { }
}
